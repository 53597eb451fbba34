// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under its shrunk name: completes once,
// with a result or an exception.
package M1;

public final class d_2 {
	private boolean complete;
	public Object result;
	public Exception exception;

	/** setResult */
	public synchronized void b(Object value) {
		finish();
		result = value;
	}

	/** setException */
	public synchronized void a(Exception error) {
		// A null error is accepted here; Play services rejects it with a NullPointerException.
		finish();
		exception = error;
	}

	private void finish() {
		if (complete) throw new IllegalStateException("Task is already complete");
		complete = true;
	}
}
