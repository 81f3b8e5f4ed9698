/*
 * Shows string tip74 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip74Activity extends TipActivity {
    public Tip74Activity() {
        super(R.string.tip74);
    }
}
