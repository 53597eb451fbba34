// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape; host.Node draws it with the top-start radius
// on every corner. Null corners make a circle (CircleShape).
package t;

public final class d_2 {
	public final b_2 a, b, c, d;

	public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
		this.a = topStart;
		this.b = topEnd;
		this.c = bottomEnd;
		this.d = bottomStart;
	}

	/** the corner radius in px for a shape of width x height */
	public float radius(float width, float height, float density) {
		float half = Math.min(width, height) / 2;
		return a == null ? half : Math.min(half, a.a * density);
	}
}
