package app.assistant;

/** 음성 세션 상태 */
public enum VoiceState { IDLE, CONNECTING, LISTENING, THINKING, SPEAKING, ERROR }
