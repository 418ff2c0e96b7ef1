/*
 * Shows the main layout and wires its two buttons so each click stops any current Music sound,
 * then plays that button's raw resource.
 */
package com.evtara.callschool;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        playOnClick(R.id.bell, R.raw.b002);
        playOnClick(R.id.mel, R.raw.m001);
    }

    private void playOnClick(int button, final int resource)
    {
        findViewById(button).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Stopping first releases the previous player, so only one sound plays at a time.
                Music.stop(MainActivity.this);
                Music.play(MainActivity.this, resource);
            }
        });
    }
}
