// Compile-only placeholder until the voice issue (6) brings the WebSocket stand-in; delete this file then.
package I2;

public interface D_2 {
}
