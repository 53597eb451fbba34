// Stand-in for androidx.compose.ui.ComposedModifierKt: modifiers here have no composed parts.
package L;

public final class n_2 {
	private n_2() {}

	/** materializeModifier */
	public static l_2 c(l_2 modifier, z.p_2 composer) { return modifier; }
}
