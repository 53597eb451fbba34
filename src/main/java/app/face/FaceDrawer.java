/*
 * Draws the mascot face for one frame. It reads the current time from the clock and looks up a
 * FaceConfig for the overlay mood; when such a cue exists, it overrides the FaceState in choosing
 * body scale, face color and blush. The face circle, blush, eyes and brows are drawn between a
 * save of the draw context and its restore, after a transform is applied. Effect shapes are drawn
 * afterwards, outside that transform. A cue ends the frame with its effect; otherwise SLEEPY adds
 * drifting Z marks and THINKING adds pulsing dots.
 */
package app.face;

import java.util.List;
import java.util.Map;

public final class FaceDrawer implements kotlin.jvm.functions.Function1 {
    /**
     * Fallback state used for every choice when the overlay has no entry in
     * MascotRenderer.expressions.
     */
    public final FaceState state;
    /**
     * Drives the SPEAKING scale and is passed on to drawBrows.
     */
    public final float size;
    public final Mood overlay;
    /**
     * Its h value is read as a float time; each sine below multiplies it by 2π, so a factor of 3
     * gives three cycles per time unit.
     */
    public final l.D_2 clock;

    public FaceDrawer(FaceState state, float size, Mood overlay, l.D_2 clock) {
        this.state = state;
        this.size = size;
        this.overlay = overlay;
        this.clock = clock;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object object0) {
        U.d_2 canvas = (U.d_2)object0;
        float time = ((Number)this.clock.h.getValue()).floatValue();
        // A null result means no cue for this mood, so the state decides scale, color, blush and
        // the trailing extras.
        FaceConfig temporaryCue = (FaceConfig)((Map)MascotRenderer.expressions).get(this.overlay);
        long center = Q2.k_2.d(R.f_2.d(canvas.I()) / 2.0f, R.f_2.b(canvas.I()) / 2.0f);
        float radius = R.f_2.c(canvas.I()) / 2.0f;
        FaceState state = this.state;
        float size = this.size;

        float expressionPulse = 0.0f;
        float bodyScale;
        // Example: LISTENING at time 1/12 gives sin(π/2) = 1, so bodyScale = 1.012; over one time
        // unit it swings three times between 0.988 and 1.012. POKED holds a fixed 0.93 shrink, and
        // SPEAKING grows with size, e.g. size 0.5 gives 1.012.
        if(temporaryCue == null) {
            switch(state) {
                case POKED: {
                    bodyScale = 0.93f;
                    break;
                }
                case LISTENING: {
                    bodyScale = 1.0f + (((float)Math.sin(time * 6.2831855f * 3.0f)) * 0.012f);
                    break;
                }
                case SPEAKING: {
                    bodyScale = 1.0f + (size * 0.024f);
                    break;
                }
                case SLEEPY: {
                    bodyScale = 1.0f + (((float)Math.sin(time * 6.2831855f)) * 0.022f);
                    break;
                }
                default: {
                    bodyScale = 1.0f + (((float)Math.sin(time * 6.2831855f)) * 0.01f);
                }
            }
        }
        else {
            // With a cue, case 1 pulses ±2.5% three times per time unit and cases 2 and 5 pulse
            // ±3% five times. Every other ordinal, including 0, uses a slow ±1.4% swing.
            switch(temporaryCue.animation.ordinal()) {
                case 1: {
                    bodyScale = 1.0f + (((float)Math.sin(time * 6.2831855f * 3.0f)) * 0.025f);
                    break;
                }
                case 2: 
                case 5: {
                    bodyScale = 1.0f + (((float)Math.sin(time * 6.2831855f * 5.0f)) * 0.03f);
                    break;
                }
                default: {
                    bodyScale = 1.0f + (((float)Math.sin(time * 6.2831855f * 1.5f)) * 0.014f);
                }
            }
        }

        // Example: radius 100 and bodyScale 1.012 give 100 × 0.92 × 1.012 = 93.1; every later size
        // and offset scales from this value, so the whole face breathes together.
        float faceRadius = radius * 0.92f * bodyScale;
        long faceColor;
        // IDLE and any unlisted state fall to primaryColor; CONNECTING and THINKING share blue,
        // and SPEAKING and ERROR share the POKED highlight.
        if(temporaryCue == null) {
            switch(state) {
                case POKED: {
                    faceColor = FaceColors.highlightColor;
                    break;
                }
                case CONNECTING: {
                    faceColor = FaceColors.blueColor;
                    break;
                }
                case LISTENING: {
                    faceColor = FaceColors.accentColor;
                    break;
                }
                case THINKING: {
                    faceColor = FaceColors.blueColor;
                    break;
                }
                case SPEAKING: 
                case ERROR: {
                    faceColor = FaceColors.highlightColor;
                    break;
                }
                case BORED: 
                case SLEEPY: {
                    faceColor = FaceColors.secondaryColor;
                    break;
                }
                default: {
                    faceColor = FaceColors.primaryColor;
                }
            }
        }
        else {
            // Case 1 takes MascotRenderer.highlightColor rather than the FaceColors one; ordinals
            // 0 and 4 fall back to primaryColor.
            switch(temporaryCue.animation.ordinal()) {
                case 1: {
                    faceColor = MascotRenderer.highlightColor;
                    break;
                }
                case 2: {
                    faceColor = FaceColors.accentColor;
                    break;
                }
                case 3: {
                    faceColor = FaceColors.blueColor;
                    break;
                }
                case 5: {
                    faceColor = FaceColors.accentColor;
                    break;
                }
                default: {
                    faceColor = FaceColors.primaryColor;
                }
            }
        }

        // Only uncued SPEAKING and LISTENING get a nonzero value, swinging between -2 and 2 at 0.8
        // cycles per time unit; it is handed to the transform call on the draw context before any
        // face shape is drawn.
        if(temporaryCue == null && (state == FaceState.SPEAKING || state == FaceState.LISTENING)) {
            expressionPulse = ((float)Math.sin(time * 6.2831855f * 0.8f)) * 2.0f;
        }

        I.n_2 drawContext = canvas.w();
        // The value from n() is kept so the draw context can be restored through I2.z_2.q once the
        // face is drawn.
        long previousSize = drawContext.n();
        drawContext.j().l();
        try {
            ((B.a_2)drawContext.b).y(expressionPulse, center);

            // The filled outline circle goes down first, so the colored ring drawn next sits on
            // top of it at the same radius.
            U.d_2.e0(canvas, MascotRenderer.outlineColor, faceRadius, center, null, 0x78);
            // Ring width is 1.5% of a canvas measure, e.g. 3 when that measure is 200.
            float borderWidth = R.f_2.d(canvas.I()) * 0.015f;
            U.d_2.e0(canvas, faceColor, faceRadius, center, new U.g_2(borderWidth, 0f, 0, 0, 30), 104);

            // Blush is hidden only in the plain error state
            if(temporaryCue != null || state != FaceState.ERROR) {
                // A cue supplies its own scale as the blush alpha, ignoring the state table below.
                float alpha;
                if(temporaryCue != null) {
                    alpha = temporaryCue.scale;
                }
                else {
                    switch(state) {
                        case LISTENING: {
                            alpha = 0.28f;
                            break;
                        }
                        case SPEAKING: {
                            alpha = 0.34f;
                            break;
                        }
                        case SLEEPY: {
                            alpha = 0.22f;
                            break;
                        }
                        default: {
                            alpha = 0.24f;
                        }
                    }
                }

                // Blush sits 0.26 faceRadius from the center along the second coordinate.
                float verticalOffset = R.c_2.e(center) + faceRadius * 0.26f;
                // The two signs mirror one oval to either side of the center.
                int[] sides = {-1, 1};
                for(int side: sides) {
                    float blushWidth = faceRadius * 0.52f * side;
                    // The oval's origin is shifted by half of its 0.34 × 0.2 size, so it centers
                    // on the offset point. With faceRadius 100, the right blush starts at center +
                    // (35, 16) and centers at center + (52, 26).
                    U.d_2.U(canvas, S.r_2.b(alpha, MascotRenderer.highlightColor), Q2.k_2.d(blushWidth + R.c_2.d(center) - faceRadius * 0.17f, verticalOffset - faceRadius * 0.1f), v1.i_2.e(faceRadius * 0.34f, faceRadius * 0.2f), null, 0x78);
                }
            }

            // Eyes and brows come after the blush so they draw over it, still inside the
            // transform.
            MascotRenderer.drawEyes(canvas, state, center, faceRadius, time, temporaryCue);
            MascotRenderer.drawBrows(canvas, state, center, faceRadius, size, time, temporaryCue);

        }
        catch(Throwable throwable0) {
            // Restoring before rethrowing keeps a failure during drawing from leaving the
            // transform in place for whatever draws next.
            I2.z_2.q(drawContext, previousSize);
            throw throwable0;
        }
        // Everything below is drawn after the restore, so the effects ignore the pulse transform.
        I2.z_2.q(drawContext, previousSize);

        // Each cue branch returns, so the SLEEPY and THINKING extras below appear only without a
        // cue.
        if(temporaryCue != null) {
            switch(temporaryCue.animation.ordinal()) {
                case 0: {
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    // Floating hearts
                    for(int satellite = 0; satellite < 3; ++satellite) {
                        // Phases 0, 0.33 and 0.66 spread the three hearts over one wrap of
                        // progress, which advances 1.4 per time unit.
                        float phase = satellite * 0.33f;
                        float progress = (phase + time * 1.4f) % 1.0f;
                        // Hearts rise from 0.35 to 1.25 faceRadius off center as progress goes
                        // from 0 to 1, swaying ±0.14 faceRadius sideways.
                        long position = Q2.k_2.d(R.c_2.d(center) + faceRadius * (0.72f + 0.14f * ((float)Math.sin(progress * 6.2831855f + satellite))), R.c_2.e(center) - faceRadius * (0.35f + progress * 0.9f));
                        // Size shrinks to 65% and alpha fades to zero by the end of a cycle, so a
                        // heart vanishes before it wraps back down.
                        float heartSize = faceRadius * 0.11f * (1.0f - progress * 0.35f);
                        long fadedHighlight = S.r_2.b(kotlin.ranges.RangesKt.coerceIn(1.0f - progress, 0.0f, 1.0f), MascotRenderer.highlightColor);
                        // Skips a heart whose size is not positive; with progress inside (-1, 1),
                        // that can only follow from a non-positive faceRadius.
                        if(heartSize <= 0.0f) {
                            continue;
                        }
                        S.i_2 path = S.E_2.d();
                        // The outline starts at the bottom point. One cubic curve forms the left
                        // lobe up to a dip 0.35 size above the position, and the second mirrors it
                        // back to the start.
                        path.d(R.c_2.d(position), R.c_2.e(position) + heartSize * 0.85f);
                        path.a.cubicTo(R.c_2.d(position) - heartSize * 1.5f, R.c_2.e(position) - heartSize * 0.2f, R.c_2.d(position) - heartSize * 0.5f, R.c_2.e(position) - heartSize * 1.2f, R.c_2.d(position), R.c_2.e(position) - heartSize * 0.35f);
                        path.a.cubicTo(R.c_2.d(position) + heartSize * 0.5f, R.c_2.e(position) - heartSize * 1.2f, R.c_2.d(position) + heartSize * 1.5f, R.c_2.e(position) - heartSize * 0.2f, R.c_2.d(position), R.c_2.e(position) + heartSize * 0.85f);
                        U.d_2.C(canvas, path, fadedHighlight, null, 60);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    // Sparkles around the face
                    for(int satellite2 = 0; satellite2 < 4; ++satellite2) {
                        float index = (float)satellite2;
                        // Index 0 sits at -π/2 and each following sparkle is a quarter turn
                        // further, all at 1.02 faceRadius; index 1 lands at angle 0.
                        double angle = index / 4.0f * 6.2831855f - 1.5707964f;
                        long position = Q2.k_2.d(((float)Math.cos(angle)) * faceRadius * 1.02f + R.c_2.d(center), ((float)Math.sin(angle)) * faceRadius * 1.02f + R.c_2.e(center));
                        // Size follows |sin(πf)| for the wrapped phase f, peaking at 0.1
                        // faceRadius and vanishing as f wraps; the 0.25 offsets stagger the four
                        // sparkles.
                        float sparkleSize = Math.abs(((float)Math.sin((0.25f * index + time * 2.0f) % 1.0f * 3.1415927f))) * (faceRadius * 0.1f);
                        MascotRenderer.drawBurst(canvas, position, sparkleSize, FaceColors.accentColor);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    // Sweat drop
                    float progress2 = time * 1.3f % 1.0f;
                    // The drop cycles 1.3 times per time unit. Its alpha falls from 0.9 to 0 and
                    // its radius from 0.09 to 0.063 faceRadius, while it slides from 0.5
                    // faceRadius off center to the center line, 0.72 faceRadius to the side.
                    U.d_2.e0(canvas, S.r_2.b((1.0f - progress2) * 0.9f, FaceColors.blueColor), 0.09f * faceRadius * (1.0f - 0.3f * progress2), Q2.k_2.d(0.72f * faceRadius + R.c_2.d(center), R.c_2.e(center) - (0.5f - progress2 * 0.5f) * faceRadius), null, 0x78);
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    // Question mark
                    float bob = ((float)Math.sin(time * 6.2831855f * 2.0f)) * faceRadius * 0.05f;
                    // The mark bobs ±0.05 faceRadius twice per time unit, placed beyond the face
                    // at 0.82 and 0.78 faceRadius from center.
                    long markCenter = Q2.k_2.d(0.82f * faceRadius + R.c_2.d(center), R.c_2.e(center) - 0.78f * faceRadius + bob);
                    float markRadius = faceRadius * 0.15f;
                    long color = FaceColors.blueColor;
                    // The arc's bounds are the square of side 2 × markRadius around markCenter; it
                    // starts at 160° and sweeps 240° as a stroke. A stem then runs from 0.5 to 1.1
                    // markRadius below, and a dot sits at 1.6 markRadius.
                    long topLeft = Q2.k_2.d(R.c_2.d(markCenter) - markRadius, R.c_2.e(markCenter) - markRadius);
                    float markDiameter = 2 * markRadius;
                    long arcSize = v1.i_2.e(markDiameter, markDiameter);
                    float strokeWidth = faceRadius * 0.05f;
                    U.d_2.J(canvas, color, 160.0f, 240.0f, false, topLeft, arcSize, new U.g_2(strokeWidth, 0f, 0, 0, 30), 0x340);
                    canvas.a0(color, Q2.k_2.d(R.c_2.d(markCenter), 0.5f * markRadius + R.c_2.e(markCenter)), Q2.k_2.d(R.c_2.d(markCenter), 1.1f * markRadius + R.c_2.e(markCenter)), strokeWidth, 0, 1.0f, null, 3);

                    U.d_2.e0(canvas, color, faceRadius * 0.032f, Q2.k_2.d(R.c_2.d(markCenter), markRadius * 1.6f + R.c_2.e(markCenter)), null, 0x78);
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    // Confetti burst
                    S.r_2[] confettiColors = new S.r_2[3];
                    confettiColors[0] = new S.r_2(FaceColors.highlightColor);
                    confettiColors[1] = new S.r_2(FaceColors.blueColor);
                    confettiColors[2] = new S.r_2(FaceColors.greenColor);
                    List palette = kotlin.collections.CollectionsKt.listOf(confettiColors);
                    for(int i2 = 0; i2 < 6; ++i2) {
                        float index = (float)i2;
                        float progress = (index * 0.17f + 1.8f * time) % 1.0f;
                        // i2 % 3 cycles through the three palette colors, so pieces 0 and 3 share
                        // the highlight.
                        long baseColor = ((S.r_2)palette.get(i2 % 3)).a;
                        float fade = 1.0f - progress;
                        long color = S.r_2.b(fade, baseColor);
                        // Six pieces sit 60° apart. Progress pushes each from 0.9 to 1.4
                        // faceRadius while its alpha, and its radius of up to 0.05 faceRadius,
                        // shrink to zero. Example: piece 1 at time 0 has progress 0.17, spread
                        // 0.985 and fade 0.83.
                        double angle = index / 6.0f * 6.2831855f;
                        float spread = progress * 0.5f + 0.9f;
                        long position = Q2.k_2.d(((float)Math.cos(angle)) * faceRadius * spread + R.c_2.d(center), ((float)Math.sin(angle)) * faceRadius * spread + R.c_2.e(center));
                        U.d_2.e0(canvas, color, fade * (faceRadius * 0.05f), position, null, 0x78);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }

            throw new kotlin.NoWhenBranchMatchedException();
        }

        if(state == FaceState.SLEEPY) {
            for(int j = 0; j < 3; ++j) {
                float phase2 = j * 0.33f;
                // Each Z repeats once per time unit with phases a third apart, rising from 0.5 to
                // 1.25 faceRadius off center while alpha falls from 0.9 to 0.
                float progress3 = (phase2 + time) % 1.0f;
                float alpha2 = kotlin.ranges.RangesKt.coerceIn(1.0f - progress3, 0.0f, 1.0f) * 0.9f;
                // Later marks are larger and further out: glyphs of 0.11, 0.145 and 0.18
                // faceRadius at 0.6, 0.74 and 0.88 faceRadius sideways.
                float textScale = 0.035f * j + 0.11f;
                long textOrigin = Q2.k_2.d(R.c_2.d(center) + faceRadius * (0.6f + 0.14f * j), R.c_2.e(center) - faceRadius * (0.5f + progress3 * 0.75f));
                float glyphSize = faceRadius * textScale;
                S.i_2 zPath = S.E_2.d();
                // Moving to the origin, then drawing across, diagonally back and across again
                // traces a Z that is stroked, not filled.
                zPath.d(R.c_2.d(textOrigin), R.c_2.e(textOrigin));
                long secondary = FaceColors.secondaryColor;
                zPath.c(R.c_2.d(textOrigin) + glyphSize, R.c_2.e(textOrigin));
                zPath.c(R.c_2.d(textOrigin), R.c_2.e(textOrigin) + glyphSize);
                zPath.c(R.c_2.d(textOrigin) + glyphSize, R.c_2.e(textOrigin) + glyphSize);
                U.d_2.C(canvas, zPath, S.r_2.b(alpha2, secondary), new U.g_2(faceRadius * 0.03f, 0f, 0, 0, 30), 52);
            }
        }

        if(state == FaceState.THINKING) {
            for(int dotIndex = 0; dotIndex < 3; ++dotIndex) {
                float phase3 = dotIndex * 0.33f;
                // For phases in [0, 1), the radius factor runs from 0.6 to 1.2 and back, three
                // cycles per time unit. The dots sit 0.52, 0.72 and 0.92 faceRadius sideways and
                // 0.66 faceRadius off center.
                float dotPulse = 0.6f + 0.6f * ((float)Math.sin((phase3 + time * 3.0f) % 1.0f * 3.1415927f));
                long dotCenter = Q2.k_2.d(R.c_2.d(center) + faceRadius * (0.52f + 0.2f * dotIndex), R.c_2.e(center) - faceRadius * 0.66f);
                U.d_2.e0(canvas, S.r_2.b(0.85f, FaceColors.blueColor), faceRadius * 0.05f * dotPulse, dotCenter, null, 0x78);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
