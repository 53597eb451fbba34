/*
 * Nine mascot states that FaceDrawer maps to scale, color and extras.
 */
package app.face;

public enum FaceState {
    POKED,
    IDLE,
    CONNECTING,
    LISTENING,
    THINKING,
    SPEAKING,
    BORED,
    SLEEPY,
    ERROR
}
