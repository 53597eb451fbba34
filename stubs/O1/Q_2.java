// Stand-in for a Wearable client helper under its shrunk name; created and dropped by its one caller.
package O1;

public final class Q_2 {
	public Q_2() {}
}
