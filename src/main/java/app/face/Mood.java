package app.face;

/** 마스코트 표정 (MascotRenderer.expressions 와 같은 순서) */
public enum Mood { HAPPY, CUTE, LOVE, WINK, EXCITED, LAUGH, PROUD, SHY, SAD, WORRIED, SORRY, SURPRISED, CURIOUS, CHEER, COMFORT, CALM }
