/*
 * Shows string tip14 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip14Activity extends TipActivity {
    public Tip14Activity() {
        super(R.string.tip14);
    }
}
