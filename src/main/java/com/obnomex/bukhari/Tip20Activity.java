/*
 * Shows string tip20 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip20Activity extends TipActivity {
    public Tip20Activity() {
        super(R.string.tip20);
    }
}
