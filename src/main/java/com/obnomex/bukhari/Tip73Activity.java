/*
 * Shows string tip73 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip73Activity extends TipActivity {
    public Tip73Activity() {
        super(R.string.tip73);
    }
}
