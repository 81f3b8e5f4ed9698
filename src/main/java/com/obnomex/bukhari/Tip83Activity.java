/*
 * Shows string tip83 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip83Activity extends TipActivity {
    public Tip83Activity() {
        super(R.string.tip83);
    }
}
