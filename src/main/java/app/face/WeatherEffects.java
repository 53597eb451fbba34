/*
 * Maps integer weather codes to WeatherType and draws the weather scene around the mascot.
 * WeatherIcon lays out a box 1.45 times size and draws a sky layer through a cached SceneCallback,
 * then the mascot through MascotRenderer.drawMascot. For rain, snow or thunder it adds a cached
 * WeatherDrawer on top. drawSnowfall and drawRain place their shapes with pseudoRandom, so equal
 * index and progress always give the same picture.
 */
package app.face;

import app.assistant.SceneCallback;
import z.h0_2;
import z.m0_2;

/** Weather classification, sky/effect drawing and the mascot + weather-FX composite. */
public abstract class WeatherEffects {
    /**
     * rainColor tints the streaks in drawRain, and cloudColor the clusters in drawSnowfall.
     */
    public static final long sunColor   = S.E_2.b(0xFFFFC85CL);
    public static final long rainColor  = S.E_2.b(0xFF7FB6FFL);
    public static final long snowColor  = S.E_2.b(0xFFE8F1FFL);
    public static final long cloudColor = S.E_2.b(0xFF4A515EL);

    public static final void WeatherIcon(FaceState state, WeatherType type, float size, L.l_2 modifier, Mood mood, z.p_2 composer, int changed) {
        int dirty;
        L.l_2 resultModifier;
        composer.V(-686151166);
        // Each parameter has its own bit group in changed (masks 6, 48, 384, 24576); when a group
        // is zero it is filled here from composer.f or composer.c with 4 or 2, 32 or 16, 256 or
        // 128, 16384 or 8192.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(type) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        dirty |= 3072;
        if ((changed & 24576) == 0) {
            dirty |= composer.f(mood) ? 16384 : 8192;
        }
        // Mask 9363 keeps bits 0, 1, 4, 7, 10 and 13; equality with 9362 needs bit 0 clear and the
        // other five set, as when every check gave the lower value. Only then, with composer.A()
        // true, is composer.O() called instead of drawing.
        if ((dirty & 9363) == 9362 && composer.A()) {
            composer.O();
            resultModifier = modifier;
        } else {
            L.i_2 companion = L.i_2.a;
            // Sky and precipitation layers use this enlarged size while the mascot keeps size;
            // size 40 gives layers of 58.
            float scaledSize = size * 1.45f;
            L.l_2 skyModifier = androidx.compose.foundation.layout.c_2.c(companion, scaledSize);
            g0.D_2 boxPolicy = p.l_2.e(L.a_2.i, false);
            int compoundKey = composer.P;
            h0_2 localMap = composer.m();
            L.l_2 skyContainer = L.n_2.c(skyModifier, composer);
            i0.g_2.b.getClass();
            i0.k_2 nodeFactory = i0.f_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            z.d_2.Q(i0.f_2.e, boxPolicy, composer);
            z.d_2.Q(i0.f_2.d, localMap, composer);
            i0.e_2 keySetter = i0.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compoundKey)) {
                I2.z_2.o(compoundKey, composer, compoundKey, keySetter);
            }
            z.d_2.Q(i0.f_2.c, skyContainer, composer);
            // A null type skips both weather layers and draws only the mascot in the else branch.
            if (type != null) {
                composer.T(-2056272847);
                l.D_2 weatherT = l.d_2.e(l.d_2.n("weather", composer, 0), 1.0f, l.d_2.m(l.d_2.p(6000, l.x.c), 1, 4), "t", composer, 29112, 0);
                // Sky layer behind the mascot.
                L.l_2 skyLayer = androidx.compose.foundation.layout.c_2.c(companion, scaledSize);
                composer.T(-897601766);
                int typeBits = dirty & 112;
                boolean typeChanged = typeBits == 32;
                // The sky callback is rebuilt when composer.f reports weatherT, when the type
                // group holds 32 or when composer.J() returns z.m_2.a; otherwise the one stored
                // through composer.d0 is reused.
                boolean skyInvalid = composer.f(weatherT) | typeChanged;
                Object skyDraw = composer.J();
                z.S_2 empty = z.m_2.a;
                if (skyInvalid || skyDraw == empty) {
                    skyDraw = new SceneCallback(type, 3, weatherT);
                    composer.d0(skyDraw);
                }
                kotlin.jvm.functions.Function1 skyDrawer = (kotlin.jvm.functions.Function1) skyDraw;
                composer.p(false);
                j1.q_2.a(skyLayer, skyDrawer, composer, 0);
                // The mascot flags keep state's bits (dirty & 14) and shift mood's group at bits
                // 13 to 15 down by six into bits 7 to 9, mask 896.
                MascotRenderer.drawMascot(state, androidx.compose.foundation.layout.c_2.c(companion, size), mood, composer, (dirty & 14) | ((dirty >> 6) & 896));
                // Precipitation is drawn on top of the mascot.
                if (type == WeatherType.RAIN || type == WeatherType.SNOW || type == WeatherType.THUNDER) {
                    L.l_2 dropLayer = androidx.compose.foundation.layout.c_2.c(companion, scaledSize);
                    composer.T(-897591963);
                    // A size group of 256 also rebuilds the WeatherDrawer, because it captures
                    // size.
                    boolean dropInvalid = composer.f(weatherT) | (dirty & 896) == 256 | typeBits == 32;
                    Object dropDraw = composer.J();
                    if (dropInvalid || dropDraw == empty) {
                        dropDraw = new WeatherDrawer(size, type, weatherT);
                        composer.d0(dropDraw);
                    }
                    kotlin.jvm.functions.Function1 dropDrawer = (kotlin.jvm.functions.Function1) dropDraw;
                    composer.p(false);
                    j1.q_2.a(dropLayer, dropDrawer, composer, 0);
                }
                composer.p(false);
            } else {
                composer.T(-2055417929);
                MascotRenderer.drawMascot(state, androidx.compose.foundation.layout.c_2.c(companion, size), mood, composer, ((dirty >> 6) & 896) | (dirty & 14));
                composer.p(false);
            }
            composer.p(true);
            resultModifier = companion;
        }
        m0_2 restartScope = composer.t();
        // The restart callback captures the original changed, not dirty, along with the modifier
        // chosen above.
        if (restartScope != null) {
            restartScope.d = new FaceDrawerCallback(state, type, size, resultModifier, mood, changed);
        }
    }

    /**
     * For each of count items, calls U.d_2.e0 three times in cloudColor; count 0 draws nothing.
     * centerX drifts with progress at a rate that grows with the index.
     */
    public static final void drawSnowfall(U.d_2 scope, float progress, int count, float alpha) {
        for (int i = 0; i < count; i++) {
            float index = i;
            // The % 1.3 and -0.15 keep xNorm in [-0.15, 1.15) for non-negative input; i 0 with
            // progress 1 gives 0 + 0.18, % 1.3 is 0.18, minus 0.15 is 0.03.
            float xNorm = (pseudoRandom(i * 7) + (0.06f * index + 0.18f) * progress) % 1.3f - 0.15f;
            float centerX = R.f_2.d(scope.I()) * xNorm;
            float height = R.f_2.b(scope.I());
            // yNorm falls in 0.12 to 0.26 of height and radius in 0.28 to 0.40 of width, since
            // pseudoRandom stays in [0, 1).
            float yNorm = (pseudoRandom(i * 13) * 0.14f + 0.12f) * height;
            float width = R.f_2.d(scope.I());
            float radius = (pseudoRandom(i * 3) * 0.12f + 0.28f) * width;
            // Alpha grows with index and is capped at 1: with alpha 1, index 0 gives 0.55 and
            // index 3 gives exactly 1.0.
            long puffColor = S.r_2.b(kotlin.ranges.RangesKt.coerceAtMost((index * 0.15f + 0.55f) * alpha, 1.0f), cloudColor);
            float puff = 0.42f * radius;
            U.d_2.e0(scope, puffColor, puff * 0.72f, Q2.k_2.d(centerX, yNorm), null, 120);
            float shift = radius * 0.26f;
            U.d_2.e0(scope, puffColor, puff * 0.56f, Q2.k_2.d(centerX + shift, 0.1f * puff + yNorm), null, 120);
            U.d_2.e0(scope, puffColor, puff * 0.48f, Q2.k_2.d(centerX - shift, puff * 0.12f + yNorm), null, 120);
        }
    }

    /**
     * Draws 24 streaks in rainColor through scope.a0, each placed and faded by pseudoRandom of its
     * index together with progress.
     */
    public static final void drawRain(U.d_2 scope, float progress) {
        int i = 0;
        while (true) {
            float randD;
            if (i < 24) {
                float rand2 = pseudoRandom(i * 5);
                // xNorm wraps into [0, 1) for non-negative progress and drives yNorm and the fade;
                // each streak's rate is 1.6 plus 0.9 times pseudoRandom(i * 5).
                float xNorm = ((progress * (1.6f + (0.9f * rand2))) + pseudoRandom(i * 11)) % 1.0f;
                randD = R.f_2.d(scope.I()) * pseudoRandom(i * 3);
                float yNorm = R.f_2.b(scope.I()) * (0.16f + (xNorm * 0.9f));
                float streak = R.f_2.b(scope.I()) * 0.06f;
                float actinicAlpha = 1.0f - xNorm;
                // The fade rises over the first 0.08 and then follows 1 - xNorm: xNorm 0.04 and
                // 0.5 both give 0.5, passed on as 0.75 times that, 0.375.
                float fadeIn = xNorm < 0.08f ? xNorm / 0.08f : kotlin.ranges.RangesKt.coerceAtLeast(actinicAlpha, 0.0f);
                long streakColor = S.r_2.b(fadeIn * 0.75f, rainColor);
                scope.a0(streakColor, Q2.k_2.d(randD, yNorm), Q2.k_2.d(randD - (streak * 0.22f), yNorm + streak), R.f_2.d(scope.I()) * 0.007f, 0, 1.0f, null, 3);
                i++;
            } else {
                return;
            }
        }
    }

    // Deterministic hash noise in [0, 1).
    public static final float pseudoRandom(int seed) {
        // Subtracting the floor also maps negative products into range, so -0.3 becomes 0.7; seed
        // 0 gives sin 0, hence 0.
        float cross = (float) Math.sin(seed * 12.9898f) * 43758.547f;
        return cross - (float) Math.floor(cross);
    }

    // ─── 기상 코드 → 상태 ─────────────────────────────
    public static final WeatherType weatherCodeToCondition(Integer code) {
        if (code == null) {
            return null;
        }
        // Codes 0 and 1 give CLEAR; then 2 or 3 CLOUDY, 45 or 48 FOG, 51 to 67 and 80 to 82 RAIN,
        // 71 to 77 and 85 or 86 SNOW, 95 to 99 THUNDER, and any other code, such as 4, 68 or 100,
        // CLOUDY.
        if (code != 0 && code != 1) {
            if (code != null && (code == 2 || code == 3)) {
                return WeatherType.CLOUDY;
            }
            if (code != null && (code == 45 || code == 48)) {
                return WeatherType.FOG;
            }
            if (new kotlin.ranges.IntRange(51, 67).contains(code.intValue())) {
                return WeatherType.RAIN;
            }
            if (new kotlin.ranges.IntRange(71, 77).contains(code.intValue())) {
                return WeatherType.SNOW;
            }
            if (new kotlin.ranges.IntRange(80, 82).contains(code.intValue())) {
                return WeatherType.RAIN;
            }
            if (code == null || (code != 85 && code != 86)) {
                return new kotlin.ranges.IntRange(95, 99).contains(code.intValue()) ? WeatherType.THUNDER : WeatherType.CLOUDY;
            }
            return WeatherType.SNOW;
        }
        return WeatherType.CLEAR;
    }
}
