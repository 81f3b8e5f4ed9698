/*
 * Shows string tip3 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip3Activity extends TipActivity {
    public Tip3Activity() {
        super(R.string.tip3);
    }
}
