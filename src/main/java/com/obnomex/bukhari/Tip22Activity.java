/*
 * Shows string tip22 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip22Activity extends TipActivity {
    public Tip22Activity() {
        super(R.string.tip22);
    }
}
