// An R8-merged lambda class of the app; kind 1 is the body of the voice reply's playback thread.
package N;

import android.media.AudioTrack;

import app.assistant.AudioSession;

import java.util.concurrent.TimeUnit;

/**
 * run casts audio to AudioSession and track to AudioTrack, so the constructor's argument order
 * (audio, kind, track) must match.
 */
public final class b_2 implements Runnable {
    public final Object audio;
    public final int kind;
    public final Object track;

    public b_2(Object audio, int kind, Object track) {
        this.audio = audio;
        this.kind = kind;
        this.track = track;
    }

    @Override
    public final void run() {
        AudioSession audio = (AudioSession) this.audio;
        AudioTrack track = (AudioTrack) this.track;
        // Every queued chunk is written whole (a blocking write), so the head position catches up
        // with the queued frames that PlaybackWaiter waits for. The short poll re-checks the flags.
        while (audio.speaking && audio.track == track) {
            byte[] chunk;
            try {
                // An empty queue returns null after at most 50 ms, so speaking and audio.track are
                // checked again at least that often even when no audio arrives.
                chunk = audio.playQueue.poll(50, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                // An interrupt ends playback like a cleared flag does: the loop exits and the
                // cleanup below still runs.
                break;
            }
            if (chunk != null) {
                track.write(chunk, 0, chunk.length);
            }
        }
        // Playback ended without stopAll (the reply drained): the track is freed here, so the next
        // reply builds a new one. stopAll clears audio.track first and frees the track itself.
        if (audio.track == track) {
            audio.track = null;
            // Errors from stop or release are caught and dropped, so the playback thread ends
            // quietly either way.
            try { track.stop(); track.release(); } catch (Throwable th) { kotlin.ResultKt.createFailure(th); }
        }
    }
}
