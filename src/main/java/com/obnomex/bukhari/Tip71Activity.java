/*
 * Shows string tip71 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip71Activity extends TipActivity {
    public Tip71Activity() {
        super(R.string.tip71);
    }
}
