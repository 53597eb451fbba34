package com.quaravel.watchgrok;

import android.app.Activity;

/** Placeholder so the tile compiles on this branch; the app issue's MainActivity replaces it. */
public class MainActivity extends Activity {
    /** the main screen's status line (the card content's kind 0 reads it) */
    public final z.X_2 statusText = new z.X_2("", z.S_2.j);
}
