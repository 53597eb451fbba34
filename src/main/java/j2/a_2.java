// An R8-merged class that also holds app code (the settings screen, issue 4); here kotlin.math's roundToInt.
package j2;

public final class a_2 {
    private a_2() {}

    /** roundToInt: throws on NaN */
    public static int P(double value) { return kotlin.math.MathKt.roundToInt(value); }
}
