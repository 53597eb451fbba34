// Compile-only placeholder until the screens issue (4) takes in app/ui/NavigateLambda.java; delete this file then.
package app.ui;

public final class NavigateLambda implements g2.a_2 {
	public NavigateLambda(Z0.C_2 navController, int index) {}

	@Override
	public Object d() { throw new UnsupportedOperationException(); }
}
