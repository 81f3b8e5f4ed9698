/*
 * Shows string tip27 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip27Activity extends TipActivity {
    public Tip27Activity() {
        super(R.string.tip27);
    }
}
