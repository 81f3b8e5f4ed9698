/*
 * Shows string tip94 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip94Activity extends TipActivity {
    public Tip94Activity() {
        super(R.string.tip94);
    }
}
