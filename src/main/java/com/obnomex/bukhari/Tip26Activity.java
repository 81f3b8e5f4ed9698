/*
 * Shows string tip26 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip26Activity extends TipActivity {
    public Tip26Activity() {
        super(R.string.tip26);
    }
}
