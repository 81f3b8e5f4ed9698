/*
 * Shows string tip90 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip90Activity extends TipActivity {
    public Tip90Activity() {
        super(R.string.tip90);
    }
}
