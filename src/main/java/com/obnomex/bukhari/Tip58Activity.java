/*
 * Shows string tip58 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip58Activity extends TipActivity {
    public Tip58Activity() {
        super(R.string.tip58);
    }
}
