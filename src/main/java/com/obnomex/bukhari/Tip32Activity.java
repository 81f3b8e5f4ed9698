/*
 * Shows string tip32 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip32Activity extends TipActivity {
    public Tip32Activity() {
        super(R.string.tip32);
    }
}
