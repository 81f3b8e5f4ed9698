/*
 * Shows string tip15 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip15Activity extends TipActivity {
    public Tip15Activity() {
        super(R.string.tip15);
    }
}
