/*
 * Shows string tip25 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip25Activity extends TipActivity {
    public Tip25Activity() {
        super(R.string.tip25);
    }
}
