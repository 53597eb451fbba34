/*
 * Contract for encoding setup, audio and tool results into service messages and parsing replies
 * into events.
 */
package app.assistant;

import java.util.List;

/** 실시간 음성 서비스 메시지의 인코딩·파싱 규약. */
public interface LiveProtocol {
    VoiceDefaults Companion = VoiceDefaults.INSTANCE;

    List<String> buildSetup();

    boolean isReady();

    String encodeAudio(byte[] pcm16Mono);

    List parseMessages(String text);

    List<String> encodeToolResponses(List results);

}
