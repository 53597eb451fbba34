// Compile-only placeholder until the app issue (4) brings ImageVector's stand-in; delete this file then.
package X;

public final class e_2 {
}
