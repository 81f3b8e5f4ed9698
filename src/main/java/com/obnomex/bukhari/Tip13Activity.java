/*
 * Shows string tip13 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip13Activity extends TipActivity {
    public Tip13Activity() {
        super(R.string.tip13);
    }
}
