/*
 * Runs the base Activity creation and then sets the window's cutout mode through CutoutMode, with
 * nothing else in between.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

// The launcher activity; the engine's player it would host is not part of this project.
public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CutoutMode.apply(this);
    }
}
