/*
 * Shows string tip70 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip70Activity extends TipActivity {
    public Tip70Activity() {
        super(R.string.tip70);
    }
}
