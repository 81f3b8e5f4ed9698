/*
 * Shows string tip7 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip7Activity extends TipActivity {
    public Tip7Activity() {
        super(R.string.tip7);
    }
}
