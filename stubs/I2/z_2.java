// Stand-in for R8's outlined helper statics (a merged holder).
package I2;

public final class z_2 {
	private z_2() {}

	/** prefix + value + suffix */
	public static String f(int value, String prefix, String suffix) { return prefix + value + suffix; }

	/** sb.append(value).append(end).toString() */
	public static String i(StringBuilder sb, float value, char end) { return sb.append(value).append(end).toString(); }
}
