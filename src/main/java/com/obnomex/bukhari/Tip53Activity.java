/*
 * Shows string tip53 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip53Activity extends TipActivity {
    public Tip53Activity() {
        super(R.string.tip53);
    }
}
