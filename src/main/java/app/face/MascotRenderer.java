/*
 * Turns a FaceState, an optional Mood and an animation value called thinking into face shapes,
 * with positions and stroke widths given as fractions of size so the face scales as one.
 * drawMascot derives animated values on each call, caches a FaceDrawer holding them, and hands it
 * with the modifier to j1.q_2.a. When a FaceConfig is supplied, drawEyes and drawBrows pick shapes
 * from its fields and skip the state switch. drawEyes reuses drawMouth for each eye and drawBurst
 * for a small star. The expressions table and the colors are static finals shared by all of them.
 */
package app.face;

import z.m0_2;

/**
 * Holds only static members, so callers use it without an instance.
 */
public abstract class MascotRenderer {
    /**
     * Sixteen moods, one FaceConfig each. drawEyes switches on a config's eyeShape ordinal and
     * drawBrows on its offset ordinal. The field is typed Object, so a reader must cast it to a
     * Map before lookup.
     */
    public static final Object expressions = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{
            new kotlin.Pair(Mood.HAPPY, new FaceConfig(FaceFeature.WIDE, MouthShape.BIG_SMILE, 0.3F, FaceEffect.NONE)),
            new kotlin.Pair(Mood.CUTE, new FaceConfig(FaceFeature.ARC_UP, MouthShape.BIG_SMILE, 0.52F, FaceEffect.SPARKLES)),
            new kotlin.Pair(Mood.LOVE, new FaceConfig(FaceFeature.ROUND, MouthShape.SMILE, 0.55F, FaceEffect.HEARTS)),
            new kotlin.Pair(Mood.WINK, new FaceConfig(FaceFeature.WINK, MouthShape.SMILE, 0.36F, FaceEffect.NONE)),
            new kotlin.Pair(Mood.EXCITED, new FaceConfig(FaceFeature.SPARKLE, MouthShape.OPEN_SMILE, 0.42F, FaceEffect.SPARKLES)),
            new kotlin.Pair(Mood.LAUGH, new FaceConfig(FaceFeature.ARC_UP, MouthShape.OPEN_SMILE, 0.4F, FaceEffect.NONE)),
            new kotlin.Pair(Mood.PROUD, new FaceConfig(FaceFeature.ARC_DOWN, MouthShape.SMIRK, 0.3F, FaceEffect.NONE)),
            new kotlin.Pair(Mood.SHY, new FaceConfig(FaceFeature.HALF, MouthShape.SMALL, 0.66F, FaceEffect.NONE)),
            new kotlin.Pair(Mood.SAD, new FaceConfig(FaceFeature.TEARY, MouthShape.FROWN, 0.18F, FaceEffect.NONE)),
            new kotlin.Pair(Mood.WORRIED, new FaceConfig(FaceFeature.WIDE, MouthShape.WAVY, 0.2F, FaceEffect.SWEAT)),
            new kotlin.Pair(Mood.SORRY, new FaceConfig(FaceFeature.ARC_DOWN, MouthShape.WAVY, 0.2F, FaceEffect.NONE)),
            new kotlin.Pair(Mood.SURPRISED, new FaceConfig(FaceFeature.ROUND, MouthShape.O, 0.24F, FaceEffect.NONE)),
            new kotlin.Pair(Mood.CURIOUS, new FaceConfig(FaceFeature.UP_GAZE, MouthShape.SMALL, 0.26F, FaceEffect.QUESTION)),
            new kotlin.Pair(Mood.CHEER, new FaceConfig(FaceFeature.SPARKLE, MouthShape.BIG_SMILE, 0.42F, FaceEffect.CONFETTI)),
            new kotlin.Pair(Mood.COMFORT, new FaceConfig(FaceFeature.ARC_DOWN, MouthShape.SMILE, 0.32F, FaceEffect.NONE)),
            new kotlin.Pair(Mood.CALM, new FaceConfig(FaceFeature.HALF, MouthShape.SMILE, 0.28F, FaceEffect.NONE))
    });
    /**
     * Built once from packed long literals through S.E_2.b. drawMouth passes blushColor with the
     * pupil, and drawBrows uses highlightColor for the dot in its ordinal-2 shape.
     */
    public static final long blushColor = S.E_2.b(4279243546L);
    public static final long highlightColor = S.E_2.b(4293416302L);
    public static final long outlineColor = S.E_2.b(4279704097L);

    public static final void drawMascot(FaceState state, L.l_2 modifier, Mood mood, z.p_2 composer, int changed) {
        composer.V(622951606);
        // Each argument owns a bit pair in changed: state uses mask 6, modifier 48 and mood 384.
        // When the caller left a pair at zero, composer.f fills it: the higher value (4, 32, 256)
        // when f returns true, the lower (2, 16, 128) otherwise.
        int dirtyState = (changed & 6) == 0 ? changed | (composer.f(state) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirtyState |= composer.f(modifier) ? 32 : 16;
        }
        int dirty = (changed & 384) == 0 ? dirtyState | (composer.f(mood) ? 256 : 128) : dirtyState;
        // 147 keeps bit 1 plus the low bit of each pair, and 146 means all three pairs hold their
        // low value while bit 1 is clear. Only then, and only if composer.A() also returns true,
        // does O() run instead of the rebuild. Example: changed 0 with f false for all three gives
        // dirty 146.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            l.G_2 composition = l.d_2.n("teri", composer, 0);
            J2.a_2 blinkSpec = l.x.c;
            // bob comes from the "idle" call on composition with 4200 and repeat arguments 1 and
            // 4. It is created on every rebuild, so FaceDrawer always receives it.
            l.D_2 bob = l.d_2.e(composition, 1.0F, l.d_2.m(l.d_2.p(4200, blinkSpec), 1, 4), "idle", composer, 29112, 0);
            // Stays 0 unless the talk block runs, so FaceDrawer gets 0 whenever a mood is set or
            // the state is not SPEAKING.
            float talkLift = 0.0F;
            // T with this key and the p(false) below enclose the talk call that only sometimes
            // runs.
            composer.T(-857933337);
            // Mouth movement only runs while speaking without a fixed mood
            if (state == FaceState.SPEAKING && mood == null) {
                // Same call shape as bob, but with 240, repeat arguments 2 and 4, and the "talk"
                // label. Its current value is read at once into talkLift.
                l.D_2 talk = l.d_2.e(composition, 1.0F, l.d_2.m(l.d_2.p(240, blinkSpec), 2, 4), "talk", composer, 29112, 0);
                talkLift = ((Number) talk.h.getValue()).floatValue();
            }

            composer.p(false);
            composer.T(-857919865);
            // Only a state pair of 4 counts as changed; 2, or a value the caller passed in, does
            // not.
            boolean stateChanged = (dirty & 14) == 4;
            // Non-short-circuit | makes sure composer.f(bob) and composer.c(talkLift) are called
            // every time, whatever stateChanged is.
            boolean invalid = composer.f(bob) | stateChanged | composer.c(talkLift);
            boolean moodChanged = (dirty & 896) == 256;
            invalid |= moodChanged;
            // J() returns the cached drawer. z.m_2.a marks an empty slot on first use, which also
            // forces a build.
            Object drawer = composer.J();
            if (invalid || drawer == z.m_2.a) {
                // A new FaceDrawer is stored through d0 only when an input changed, so an
                // unchanged face reuses the previous instance.
                drawer = new FaceDrawer(state, talkLift, mood, bob);
                composer.d0(drawer);
            }

            composer.p(false);
            // dirty >> 3 & 14 moves the modifier's bits from mask 48 down to mask 6, the position
            // of j1.q_2.a's first argument.
            j1.q_2.a(modifier, (kotlin.jvm.functions.Function1) drawer, composer, dirty >> 3 & 14);
        }

        // t() may return null, and then nothing is attached. Otherwise end.d gets a ChipAction
        // carrying the original arguments and the raw changed value, not dirty.
        m0_2 end = composer.t();
        if (end != null) {
            end.d = new ChipAction(state, modifier, mood, changed, 3);
        }

    }

  public static final void drawMouth(U.d_2 $this$drawMouth, FaceState state, long center, float size, float thinking, float mouthWidth, FaceConfig expression) {
    // The base radius is 0.185 of size, or 0.2 while LISTENING, then scaled by mouthWidth; diam2
    // is 12% taller. Example: size 100 and mouthWidth 1 give diam 18.5 and diam2 20.72, so the
    // bounds below are 37 by 41.44, centered on center.
    float diam = size * 0.185F;
    if (state == FaceState.LISTENING) {
      diam = size * 0.2F;
    }

    diam *= mouthWidth;
    float diam2 = diam * 1.12F;
    long lip = S.r_2.c;
    U.d_2.U($this$drawMouth, lip, Q2.k_2.d(R.c_2.d(center) - diam, R.c_2.e(center) - diam2), v1.i_2.e(diam * 2.0F, 2.0F * diam2), null, 120);
    FaceFeature eyes;
    if (expression != null) {
      eyes = expression.eyeShape;
    } else {
      eyes = null;
    }

    // Without an expression, eyeCase is -1 and the gaze comes from the state ordinal instead. With
    // one, EyeShapeMappings turns the eye shape into a case number, and numbers other than 1 to 5
    // use default.
    int eyeCase = eyes == null ? -1 : EyeShapeMappings.$SwitchMap$app$face$FaceFeature[eyes.ordinal()];
    // Gaze direction of the pupil inside the eye
    long offset;
    // Each offset is a unit-scale gaze. x swings as sin(thinking·2π·frequency)·amplitude and y is
    // mostly fixed. As thinking runs from 0 to 1, case 1 completes 1.1 cycles of ±0.3 with y held
    // at -0.5.
    if (eyeCase != -1) {
      switch(eyeCase) {
        case 1:
          offset = Q2.k_2.d((float)Math.sin(thinking * 6.2831855F * 1.1F) * 0.3F, -0.5F);
          break;
        case 2:
          offset = Q2.k_2.d((float)Math.sin(thinking * 6.2831855F * 0.8F) * 0.22F, 0.35F);
          break;
        case 3:
        case 4:
          offset = Q2.k_2.d((float)Math.sin(thinking * 6.2831855F * 2.4F) * 0.1F, 0.0F);
          break;
        case 5:
          offset = Q2.k_2.d((float)Math.sin(thinking * 6.2831855F * 0.6F) * 0.18F, 0.28F);
          break;
        default:
          offset = Q2.k_2.d((float)Math.sin(thinking * 6.2831855F * 1.4F) * 0.12F, 0.02F);
      }
    } else {
      // Here the gaze moves on both axes. The default wanders widest: a fast ±0.18 swing plus a
      // slow ±0.55 drift lets x reach ±0.73.
      switch(state.ordinal()) {
        case 2: {
          float phase = thinking * 6.2831855F;
          offset = Q2.k_2.d((float)Math.sin(2.2F * phase) * 0.3F, (float)Math.sin(phase * 1.4F) * 0.2F);
          break;
        }
        case 3: {
          float phase = thinking * 6.2831855F;
          // sway scales a rectified sine, so x stays within ±0.42 and changes sign only with the
          // slow sway.
          float sway = (float)Math.sin(0.5F * phase);
          offset = Q2.k_2.d(Math.abs((float)Math.sin(1.7F * phase)) * sway * 0.42F, (float)Math.sin(phase * 0.9F) * 0.16F);
          break;
        }
        case 4:
          offset = Q2.k_2.d((float)Math.sin(thinking * 6.2831855F * 1.3F) * 0.45F, -0.62F);
          break;
        case 5:
          offset = Q2.k_2.d((float)Math.sin(thinking * 6.2831855F * 2.1F) * 0.14F, 0.04F);
          break;
        case 6:
          offset = Q2.k_2.d((float)Math.sin(thinking * 6.2831855F * 0.6F) * 0.5F, 0.34F);
          break;
        default: {
          float phase = thinking * 6.2831855F;
          float drift = (float)Math.sin(0.7F * phase) * 0.55F;
          offset = Q2.k_2.d((float)Math.sin(1.9F * phase) * 0.18F + drift, (float)Math.sin(phase * 0.45F) * 0.3F);
        }
      }
    }

    // The pupil centre moves (diam - inset) along x and (diam2 - inset) along y per unit of
    // offset. With diam 18.5, pupil is 11.47 and inset about 9.75, so x travel is about 8.75 and
    // an offset of 0.3 shifts it about 2.6.
    float pupil = 0.62F * diam;
    float inset = 0.85F * pupil;
    long pupilCenter = Q2.k_2.d((diam - inset) * R.c_2.d(offset) + R.c_2.d(center), (diam2 - inset) * R.c_2.e(offset) + R.c_2.e(center));
    // Order: pupil, then a 0.34·pupil highlight in lip color offset +shine in x and -0.4·pupil in
    // y, then a 0.16·pupil dot at alpha 0.75 offset -0.36·pupil in x and +0.3·pupil in y.
    U.d_2.e0($this$drawMouth, blushColor, pupil, pupilCenter, null, 120);
    float shine = pupil * 0.34F;
    U.d_2.e0($this$drawMouth, lip, shine, Q2.k_2.d(R.c_2.d(pupilCenter) + shine, R.c_2.e(pupilCenter) - 0.4F * pupil), null, 120);
    U.d_2.e0($this$drawMouth, S.r_2.b(0.75F, lip), pupil * 0.16F, Q2.k_2.d(R.c_2.d(pupilCenter) - 0.36F * pupil, pupil * 0.3F + R.c_2.e(pupilCenter)), null, 120);
  }

  public static final void drawEyes(U.d_2 $this$drawEyes, FaceState state, long center, float size, float thinking, FaceConfig expression) {
    // Eyes sit at center.y minus 0.06·size, 0.36·size to each side of center.x.
    float eyeY = R.c_2.e(center) - size * 0.06F;
    float spread = size * 0.36F;
    float eyeThick = size * 0.085F;
    // Two short open windows per thinking cycle, 0.042 and 0.022 wide: thinking 0.95 blinks and
    // 0.9 does not. Only the no-expression default branch reads this flag.
    boolean blink = thinking > 0.93F && thinking < 0.972F || thinking > 0.47F && thinking < 0.492F;
    if (expression != null) {
      int[] sides = {-1, 1};

      for(int index = 0; index < 2; ++index) {
        int side = sides[index];
        // sideSign mirrors x, so the left eye (-1) lands at center.x minus spread.
        float sideSign = side;
        long eyeCenter = Q2.k_2.d(spread * sideSign + R.c_2.d(center), eyeY);
        // This switch uses the raw ordinal, not the map that drawMouth uses. Ordinals past 8 reach
        // NoWhenBranchMatchedException.
        int shape = expression.eyeShape.ordinal();
        // drawMouth gets IDLE, not the real state, so its size never takes the LISTENING 0.2
        // factor here, and the non-null expression drives its gaze.
        FaceState idle = FaceState.IDLE;
        switch(shape) {
          case 0:
            drawMouth($this$drawEyes, idle, eyeCenter, size, thinking, 1.16F, expression);
            break;
          case 1:
            U.d_2.J($this$drawEyes, FaceColors.accentColor, 200.0F, 140.0F, false, Q2.k_2.d(R.c_2.d(eyeCenter) - size * 0.23F, R.c_2.e(eyeCenter) - 0.14F * size), v1.i_2.e(size * 0.46F, size * 0.4F), new U.g_2(eyeThick, 0.0F, 0, 0, 30), 832);
            break;
          case 2:
            U.d_2.J($this$drawEyes, FaceColors.accentColor, 22.0F, 136.0F, false, Q2.k_2.d(R.c_2.d(eyeCenter) - size * 0.23F, R.c_2.e(eyeCenter) - size * 0.17F), v1.i_2.e(size * 0.46F, size * 0.34F), new U.g_2(eyeThick, 0.0F, 0, 0, 30), 832);
            break;
          case 3:
            // Only this shape differs by side: the left eye is full and the right is an arc whose
            // height is spread.
            if (side < 0) {
              drawMouth($this$drawEyes, idle, eyeCenter, size, thinking, 1.1F, expression);
            } else {
              U.d_2.J($this$drawEyes, FaceColors.accentColor, 204.0F, 132.0F, false, Q2.k_2.d(R.c_2.d(eyeCenter) - size * 0.22F, R.c_2.e(eyeCenter) - 0.13F * size), v1.i_2.e(size * 0.44F, spread), new U.g_2(eyeThick, 0.0F, 0, 0, 30), 832);
            }
            break;
          case 4: {
            float halfWidth = size * 0.3F;
            float left = R.c_2.d(eyeCenter) - halfWidth;
            float lift = size * 0.02F;
            float top = R.c_2.e(eyeCenter) - lift;
            float right = R.c_2.d(eyeCenter) + halfWidth;
            float bottom = size * 0.4F + R.c_2.e(eyeCenter);
            // Clip to the lower part of the eye
            I.n_2 context = $this$drawEyes.w();
            // The value from n() is saved before r() sets the clip. finally passes it to I2.z_2.q
            // even if drawMouth throws.
            long savedSize = context.n();
            context.j().l();
            try {
              ((I.n_2) ((B.a_2) context.b).f).j().r(left, top, right, bottom, 1);
              drawMouth($this$drawEyes, idle, eyeCenter, size, thinking, 1.0F, expression);
            } finally {
              I2.z_2.q(context, savedSize);
            }
            // The line lies on the clip's top edge, at eyeCenter.y minus lift. It spans 0.42·size,
            // narrower than the 0.6·size clip.
            long lineColor = FaceColors.accentColor;
            float halfLine = size * 0.21F;
            $this$drawEyes.a0(lineColor, Q2.k_2.d(R.c_2.d(eyeCenter) - halfLine, R.c_2.e(eyeCenter) - lift), Q2.k_2.d(R.c_2.d(eyeCenter) + halfLine, R.c_2.e(eyeCenter) - lift), eyeThick, 0, 1.0F, null, 3);
            break;
          }
          case 5:
            drawMouth($this$drawEyes, idle, eyeCenter, size, thinking, 1.12F, expression);
            // The star sits at x +0.16·size and y -0.19·size from each eye centre, with radius
            // 0.07·size. The offset is not mirrored by side.
            drawBurst($this$drawEyes, Q2.k_2.d(0.16F * size + R.c_2.d(eyeCenter), R.c_2.e(eyeCenter) - 0.19F * size), size * 0.07F, FaceColors.accentColor);
            break;
          case 6: {
            drawMouth($this$drawEyes, idle, eyeCenter, size, thinking, 1.1F, expression);
            // pop is a sawtooth that runs 1.6 times per thinking cycle. At thinking 0.5, pop is
            // 0.8: alpha 0.2, size 0.68 of 0.05·size, and y 0.556·size from eyeCenter. x is
            // ±0.2·size by side.
            float pop = 1.6F * thinking % 1.0F;
            U.d_2.e0($this$drawEyes, S.r_2.b(1.0F - pop, FaceColors.blueColor), (1.0F - pop * 0.4F) * (0.05F * size), Q2.k_2.d(size * 0.2F * sideSign + R.c_2.d(eyeCenter), (pop * 0.42F + 0.22F) * size + R.c_2.e(eyeCenter)), null, 120);
            break;
          }
          case 7:
            drawMouth($this$drawEyes, idle, eyeCenter, size, thinking, 1.05F, expression);
            break;
          case 8:
            // The width factor swings between 1.14 and 1.26, three times per thinking cycle.
            float blush = (float)Math.sin(6.2831855F * thinking * 3.0F) * 0.06F + 1.2F;
            drawMouth($this$drawEyes, idle, eyeCenter, size, thinking, blush, expression);
            break;
          default:
            throw new kotlin.NoWhenBranchMatchedException();
        }
      }
      return;
    }

    // With no expression, the state ordinal picks the shape and the real state goes to drawMouth.
    // A LISTENING state reaching those calls therefore gets the 0.2 size factor and the
    // state-ordinal gaze.
    int[] sides = {-1, 1};

    for(int index = 0; index < 2; ++index) {
      long eyeCenter = Q2.k_2.d(sides[index] * spread + R.c_2.d(center), eyeY);
      switch(state.ordinal()) {
        case 0:
          U.d_2.J($this$drawEyes, FaceColors.accentColor, 200.0F, 140.0F, false, Q2.k_2.d(R.c_2.d(eyeCenter) - size * 0.23F, R.c_2.e(eyeCenter) - 0.1F * size), v1.i_2.e(size * 0.46F, size * 0.3F), new U.g_2(eyeThick * 1.1F, 0.0F, 0, 0, 30), 832);
          break;
        case 6: {
          float halfWidth = size * 0.3F;
          float left = R.c_2.d(eyeCenter) - halfWidth;
          float top = R.c_2.e(eyeCenter);
          float right = R.c_2.d(eyeCenter) + halfWidth;
          // Unlike the expression version, the clip starts exactly at eyeCenter.y with no lift,
          // and the line is 0.4·size long.
          float bottom = size * 0.4F + R.c_2.e(eyeCenter);
          // Clip to the lower part of the eye
          I.n_2 context = $this$drawEyes.w();
          long savedSize = context.n();
          context.j().l();
          try {
            ((I.n_2) ((B.a_2) context.b).f).j().r(left, top, right, bottom, 1);
            drawMouth($this$drawEyes, state, eyeCenter, size, thinking, 1.0F, null);
          } finally {
            I2.z_2.q(context, savedSize);
          }
          long lineColor = FaceColors.accentColor;
          float halfLine = size * 0.2F;
          $this$drawEyes.a0(lineColor, Q2.k_2.d(R.c_2.d(eyeCenter) - halfLine, R.c_2.e(eyeCenter)), Q2.k_2.d(R.c_2.d(eyeCenter) + halfLine, R.c_2.e(eyeCenter)), eyeThick, 0, 1.0F, null, 3);
          break;
        }
        case 7:
          U.d_2.J($this$drawEyes, FaceColors.accentColor, 22.0F, 136.0F, false, Q2.k_2.d(R.c_2.d(eyeCenter) - size * 0.23F, R.c_2.e(eyeCenter) - size * 0.17F), v1.i_2.e(size * 0.46F, size * 0.34F), new U.g_2(eyeThick, 0.0F, 0, 0, 30), 832);
          break;
        case 8:
          U.d_2.J($this$drawEyes, FaceColors.accentColor, 202.0F, 136.0F, false, Q2.k_2.d(R.c_2.d(eyeCenter) - size * 0.22F, R.c_2.e(eyeCenter) - 0.18F * size), v1.i_2.e(size * 0.44F, spread), new U.g_2(eyeThick, 0.0F, 0, 0, 30), 832);
          break;
        default:
          // A blink replaces the full eye with an arc 0.22·size high. Otherwise the eye is drawn
          // with a null expression.
          if (blink) {
            U.d_2.J($this$drawEyes, FaceColors.accentColor, 18.0F, 144.0F, false, Q2.k_2.d(R.c_2.d(eyeCenter) - size * 0.21F, R.c_2.e(eyeCenter) - 0.11F * size), v1.i_2.e(size * 0.42F, size * 0.22F), new U.g_2(eyeThick, 0.0F, 0, 0, 30), 832);
          } else {
            drawMouth($this$drawEyes, state, eyeCenter, size, thinking, 1.0F, null);
          }
      }
    }

  }

  public static final void drawBrows(U.d_2 $this$drawBrows, FaceState state, long center, float size, float thinking, float mouthWidth, FaceConfig expression) {
    // y is 0.46·size from center.y, on the opposite side from the eyes' -0.06·size. sw is the
    // stroke width shared by most shapes.
    float y = 0.46F * size + R.c_2.e(center);
    float sw = size * 0.055F;
    if (expression != null) {
      // Chosen by the ordinal of expression.offset. Ordinals past 7 reach
      // NoWhenBranchMatchedException.
      switch(expression.offset.ordinal()) {
        case 0:
          U.d_2.J($this$drawBrows, FaceColors.accentColor, 20.0F, 140.0F, false, Q2.k_2.d(R.c_2.d(center) - size * 0.15F, y - size * 0.13F), v1.i_2.e(size * 0.3F, size * 0.22F), new U.g_2(sw, 0.0F, 0, 0, 30), 832);
          break;
        case 1:
          U.d_2.J($this$drawBrows, FaceColors.accentColor, 16.0F, 148.0F, false, Q2.k_2.d(R.c_2.d(center) - size * 0.22F, y - 0.23F * size), v1.i_2.e(0.44F * size, 0.34F * size), new U.g_2(1.15F * sw, 0.0F, 0, 0, 30), 832);
          break;
        case 2: {
          // mouthWidth acts here as a phase: |sin| peaks eight times as it goes from 0 to 1, so
          // height pulses between 0.22·size and 0.27·size. The next line keeps it centered on y.
          float height = (Math.abs((float)Math.sin(6.2831855F * mouthWidth * 4.0F)) * 0.05F + 0.22F) * size;
          long topLeft = Q2.k_2.d(R.c_2.d(center) - 0.18F * size, y - height / 2.0F);
          long area = v1.i_2.e(0.36F * size, height);
          // The same bounds are used twice: first with the true flag and no stroke, then outlined
          // with sw in accentColor. The dot at 0.32·height from y comes last.
          U.d_2.J($this$drawBrows, S.E_2.b(4280946452L), 0.0F, 180.0F, true, topLeft, area, null, 960);
          U.d_2.J($this$drawBrows, FaceColors.accentColor, 0.0F, 180.0F, false, topLeft, area, new U.g_2(sw, 0.0F, 0, 0, 30), 832);
          U.d_2.e0($this$drawBrows, S.r_2.b(0.9F, highlightColor), sw, Q2.k_2.d(R.c_2.d(center), height * 0.32F + y), null, 120);
          break;
        }
        case 3:
          U.d_2.J($this$drawBrows, FaceColors.accentColor, 25.0F, 130.0F, false, Q2.k_2.d(R.c_2.d(center) - size * 0.08F, y - size * 0.09F), v1.i_2.e(size * 0.16F, size * 0.14F), new U.g_2(sw, 0.0F, 0, 0, 30), 832);
          break;
        case 4: {
          // Zig-zag line
          S.i_2 path = S.E_2.d();
          float halfWidth = size * 0.17F;
          // Points step 0.085·size from center.x - 0.17·size and alternate +0.05·size (odd i) and
          // -0.05·size (even i). Example: size 100, center.x 0 gives (-17,y), (-8.5,y+5), (0,y-5),
          // (8.5,y+5), (17,y-5).
          path.d(R.c_2.d(center) - halfWidth, y);
          for (int i = 1; i < 5; i++) {
            path.c(0.085F * size * i + (R.c_2.d(center) - halfWidth), size * 0.05F * (i % 2 == 0 ? -1 : 1) + y);
          }

          U.d_2.C($this$drawBrows, path, FaceColors.accentColor, new U.g_2(sw, 0.0F, 0, 0, 30), 52);
          break;
        }
        case 5:
          U.d_2.J($this$drawBrows, FaceColors.accentColor, 198.0F, 144.0F, false, Q2.k_2.d(R.c_2.d(center) - size * 0.16F, y - size * 0.03F), v1.i_2.e(size * 0.32F, 0.24F * size), new U.g_2(sw, 0.0F, 0, 0, 30), 832);
          break;
        case 6: {
          long topLeft = Q2.k_2.d(R.c_2.d(center) - 0.095F * size, y - 0.125F * size);
          long area = v1.i_2.e(0.19F * size, 0.25F * size);
          // Filled, then outlined at 0.035·size over the same 0.19 by 0.25·size bounds.
          U.d_2.U($this$drawBrows, S.E_2.b(4280946452L), topLeft, area, null, 120);
          U.d_2.U($this$drawBrows, FaceColors.accentColor, topLeft, area, new U.g_2(0.035F * size, 0.0F, 0, 0, 30), 104);
          break;
        }
        case 7: {
          S.i_2 path = S.E_2.d();
          float startX = R.c_2.d(center) - size * 0.14F;
          float rise = size * 0.02F;
          // Starts 0.14·size left of center and 0.02·size off y. path.e gets (center.x +
          // 0.02·size, y + 0.08·size) and ends at 0.17·size right, y - 0.05·size, so the two ends
          // differ in height.
          path.d(startX, y + rise);
          path.e(R.c_2.d(center) + rise, size * 0.08F + y, size * 0.17F + R.c_2.d(center), y - size * 0.05F);
          U.d_2.C($this$drawBrows, path, FaceColors.accentColor, new U.g_2(sw, 0.0F, 0, 0, 30), 52);
          break;
        }
        default:
          throw new kotlin.NoWhenBranchMatchedException();
      }
      return;
    }

    switch(state.ordinal()) {
      case 0: {
        // Equal width and height of 0.18·size, with the top-left 0.09·size left of center.
        float diameter = size * 0.18F;
        U.d_2.U($this$drawBrows, FaceColors.accentColor, Q2.k_2.d(R.c_2.d(center) - 0.09F * size, y - size * 0.08F), v1.i_2.e(diameter, diameter), null, 120);
        break;
      }
      case 5: {
        // Mouth opening follows the talk animation
        float height = (thinking * 0.16F + 0.08F) * size;
        // Example: thinking 0 gives 0.08·size high by 0.2·size wide, and thinking 1 gives
        // 0.24·size by 0.25·size. top and halfBroad keep it centered on (center.x, y).
        float broad = (thinking * 0.05F + 0.2F) * size;
        float halfBroad = broad / 2.0F;
        float top = y - height / 2.0F;
        U.d_2.U($this$drawBrows, S.E_2.b(4280946452L), Q2.k_2.d(R.c_2.d(center) - halfBroad, top), v1.i_2.e(broad, height), null, 120);
        U.d_2.U($this$drawBrows, FaceColors.accentColor, Q2.k_2.d(R.c_2.d(center) - halfBroad, top), v1.i_2.e(broad, height), new U.g_2(size * 0.03F, 0.0F, 0, 0, 30), 104);
        break;
      }
      case 6: {
        float halfWidth = size * 0.13F;
        // The left end sits 0.02·size further along y than the right, giving a slight tilt.
        $this$drawBrows.a0(FaceColors.secondaryColor, Q2.k_2.d(R.c_2.d(center) - halfWidth, size * 0.02F + y), Q2.k_2.d(R.c_2.d(center) + halfWidth, y), sw, 0, 1.0F, null, 3);
        break;
      }
      case 7:
        U.d_2.e0($this$drawBrows, FaceColors.secondaryColor, size * 0.05F, Q2.k_2.d(R.c_2.d(center), y), null, 120);
        break;
      case 8:
        U.d_2.J($this$drawBrows, FaceColors.accentColor, 198.0F, 144.0F, false, Q2.k_2.d(R.c_2.d(center) - size * 0.15F, y - 0.04F * size), v1.i_2.e(size * 0.3F, size * 0.22F), new U.g_2(sw, 0.0F, 0, 0, 30), 832);
        break;
      default:
        // Uses the same angles and bounds as expression case 0.
        U.d_2.J($this$drawBrows, FaceColors.accentColor, 20.0F, 140.0F, false, Q2.k_2.d(R.c_2.d(center) - size * 0.15F, y - size * 0.13F), v1.i_2.e(size * 0.3F, size * 0.22F), new U.g_2(sw, 0.0F, 0, 0, 30), 832);
    }

  }

  public static final void drawBurst(U.d_2 $this$drawBurst, long center, float radius, long color) {
    // A zero or negative radius returns before any path is made.
    if (radius <= 0.0F) {
      return;
    }
    // Four-pointed star: outer and inner points alternate
    S.i_2 path = S.E_2.d();

    for(int i = 0; i < 8; ++i) {
      // Starting at -π/2 puts point 0 at center.y minus radius, and each step adds 45°. Odd points
      // sit at 0.36·radius: with radius 10, outer points are 10 away and inner ones 3.6 away on
      // the diagonals.
      float angle = i * 6.2831855F / 8.0F - 1.5707964F;
      float r = i % 2 == 0 ? radius : 0.36F * radius;
      long point = Q2.k_2.d((float)Math.cos(angle) * r + R.c_2.d(center), (float)Math.sin(angle) * r + R.c_2.e(center));
      float px = R.c_2.d(point);
      float py = R.c_2.e(point);
      if (i == 0) {
        path.d(px, py);
      } else {
        path.c(px, py);
      }
    }

    // Closing joins point 7 back to point 0 before the path goes to U.d_2.C.
    path.a.close();
    U.d_2.C($this$drawBurst, path, color, null, 60);
  }
}
