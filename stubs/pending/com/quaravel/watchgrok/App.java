// Compile-only placeholder until the app issue (4) brings App; delete this file then.
package com.quaravel.watchgrok;

public class App extends android.app.Application {
}
