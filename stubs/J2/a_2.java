// Stand-in for androidx.compose.animation.core.Easing.
package J2;

public interface a_2 {
	/** transform(fraction) */
	float a(float fraction);
}
