/*
 * Shows string tip45 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip45Activity extends TipActivity {
    public Tip45Activity() {
        super(R.string.tip45);
    }
}
