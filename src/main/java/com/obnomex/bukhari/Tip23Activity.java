/*
 * Shows string tip23 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip23Activity extends TipActivity {
    public Tip23Activity() {
        super(R.string.tip23);
    }
}
