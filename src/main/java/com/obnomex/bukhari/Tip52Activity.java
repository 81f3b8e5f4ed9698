/*
 * Shows string tip52 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip52Activity extends TipActivity {
    public Tip52Activity() {
        super(R.string.tip52);
    }
}
