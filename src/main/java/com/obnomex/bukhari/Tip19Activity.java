/*
 * Shows string tip19 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip19Activity extends TipActivity {
    public Tip19Activity() {
        super(R.string.tip19);
    }
}
