// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name.
package h2;

public final class q_2 {
	public int e;
}
