/*
 * Shows string tip65 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip65Activity extends TipActivity {
    public Tip65Activity() {
        super(R.string.tip65);
    }
}
