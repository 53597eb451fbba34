// Compile-only placeholder until the voice issue (6) brings Codec; delete this file then.
package app.assistant;

public final class Codec {
	public String encodeAudio(byte[] frame) { throw new UnsupportedOperationException(); }
}
