// Stand-in for the Unity engine's player activity, which is not rebuilt here: it shows an empty game view.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unity's own activity creates a UnityPlayer that renders the game here. This stub instead
        // adds a plain View that carries only the description the launcher test reads.
        View gameView = new View(this);
        gameView.setContentDescription(getString(
                getResources().getIdentifier("game_view_content_description", "string", getPackageName())));
        setContentView(gameView);
    }
}
