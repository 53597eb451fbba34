// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed): 3 is Center.
package A0;

public final class f_2 {
	public final int a;

	public f_2(int value) { this.a = value; }
}
