/*
 * Shows string tip43 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip43Activity extends TipActivity {
    public Tip43Activity() {
        super(R.string.tip43);
    }
}
