// Stand-in for okhttp3.internal.ws.RealWebSocket under its shrunk name: wraps an OkHttp WebSocket.
package V2;

import okhttp3.Request;
import okio.ByteString;

public final class g_2 implements I2.D_2 {
	private final okhttp3.WebSocket socket;

	public g_2(okhttp3.WebSocket socket) { this.socket = socket; }

	/** send(text) */
	public boolean g(String text) { return socket.send(text); }

	@Override public Request request() { return socket.request(); }
	@Override public long queueSize() { return socket.queueSize(); }
	@Override public boolean send(String text) { return socket.send(text); }
	@Override public boolean send(ByteString bytes) { return socket.send(bytes); }
	@Override public boolean close(int code, String reason) { return socket.close(code, reason); }
	@Override public void cancel() { socket.cancel(); }
}
