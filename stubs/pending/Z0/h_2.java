// Compile-only placeholder until the screens issue (4) brings NavBackStackEntry's stand-in; delete this file then.
package Z0;

public final class h_2 {
}
