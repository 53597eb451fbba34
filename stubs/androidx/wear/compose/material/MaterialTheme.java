// Stand-in for androidx.wear.compose.material.MaterialTheme: its one typography.
package androidx.wear.compose.material;

public final class MaterialTheme {
	/** INSTANCE */
	public static final MaterialTheme a = new MaterialTheme();
	/**
	 * b returns this whatever the composer holds, while the library reads the typography that an
	 * enclosing MaterialTheme provides.
	 */
	private static final Typography typography = new Typography();

	/** getTypography */
	public static Typography b(z.p_2 composer) { return typography; }
}
