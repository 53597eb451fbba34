// Stand-in for okhttp3.internal.concurrent.TaskRunner under its shrunk name: holds OkHttp's own.
package L2;

public final class e_2 {
	/** INSTANCE */
	public static final e_2 h = new e_2(okhttp3.internal.concurrent.TaskRunner.INSTANCE);

	public final okhttp3.internal.concurrent.TaskRunner runner;

	public e_2(okhttp3.internal.concurrent.TaskRunner runner) { this.runner = runner; }
}
