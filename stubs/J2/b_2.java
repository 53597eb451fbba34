// Stand-in for OkHttp's named thread factory under its shrunk name.
package J2;

public final class b_2 implements java.util.concurrent.ThreadFactory {
	private final String name;
	private final boolean daemon;

	public b_2(String name, boolean daemon) {
		this.name = name;
		this.daemon = daemon;
	}

	@Override
	public Thread newThread(Runnable runnable) {
		Thread thread = new Thread(runnable, name);
		thread.setDaemon(daemon);
		return thread;
	}
}
