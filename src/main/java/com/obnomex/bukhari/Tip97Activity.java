/*
 * Shows string tip97 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip97Activity extends TipActivity {
    public Tip97Activity() {
        super(R.string.tip97);
    }
}
