/*
 * Shows string tip79 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip79Activity extends TipActivity {
    public Tip79Activity() {
        super(R.string.tip79);
    }
}
