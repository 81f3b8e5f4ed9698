/*
 * Shows string tip24 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip24Activity extends TipActivity {
    public Tip24Activity() {
        super(R.string.tip24);
    }
}
