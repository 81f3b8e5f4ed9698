/*
 * Shows string tip55 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip55Activity extends TipActivity {
    public Tip55Activity() {
        super(R.string.tip55);
    }
}
