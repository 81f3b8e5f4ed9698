/*
 * Shows string tip39 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip39Activity extends TipActivity {
    public Tip39Activity() {
        super(R.string.tip39);
    }
}
