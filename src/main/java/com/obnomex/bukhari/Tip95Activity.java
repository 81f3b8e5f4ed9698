/*
 * Shows string tip95 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip95Activity extends TipActivity {
    public Tip95Activity() {
        super(R.string.tip95);
    }
}
