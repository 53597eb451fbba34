// Stand-in for androidx.compose.foundation.layout.FillElement: a FILL modifier element (width, height fractions).
package androidx.compose.foundation.layout;

public final class FillElement extends L.l_2 {
	public FillElement(float widthFraction, float heightFraction) { super(FILL, new float[] {widthFraction, heightFraction}, 0L, null); }
}
