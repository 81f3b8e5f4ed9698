/*
 * Shows string tip38 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip38Activity extends TipActivity {
    public Tip38Activity() {
        super(R.string.tip38);
    }
}
