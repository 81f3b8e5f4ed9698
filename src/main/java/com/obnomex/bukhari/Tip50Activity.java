/*
 * Shows string tip50 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip50Activity extends TipActivity {
    public Tip50Activity() {
        super(R.string.tip50);
    }
}
