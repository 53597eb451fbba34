/*
 * Runs on the recording thread and turns microphone input into frames for onFrame until the
 * session's recording flag clears. Each pass fills a buffer of $bufSize bytes of 16-bit
 * little-endian PCM from the recorder held in $recorder and boosts every sample fourfold with
 * clamping. Unless the session is muted, it then converts the frame from the rate in $fmt to
 * $inRate by linear interpolation and hands the result to onFrame. The recording and muted flags
 * are read from the shared AudioSession on every pass, so stopAll and mute changes take effect at
 * the next read or frame.
 */
package app.assistant;

import android.media.AudioRecord;

import java.util.Arrays;

public final class CaptureLoop implements Runnable {
    /**
     * Frame size in bytes, two bytes per sample.
     */
    public final int $bufSize;
    public final AudioSession $state;
    /**
     * Its element is cast to AudioRecord at each read call rather than captured once.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef $recorder;
    public final app.ui.NavRouteLambda $onFrame;
    /**
     * Rate of the incoming samples; its element is read once per frame.
     */
    public final kotlin.jvm.internal.Ref.IntRef $fmt;
    /**
     * Rate that delivered frames are converted to.
     */
    public final int $inRate;

    public CaptureLoop(int bufSize, AudioSession audioSession, kotlin.jvm.internal.Ref.ObjectRef recorder, app.ui.NavRouteLambda onFrame, kotlin.jvm.internal.Ref.IntRef fmt, int inRate) {
        this.$bufSize = bufSize;
        this.$state = audioSession;
        this.$recorder = recorder;
        this.$onFrame = onFrame;
        this.$fmt = fmt;
        this.$inRate = inRate;
    }

    @Override
    public final void run() {
        int peakRms = 0;
        int bufSize = this.$bufSize;
        AudioSession audioSession = this.$state;
        kotlin.jvm.internal.Ref.ObjectRef recorder = this.$recorder;
        app.ui.NavRouteLambda onFrame = this.$onFrame;
        kotlin.jvm.internal.Ref.IntRef fmt = this.$fmt;
        int inRate = this.$inRate;
        byte[] buffer = new byte[bufSize];
        long sentFrames = 0;
        while (audioSession.recording) {
            // read()가 0 이하를 돌려주면 경고를 남기고 이번 프레임은 버림
            int offset = 0;
            // Partial reads are accumulated until the buffer is full, and the loop also stops
            // early when recording clears.
            while (offset < buffer.length && audioSession.recording) {
                int readCount = ((AudioRecord) recorder.element).read(buffer, offset, buffer.length - offset);
                if (readCount <= 0) {
                    android.util.Log.w("GrokAudio", "마이크 읽기 실패 (n=" + readCount + ")");
                    break;
                }
                offset += readCount;
            }
            // An incomplete frame, whether from a failed read or a stop mid-fill, is dropped
            // whole, and the next pass starts filling from offset zero again.
            if (offset != buffer.length) continue;

            // RMS 계산 (결과는 쓰이지 않음)
            int RMS = 0;
            int ReadCount = offset / 2;
            if (ReadCount != 0) {
                double d = 0.0;
                int readCount = 0;
                while (readCount < ReadCount) {
                    int s = readCount * 2;
                    int val = buffer[s + 1] << 8 | (buffer[s] & 255);
                    short sh = (short) val;
                    d += sh * sh;
                    readCount = (readCount + 1)  |  0;
                }
                RMS = (int) Math.sqrt(d / ReadCount);
            }

            // 마이크 음소거 — 전송만 중단
            boolean isMuted = audioSession.muted;
            // 마이크 증폭(4배)
            double sum = 0.0;
            int offsets = 0;
            for (int readCount = ReadCount; offsets < readCount; readCount = readCount) {
                int k = offsets * 2;
                // The sample is decoded little-endian, with the low byte masked to unsigned and
                // the high byte carrying the sign, then multiplied by four and clamped: 5000
                // becomes 20000, while 10000 would give 40000 and is clamped to 32767.
                int valF = (int) ((short) (buffer[k + 1] << 8 | (buffer[k] & 255)) * 4.0D);
                int clamped = kotlin.ranges.RangesKt.coerceIn(valF, -32768, 32767);
                // The boosted sample is written back in place, low byte first, so the resampler
                // below reads amplified data.
                buffer[k] = (byte) (clamped & 0xff);
                buffer[k + 1] = (byte) (clamped >> 8 & 0xff);
                double sample = clamped;
                sum += sample * sample;
                offsets++;
            }
            int rms = ReadCount == 0 ? 0 : (int) Math.sqrt(sum / ReadCount);
            int peak = Math.max(peakRms, rms);
            if (!isMuted) {
                byte[] resampled;
                int fmtRate = fmt.element;
                if (fmtRate == inRate) {
                    // A copy is handed out because buffer is refilled on the next pass.
                    resampled = Arrays.copyOf(buffer, buffer.length);
                } else {
                    // 선형 보간으로 장치 레이트(fmtRate)를 전송 레이트(inRate)로 변환
                    int readCount = buffer.length / 2;
                    // The output sample count scales by inRate/fmtRate and is computed in long so
                    // the product cannot overflow int: 960 samples converted from 48000 to 16000
                    // give 320.
                    int length = (int) (((long) readCount * inRate) / fmtRate);
                    resampled = new byte[length * 2];
                    int offsets2 = 0;
                    while (offsets2 < length) {
                        // Each output sample maps back to a fractional source position. For 44100
                        // to 16000, index 1 lands at 2.75625, so it mixes source samples 2 and 3
                        // with weight 0.75625 on the latter.
                        double srcPos = (double) offsets2 * fmtRate / inRate;
                        int k = (int) srcPos;
                        int lastIndex = readCount - 1;
                        // Both neighbour indices are clamped to the last sample so the read never
                        // goes past the buffer.
                        if (k > lastIndex) k = lastIndex;
                        int k2 = k + 1;
                        if (k2 > lastIndex) k2 = lastIndex;
                        double frac = srcPos - k;
                        int s0 = k * 2;
                        int v0 = (short) (buffer[s0 + 1] << 8 | (buffer[s0] & 255));
                        int s1 = k2 * 2;
                        int v1 = (short) (buffer[s1 + 1] << 8 | (buffer[s1] & 255));
                        int clamped = kotlin.ranges.RangesKt.coerceIn((int) (v0 + (v1 - v0) * frac), -32768, 32767);
                        int k3 = offsets2 * 2;
                        resampled[k3] = (byte) (clamped & 0xff);
                        resampled[k3 + 1] = (byte) (clamped >> 8 & 0xff);
                        offsets2++;
                    }
                }
                // onFrame is called on this capture thread; sentFrames counts only delivered
                // frames, for the closing log line.
                onFrame.invoke(resampled);
                sentFrames++;
            }
            peakRms = peak;
        }

        // 녹음 루프 종료
        android.util.Log.i("GrokAudio", "마이크 종료 (읽음 0 · 전송 " + sentFrames + ")");
    }
}
