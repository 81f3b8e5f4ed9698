/*
 * Shows string tip61 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip61Activity extends TipActivity {
    public Tip61Activity() {
        super(R.string.tip61);
    }
}
