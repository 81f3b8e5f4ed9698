/*
 * Shows string tip8 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip8Activity extends TipActivity {
    public Tip8Activity() {
        super(R.string.tip8);
    }
}
