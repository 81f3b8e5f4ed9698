/*
 * Shows string tip34 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip34Activity extends TipActivity {
    public Tip34Activity() {
        super(R.string.tip34);
    }
}
