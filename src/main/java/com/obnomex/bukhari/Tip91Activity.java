/*
 * Shows string tip91 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip91Activity extends TipActivity {
    public Tip91Activity() {
        super(R.string.tip91);
    }
}
