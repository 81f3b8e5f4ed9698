/*
 * Shows string tip78 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip78Activity extends TipActivity {
    public Tip78Activity() {
        super(R.string.tip78);
    }
}
