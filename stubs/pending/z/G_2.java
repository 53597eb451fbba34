// Compile-only placeholder until the voice issue (6) brings DisposableEffectScope's stand-in; delete this file then.
package z;

public final class G_2 {
}
