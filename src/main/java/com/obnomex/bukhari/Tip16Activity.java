/*
 * Shows string tip16 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip16Activity extends TipActivity {
    public Tip16Activity() {
        super(R.string.tip16);
    }
}
