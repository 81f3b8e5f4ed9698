/*
 * Shows string tip67 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip67Activity extends TipActivity {
    public Tip67Activity() {
        super(R.string.tip67);
    }
}
