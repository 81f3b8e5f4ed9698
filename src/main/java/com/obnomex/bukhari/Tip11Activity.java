/*
 * Shows string tip11 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip11Activity extends TipActivity {
    public Tip11Activity() {
        super(R.string.tip11);
    }
}
