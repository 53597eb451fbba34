// Compile-only placeholder until the screens issue (4) brings NavController's stand-in; delete this file then.
package Z0;

public class C_2 {
}
