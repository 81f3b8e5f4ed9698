/*
 * Shows string tip96 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip96Activity extends TipActivity {
    public Tip96Activity() {
        super(R.string.tip96);
    }
}
