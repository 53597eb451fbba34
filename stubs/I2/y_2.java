// Stand-in for okhttp3.Response under its shrunk name: holds OkHttp's response.
package I2;

public final class y_2 {
	public final okhttp3.Response e;

	public y_2(okhttp3.Response response) { this.e = response; }
}
