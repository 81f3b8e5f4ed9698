/*
 * Shows string tip35 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip35Activity extends TipActivity {
    public Tip35Activity() {
        super(R.string.tip35);
    }
}
