/*
 * Shows string tip92 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip92Activity extends TipActivity {
    public Tip92Activity() {
        super(R.string.tip92);
    }
}
