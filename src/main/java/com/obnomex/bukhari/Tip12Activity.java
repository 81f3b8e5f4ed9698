/*
 * Shows string tip12 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip12Activity extends TipActivity {
    public Tip12Activity() {
        super(R.string.tip12);
    }
}
