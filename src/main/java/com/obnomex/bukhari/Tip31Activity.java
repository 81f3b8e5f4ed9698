/*
 * Shows string tip31 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip31Activity extends TipActivity {
    public Tip31Activity() {
        super(R.string.tip31);
    }
}
