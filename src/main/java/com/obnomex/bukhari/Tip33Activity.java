/*
 * Shows string tip33 on TipActivity's shared single-tip screen when opened.
 */
package com.obnomex.bukhari;

public class Tip33Activity extends TipActivity {
    public Tip33Activity() {
        super(R.string.tip33);
    }
}
