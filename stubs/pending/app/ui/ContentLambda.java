// Compile-only placeholder while the first commit's app/ui/ContentLambda.java stays out of the build: its main
// screen (Q2.c_2.B = WatchDashboard.CommandRow, issue 7) and cards (issue 5) do not exist yet. NavRouteLambda builds
// the "main" route from it; showing that route throws. Delete this file when ContentLambda comes into the build.
package app.ui;

public final class ContentLambda implements g2.f_2 {
	public ContentLambda(com.quaravel.watchgrok.App app, com.quaravel.watchgrok.MainActivity activity, Z0.C_2 controller) {}

	@Override
	public Object f(Object entry, Object composer, Object changed) {
		throw new UnsupportedOperationException("the main screen comes with issue 7");
	}
}
