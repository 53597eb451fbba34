// Host part: the coroutine dispatcher of the composition; work waits here until the host runs it on its own thread.
package host;

import java.util.ArrayDeque;

public final class FrameQueue extends kotlinx.coroutines.CoroutineDispatcher {
	private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

	@Override
	public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
		synchronized (queue) { queue.add(block); }
	}

	/** runs everything queued, including what the running work queues */
	public void drain() {
		while (true) {
			Runnable next;
			synchronized (queue) { next = queue.poll(); }
			if (next == null) return;
			next.run();
		}
	}
}
