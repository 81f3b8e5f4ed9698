/*
 * Shows string tip9 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip9Activity extends TipActivity {
    public Tip9Activity() {
        super(R.string.tip9);
    }
}
