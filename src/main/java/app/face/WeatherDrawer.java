/*
 * Draws a swaying canopy-and-handle figure for the current time. It translates to a point near the
 * middle of the canvas, saves the draw context and rotates by a small sine tilt. It then draws the
 * filled canopy, its faint outline, a tip dot and a hooked handle, plus five flakes for SNOW. The
 * save and the translation are both undone on normal return and before any throw is rethrown.
 */
package app.face;

public final class WeatherDrawer implements kotlin.jvm.functions.Function1 {
    public final float size;
    public final WeatherType weather;
    public final l.D_2 clock;

    public WeatherDrawer(float size, WeatherType weather, l.D_2 clock) {
        this.size = size;
        this.weather = weather;
        this.clock = clock;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object object0) {
        U.d_2 canvas = (U.d_2)object0;
        float time = ((Number)this.clock.h.getValue()).floatValue();
        // size is converted by canvas.n0 into sizePx, and every coordinate below scales with it.
        float sizePx = canvas.n0(this.size);
        boolean isSnow = this.weather == WeatherType.SNOW;
        // Tilt swings ±0.045 radians once per time unit, about ±2.58° after toDegrees.
        float tilt = ((float)Math.sin(time * 6.2831855f)) * 0.045f;
        float fiWidth = sizePx * 0.94f;
        float y_offset = R.f_2.b(canvas.I()) / 2.0f - 0.6f * sizePx;
        // The translation applied next moves the origin to half of one canvas measure and half of
        // the other minus 0.6 sizePx, so the figure is drawn around (0, 0).
        float x_offset = R.f_2.d(canvas.I()) / 2.0f;

        ((B.a_2)canvas.w().b).A(x_offset, y_offset);
        try {
            float angle = (float)Math.toDegrees(tilt);
            I.n_2 drawContext = canvas.w();
            long previousSize = drawContext.n();
            drawContext.j().l();
            try {
                ((B.a_2)drawContext.b).y(angle, 0L);

                // Canopy
                S.i_2 canopyPath = S.E_2.d();
                float negWidth = -fiWidth;
                float startX = negWidth / 2.0f;
                // The canopy runs along y = 0 from -fiWidth/2. With sizePx 100, fiWidth is 94, so
                // the scallop ends fall at -47, -23.5, 0, 23.5 and 47, with control heights -30
                // and -34; a final curve controlled at -46 closes back to the start.
                canopyPath.d(startX, 0.0f);
                float negSize = -sizePx;
                float outerPeakY = negSize * 0.3f;
                canopyPath.e(negWidth * 0.375f, outerPeakY, negWidth * 0.25f, 0.0f);
                float innerPeakY = negSize * 0.34f;
                canopyPath.e(negWidth * 0.125f, innerPeakY, 0.0f, 0.0f);
                canopyPath.e(0.125f * fiWidth, innerPeakY, fiWidth * 0.25f, 0.0f);
                canopyPath.e(0.375f * fiWidth, outerPeakY, fiWidth / 2.0f, 0.0f);
                canopyPath.e(0.0f, 0.46f * negSize, startX, 0.0f);
                canopyPath.a.close();

                U.d_2.C(canvas, canopyPath, FaceColors.highlightColor, null, 0x3C);
                // A thin stroke of 0.9% of sizePx at 25% alpha outlines the same path over the
                // fill.
                U.d_2.C(canvas, canopyPath, S.r_2.b(0.25f, S.r_2.b), new U.g_2(sizePx * 0.009f, 0f, 0, 0, 30), 0x34);

                long tipColor = FaceColors.accentColor;
                // The tip dot sits at 0.455 sizePx, just under the 0.46 control point of the top
                // curve.
                U.d_2.e0(canvas, tipColor, sizePx * 0.019f, Q2.k_2.d(0.0f, 0.455f * negSize), null, 0x78);

                // Handle
                S.i_2 handlePath = S.E_2.d();
                float handleX = fiWidth * 0.3f;
                // The handle drops from 0.3 fiWidth to 0.8 sizePx, then curves back to 0.18
                // fiWidth to form the hook.
                handlePath.d(handleX, 0.0f);
                handlePath.c(handleX, sizePx * 0.8f);
                handlePath.e(handleX, 0.92f * sizePx, 0.18f * fiWidth, 0.89f * sizePx);
                U.d_2.C(canvas, handlePath, S.r_2.b(0.85f, tipColor), new U.g_2(sizePx * 0.017f, 0f, 0, 0, 30), 52);
                if(isSnow) {
                    for(int index = 0; index < 5; ++index) {
                        float position = (float)index;
                        // Five flakes step 0.21 fiWidth from -0.42 to 0.42 fiWidth, their heights
                        // wavering with cos(0.8 × index) around 0.26 sizePx.
                        float flakeY = (((float)Math.cos(position * 0.8f)) * 0.05f + 0.26f) * negSize;
                        U.d_2.e0(canvas, S.r_2.b(0.9f, WeatherEffects.snowColor), 0.018f * sizePx, Q2.k_2.d(0.21f * fiWidth * position + negWidth * 0.42f, flakeY), null, 0x78);
                    }
                }
            }
            catch(Throwable throwable0) {
                // Restoring here keeps the rotation from outliving a failed draw; the outer catch
                // then undoes the translation.
                drawContext.j().b();
                drawContext.x(previousSize);
                throw throwable0;
            }
            drawContext.j().b();
            drawContext.x(previousSize);
        }
        catch(Throwable throwable1) {
            ((B.a_2)canvas.w().b).A(-x_offset, -y_offset);
            throw throwable1;
        }

        ((B.a_2)canvas.w().b).A(-x_offset, -y_offset);
        return kotlin.Unit.INSTANCE;
    }
}
