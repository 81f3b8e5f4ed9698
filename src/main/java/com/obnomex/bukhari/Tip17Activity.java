/*
 * Shows string tip17 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip17Activity extends TipActivity {
    public Tip17Activity() {
        super(R.string.tip17);
    }
}
