/*
 * Shows string tip77 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip77Activity extends TipActivity {
    public Tip77Activity() {
        super(R.string.tip77);
    }
}
