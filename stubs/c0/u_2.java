// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData under its shrunk name.
package c0;

public final class u_2 {
	/** id, uptime, positionOnScreen, position */
	public final long a, b, c, d;
	/** down */
	public final boolean e;
	/** pressure */
	public final float f;
	/** type */
	public final int g;
	/** historical */
	public final java.util.List i;
	/** scrollDelta, originalEventPosition */
	public final long j, k;

	public u_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, java.util.List historical, long scrollDelta, long originalEventPosition) {
		this.a = id;
		this.b = uptime;
		this.c = positionOnScreen;
		this.d = position;
		this.e = down;
		this.f = pressure;
		this.g = type;
		this.i = historical;
		this.j = scrollDelta;
		this.k = originalEventPosition;
	}
}
