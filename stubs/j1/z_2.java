// Stand-in for an unidentified colour holder under its shrunk name: a packed colour.
package j1;

public class z_2 {
	public long c;
}
