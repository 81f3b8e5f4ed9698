/*
 * Shows string tip64 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip64Activity extends TipActivity {
    public Tip64Activity() {
        super(R.string.tip64);
    }
}
