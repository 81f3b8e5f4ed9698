/*
 * Shows string tip5 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip5Activity extends TipActivity {
    public Tip5Activity() {
        super(R.string.tip5);
    }
}
