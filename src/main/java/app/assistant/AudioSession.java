package app.assistant;

import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.AutomaticGainControl;
import android.media.audiofx.NoiseSuppressor;

import java.util.concurrent.LinkedBlockingQueue;

/** 오디오 녹음·재생 세션 상태. */
public final class AudioSession {

    public volatile AudioRecord recorder;
    /** 녹음·재생 루프가 다른 스레드에서 읽으므로 volatile */
    public volatile boolean recording = false;
    public volatile boolean muted = false;
    public Thread recordThread;
    /** 소프트웨어 게인 (볼륨 배율) */
    public volatile float gain = 1.0f;

    public volatile AudioTrack track;                      // 재생 트랙
    public final LinkedBlockingQueue<byte[]> playQueue = new LinkedBlockingQueue<byte[]>();
    public Thread playThread;                                 // 재생 스레드
    public volatile boolean speaking = false;
    /** flush 직후의 재생 헤드 위치. 0=초기화 상태 */
    public volatile long playbackPosition = 0;

    // ── 오디오 효과 ──
    public AcousticEchoCanceler echoCanceler;
    public NoiseSuppressor noiseSuppressor;
    public AutomaticGainControl gainControl;

    // 재생 큐와 트랙 버퍼를 비우고 재생을 다시 시작
    public final void flushPlayback() {
        // Cleared before the track check, so pending chunks are dropped even when no track exists.
        playQueue.clear();
        AudioTrack t = track;
        if (t == null) return;
        try {
            // AudioTrack.flush only discards data while paused or stopped, so pause must come
            // first.
            t.pause(); t.flush(); t.play();
            // flush 뒤의 재생 헤드 위치를 기준점으로 저장
            playbackPosition = t.getPlaybackHeadPosition() & 0xFFFFFFFFL;
        } catch (Throwable th) { kotlin.ResultKt.createFailure(th); }
    }

    /** 녹음·재생을 모두 멈추고, 각 스레드를 최대 2초씩 기다린 뒤 자원을 해제함. */
    public final void stopAll() {
        try {
            // Cleared first so the capture loop leaves its read loop before the recorder is
            // stopped.
            recording = false;
            AudioRecord r = recorder;
            // The field is cleared before stop so other readers see no recorder while it shuts
            // down.
            recorder = null;
            if (r != null) {
                try { r.stop(); } catch (Throwable th) { kotlin.ResultKt.createFailure(th); }
            }

            // 녹음 스레드 종료 대기
            Thread t = recordThread;
            if (t != null) {
                t.join(2000);
            }
            recordThread = null;

            // 녹음 스레드가 끝난 뒤 효과 해제
            releaseEffects();

            // The release waits until after the join, so the capture thread is not reading from a
            // released recorder unless the 2 s wait ran out.
            if (r != null) {
                try { r.release(); } catch (Throwable th) { kotlin.ResultKt.createFailure(th); }
            }
            muted = false;
            speaking = false;
            // 재생 정리
            AudioTrack tt = track; 
            track = null;
            // The track is paused and flushed before waiting on the play thread; it is stopped and
            // released only after that wait.
            if (tt != null) { try { tt.pause(); tt.flush(); } catch (Throwable th) { kotlin.ResultKt.createFailure(th); } }
            Thread pt = playThread;
            if (pt != null) { pt.join(2000); }
            playThread = null;
            playQueue.clear();
            playbackPosition = 0;

            if (tt != null) { 
                try { tt.stop(); tt.release(); } catch (Throwable th) { kotlin.ResultKt.createFailure(th); } 
            }
        } catch (InterruptedException e) {
            // An interrupt during a join is rethrown unchecked, and the cleanup steps after that
            // point do not run.
            throw sneakyThrow(e);
        }
    }

    /**
     * Each effect is released on its own, so a failure on one does not stop the others; all three
     * fields end up null.
     */
    public final void releaseEffects() {
        AudioEffect echo = echoCanceler;
        if (echo != null) {
            try { echo.release(); } catch (Throwable th) { kotlin.ResultKt.createFailure(th); }
        }
        echoCanceler = null;
        AudioEffect noise = noiseSuppressor;
        if (noise != null) {
            try { noise.release(); } catch (Throwable th) { kotlin.ResultKt.createFailure(th); }
        }
        noiseSuppressor = null;
        AudioEffect agc = gainControl;
        if (agc != null) {
            try { agc.release(); } catch (Throwable th) { kotlin.ResultKt.createFailure(th); }
        }
        gainControl = null;
    }

    // 검사 예외를 선언 없이 그대로 던짐
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
