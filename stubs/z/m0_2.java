// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as a ScopeUpdateScope: d is the block that recomposes
// the scope; z.p_2.t() hands it to the runtime's scope.
package z;

public final class m0_2 {
	/** updateScope's block: (composer, changed) */
	public kotlin.jvm.functions.Function2 d;
}
