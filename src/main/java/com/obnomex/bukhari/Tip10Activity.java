/*
 * Shows string tip10 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip10Activity extends TipActivity {
    public Tip10Activity() {
        super(R.string.tip10);
    }
}
