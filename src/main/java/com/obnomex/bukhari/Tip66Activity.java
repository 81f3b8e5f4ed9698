/*
 * Shows string tip66 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip66Activity extends TipActivity {
    public Tip66Activity() {
        super(R.string.tip66);
    }
}
