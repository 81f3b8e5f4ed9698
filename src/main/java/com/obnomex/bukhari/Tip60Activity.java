/*
 * Shows string tip60 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip60Activity extends TipActivity {
    public Tip60Activity() {
        super(R.string.tip60);
    }
}
