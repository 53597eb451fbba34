// Stand-in for PointerInputChangeEventProducer.PointerInputData under its shrunk name: what is kept of a
// pointer that is down, for the next event.
package c0;

public final class t_2 {
	/** uptime, positionOnScreen */
	public final long a, b;
	/** down */
	public final boolean c;

	public t_2(long uptime, long positionOnScreen, boolean down) {
		this.a = uptime;
		this.b = positionOnScreen;
		this.c = down;
	}
}
