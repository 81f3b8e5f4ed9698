/*
 * Shows string tip47 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip47Activity extends TipActivity {
    public Tip47Activity() {
        super(R.string.tip47);
    }
}
