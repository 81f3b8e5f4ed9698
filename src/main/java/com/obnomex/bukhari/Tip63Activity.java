/*
 * Shows string tip63 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip63Activity extends TipActivity {
    public Tip63Activity() {
        super(R.string.tip63);
    }
}
