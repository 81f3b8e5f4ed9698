/*
 * Shows string tip69 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip69Activity extends TipActivity {
    public Tip69Activity() {
        super(R.string.tip69);
    }
}
