/*
 * Shows string tip37 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip37Activity extends TipActivity {
    public Tip37Activity() {
        super(R.string.tip37);
    }
}
