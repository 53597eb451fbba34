// Compile-only placeholder until the app issue (4) brings the chips; delete this file then.
package widgets;

public final class ChipTextKt {
	public static void LabelValueChip(String label, String value, g2.a_2 onClick, z.p_2 composer, int changed) {
		throw new UnsupportedOperationException();
	}
}
