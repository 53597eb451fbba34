// Stand-in for androidx.compose.runtime.DisposableEffectScope under its shrunk name.
package z;

/**
 * Empty here, unlike the runtime's DisposableEffectScope, which offers onDispose.
 */
public final class G_2 {
}
