/*
 * Each subclass fixes one string resource id in its constructor, and onCreate puts that string
 * into the tip_text view after the activity_tip layout is inflated.
 */
package com.obnomex.bukhari;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the text of one tip. Each TipNActivity names its own string; back returns to the list.
 */
public abstract class TipActivity extends AppCompatActivity {
    private final int tipText;

    TipActivity(int tipText) {
        this.tipText = tipText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookup below, since findViewById finds nothing until the
        // layout is set.
        setContentView(R.layout.activity_tip);
        ((TextView) findViewById(R.id.tip_text)).setText(tipText);
    }
}
