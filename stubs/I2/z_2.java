// Stand-in for R8's outlined helper statics (a merged holder).
package I2;

public final class z_2 {
	private z_2() {}

	/** prefix + value + suffix */
	public static String f(int value, String prefix, String suffix) { return prefix + value + suffix; }

	/** sb.append(value).append(end).toString() */
	public static String i(StringBuilder sb, float value, char end) { return sb.append(value).append(end).toString(); }

	/** composer.updateRememberedValue(hash); composer.apply(hash2, setter): the node's compound key hash */
	public static void o(int hash, z.p_2 composer, int hash2, i0.e_2 setter) {
		composer.d0(hash);
		composer.a.apply(hash2, (kotlin.jvm.functions.Function2) setter);
	}

	/** restore the canvas and set the draw context's size back */
	public static void q(I.n_2 context, long size) {
		context.j().b();
		context.x(size);
	}
}
