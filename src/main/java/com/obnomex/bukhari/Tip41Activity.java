/*
 * Shows string tip41 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip41Activity extends TipActivity {
    public Tip41Activity() {
        super(R.string.tip41);
    }
}
