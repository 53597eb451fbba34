// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: the default fill type (non-zero).
package X;

public final class y_2 {
	private y_2() {}

	public static final int a = 0;
}
