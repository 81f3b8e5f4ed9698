/*
 * Shows string tip44 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip44Activity extends TipActivity {
    public Tip44Activity() {
        super(R.string.tip44);
    }
}
