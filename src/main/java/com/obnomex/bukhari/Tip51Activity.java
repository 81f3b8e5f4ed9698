/*
 * Shows string tip51 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip51Activity extends TipActivity {
    public Tip51Activity() {
        super(R.string.tip51);
    }
}
