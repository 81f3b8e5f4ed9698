/*
 * Shows string tip28 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip28Activity extends TipActivity {
    public Tip28Activity() {
        super(R.string.tip28);
    }
}
