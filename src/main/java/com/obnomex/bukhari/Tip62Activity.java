/*
 * Shows string tip62 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip62Activity extends TipActivity {
    public Tip62Activity() {
        super(R.string.tip62);
    }
}
