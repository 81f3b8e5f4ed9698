/*
 * Shows string tip56 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip56Activity extends TipActivity {
    public Tip56Activity() {
        super(R.string.tip56);
    }
}
