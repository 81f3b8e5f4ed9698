/*
 * Shows string tip76 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip76Activity extends TipActivity {
    public Tip76Activity() {
        super(R.string.tip76);
    }
}
