/*
 * Shows string tip4 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip4Activity extends TipActivity {
    public Tip4Activity() {
        super(R.string.tip4);
    }
}
