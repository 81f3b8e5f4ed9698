/*
 * Shows string tip21 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip21Activity extends TipActivity {
    public Tip21Activity() {
        super(R.string.tip21);
    }
}
