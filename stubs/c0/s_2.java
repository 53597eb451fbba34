// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name.
package c0;

/**
 * Immutable and with no consumption state: there is no consume() or isConsumed, which the
 * library's PointerInputChange has.
 */
public final class s_2 {
	public final long id, uptimeMillis, position;
	public final boolean pressed;
	public final float pressure;
	public final long previousUptimeMillis, previousPosition;
	public final boolean previousPressed;
	public final int type;
	public final java.util.List historical;
	public final long scrollDelta, originalEventPosition;

	public s_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, java.util.List historical, long scrollDelta, long originalEventPosition) {
		this.id = id;
		this.uptimeMillis = uptimeMillis;
		this.position = position;
		this.pressed = pressed;
		this.pressure = pressure;
		this.previousUptimeMillis = previousUptimeMillis;
		this.previousPosition = previousPosition;
		this.previousPressed = previousPressed;
		this.type = type;
		this.historical = historical;
		this.scrollDelta = scrollDelta;
		this.originalEventPosition = originalEventPosition;
	}
}
