/*
 * Inflates the home layout and wires its open_tips button to start SecondActivity on top of this
 * screen, which stays in the back stack because it never calls finish.
 */
package com.obnomex.bukhari;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The home screen and the app's start. Its one button opens the tips list in SecondActivity.
 */
public class HomeBookActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_book);
        findViewById(R.id.open_tips).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit intent names its target class directly, so no intent filter is
                // needed.
                startActivity(new Intent(HomeBookActivity.this, SecondActivity.class));
            }
        });
    }
}
