/*
 * Shows string tip48 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip48Activity extends TipActivity {
    public Tip48Activity() {
        super(R.string.tip48);
    }
}
