/*
 * Shows string tip88 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip88Activity extends TipActivity {
    public Tip88Activity() {
        super(R.string.tip88);
    }
}
