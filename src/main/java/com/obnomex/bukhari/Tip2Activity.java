/*
 * Shows string tip2 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip2Activity extends TipActivity {
    public Tip2Activity() {
        super(R.string.tip2);
    }
}
