/*
 * Shows string tip86 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip86Activity extends TipActivity {
    public Tip86Activity() {
        super(R.string.tip86);
    }
}
