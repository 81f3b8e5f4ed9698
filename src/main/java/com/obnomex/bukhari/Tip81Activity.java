/*
 * Shows string tip81 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip81Activity extends TipActivity {
    public Tip81Activity() {
        super(R.string.tip81);
    }
}
