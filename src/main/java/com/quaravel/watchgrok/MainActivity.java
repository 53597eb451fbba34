package com.quaravel.watchgrok;

import android.app.Activity;

/** Placeholder so the tile compiles on this branch; the app issue's MainActivity replaces it. */
public class MainActivity extends Activity {
}
