/*
 * Shows string tip84 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip84Activity extends TipActivity {
    public Tip84Activity() {
        super(R.string.tip84);
    }
}
