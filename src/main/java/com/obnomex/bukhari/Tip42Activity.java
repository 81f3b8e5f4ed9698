/*
 * Shows string tip42 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip42Activity extends TipActivity {
    public Tip42Activity() {
        super(R.string.tip42);
    }
}
