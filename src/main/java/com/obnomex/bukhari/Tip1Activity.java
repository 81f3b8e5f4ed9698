/*
 * Shows string tip1 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip1Activity extends TipActivity {
    public Tip1Activity() {
        super(R.string.tip1);
    }
}
