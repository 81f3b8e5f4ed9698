/*
 * Shows string tip40 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip40Activity extends TipActivity {
    public Tip40Activity() {
        super(R.string.tip40);
    }
}
