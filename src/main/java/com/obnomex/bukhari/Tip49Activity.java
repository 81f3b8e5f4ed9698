/*
 * Shows string tip49 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip49Activity extends TipActivity {
    public Tip49Activity() {
        super(R.string.tip49);
    }
}
