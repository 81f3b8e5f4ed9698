/*
 * Shows string tip30 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip30Activity extends TipActivity {
    public Tip30Activity() {
        super(R.string.tip30);
    }
}
