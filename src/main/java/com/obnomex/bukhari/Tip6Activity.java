/*
 * Shows string tip6 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip6Activity extends TipActivity {
    public Tip6Activity() {
        super(R.string.tip6);
    }
}
