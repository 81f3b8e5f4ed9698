/*
 * Shows string tip46 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip46Activity extends TipActivity {
    public Tip46Activity() {
        super(R.string.tip46);
    }
}
