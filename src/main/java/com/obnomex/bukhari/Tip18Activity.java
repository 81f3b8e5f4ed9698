/*
 * Shows string tip18 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip18Activity extends TipActivity {
    public Tip18Activity() {
        super(R.string.tip18);
    }
}
