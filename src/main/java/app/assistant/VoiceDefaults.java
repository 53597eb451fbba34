package app.assistant;

import app.config.JsonSettings;

/** Live 프로토콜에서 함께 쓰는 JSON 파서 보관 객체. */
public final class VoiceDefaults {
    public static final VoiceDefaults INSTANCE = new VoiceDefaults();

    /**
     * Created once when the class loads and shared by every user through LiveProtocol.Companion.
     */
    public static final F2.p_2 json = a.a_2.d(new JsonSettings(6));
}
