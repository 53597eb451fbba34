/*
 * Holds the shared palette as static long constants, each produced once by passing a fixed number
 * through S.E_2.b; the drawers read these fields directly.
 */
package app.face;

public abstract class FaceColors {
    public static final long shadowColor = S.E_2.b(4278190080L);
    public static final long outlineColor = S.E_2.b(4279703578L);
    public static final long primaryColor;
    public static final long accentColor;
    public static final long secondaryColor;
    public static final long highlightColor;
    public static final long greenColor;
    public static final long blueColor;
    public static final long cardBackground;
    public static final long iconTint;
    public static final long labelColor;

    static {
        // The dark background of the cards
        cardBackground = S.E_2.b(4280493095L);
        primaryColor = S.E_2.b(4281019697L);
        accentColor = S.E_2.b(4294243572L);
        secondaryColor = S.E_2.b(4287532691L);
        highlightColor = S.E_2.b(4293073207L);
        greenColor = S.E_2.b(4279417706L);
        blueColor = S.E_2.b(4282280673L);
        // iconTint and labelColor alias accentColor and secondaryColor, so those two must be
        // assigned earlier in this block, since Java rejects reading a blank final before it is
        // set.
        iconTint = accentColor;
        labelColor = secondaryColor;
    }
}
