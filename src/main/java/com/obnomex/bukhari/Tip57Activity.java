/*
 * Shows string tip57 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip57Activity extends TipActivity {
    public Tip57Activity() {
        super(R.string.tip57);
    }
}
