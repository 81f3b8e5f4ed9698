/*
 * Shows string tip82 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip82Activity extends TipActivity {
    public Tip82Activity() {
        super(R.string.tip82);
    }
}
