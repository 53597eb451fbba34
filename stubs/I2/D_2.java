// Stand-in for okhttp3.WebSocket under its shrunk name: it is OkHttp's WebSocket.
package I2;

public interface D_2 extends okhttp3.WebSocket {
}
