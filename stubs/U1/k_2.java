// Stand-in for kotlin.Result.Failure under its shrunk name: a failed result holding its exception.
package U1;

public final class k_2 {
	public final Throwable e;

	public k_2(Throwable exception) { this.e = exception; }
}
