/*
 * Shows string tip59 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip59Activity extends TipActivity {
    public Tip59Activity() {
        super(R.string.tip59);
    }
}
