/*
 * Shows string tip29 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip29Activity extends TipActivity {
    public Tip29Activity() {
        super(R.string.tip29);
    }
}
