// Stand-in for androidx.compose.runtime.Composer.Companion: Empty, what rememberedValue gives for an empty slot.
package z;

public final class m_2 {
	private m_2() {}

	/** Composer.Empty */
	public static final S_2 a = new S_2();
}
