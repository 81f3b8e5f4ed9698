/*
 * Shows string tip75 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip75Activity extends TipActivity {
    public Tip75Activity() {
        super(R.string.tip75);
    }
}
