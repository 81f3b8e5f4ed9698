/*
 * Shows string tip54 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip54Activity extends TipActivity {
    public Tip54Activity() {
        super(R.string.tip54);
    }
}
