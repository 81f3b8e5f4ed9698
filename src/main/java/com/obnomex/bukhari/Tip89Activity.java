/*
 * Shows string tip89 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip89Activity extends TipActivity {
    public Tip89Activity() {
        super(R.string.tip89);
    }
}
