/*
 * Shows string tip68 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip68Activity extends TipActivity {
    public Tip68Activity() {
        super(R.string.tip68);
    }
}
