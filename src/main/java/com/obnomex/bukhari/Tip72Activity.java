/*
 * Shows string tip72 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip72Activity extends TipActivity {
    public Tip72Activity() {
        super(R.string.tip72);
    }
}
