/*
 * Shows string tip93 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip93Activity extends TipActivity {
    public Tip93Activity() {
        super(R.string.tip93);
    }
}
