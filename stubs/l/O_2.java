// Stand-in for androidx.compose.animation.core.SpringSpec with damping ratio 1 (the only one the code asks for).
package l;

public final class O_2 {
	public final float stiffness;

	public O_2(float stiffness) { this.stiffness = stiffness; }
}
