/*
 * Shows string tip80 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip80Activity extends TipActivity {
    public Tip80Activity() {
        super(R.string.tip80);
    }
}
