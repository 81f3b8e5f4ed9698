/*
 * Shows string tip36 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip36Activity extends TipActivity {
    public Tip36Activity() {
        super(R.string.tip36);
    }
}
