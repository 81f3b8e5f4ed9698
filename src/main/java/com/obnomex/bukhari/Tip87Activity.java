/*
 * Shows string tip87 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip87Activity extends TipActivity {
    public Tip87Activity() {
        super(R.string.tip87);
    }
}
