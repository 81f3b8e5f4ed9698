/*
 * Shows string tip85 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip85Activity extends TipActivity {
    public Tip85Activity() {
        super(R.string.tip85);
    }
}
