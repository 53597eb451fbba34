/*
 * Bundles four unrelated single-argument callbacks into one class and picks the behaviour by the
 * id passed to the constructor, reading its two captured objects as whatever that case needs. Id 0
 * builds the functionResponses array for LiveClient's tool response, and id 1 records a boolean
 * and starts the assistant when it is true. Id 2 attaches a lifecycle observer for the assistant
 * view model and returns a disposal handle. Any other id draws one weather animation frame, chosen
 * by the WeatherType ordinal and driven by a progress value read from f$1.
 */
package app.assistant;

import S.E_2;

import app.effects.DisposeCallback;
import app.face.LifecycleCallback;
import app.face.WeatherEffects;
import app.face.WeatherType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l.D_2;

import z.G_2;
import z.X_2;

public final class SceneCallback implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke. The meaning of f$0 and f$1 depends on it, so the constructor
     * arguments must match the chosen id.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public SceneCallback(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 0;
        switch (this.$r8$classId) {
            case 0:
                F2.x JsonObject = (F2.x) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(JsonObject, "$this$putJsonObject");
                ArrayList mutableList2 = new ArrayList();
                Iterator it2 = ((List) this.f$0).iterator();
                while (it2.hasNext()) {
                    ResponseItem toolResp = (ResponseItem) it2.next();
                    F2.x JsonObjectBuilder = new F2.x();
                    // Each result becomes an object with id, name and response, in list order.
                    Q2.c_2.c1(JsonObjectBuilder, "id", toolResp.id);
                    Q2.c_2.c1(JsonObjectBuilder, "name", toolResp.name);
                    String str = toolResp.result;
                    LiveClient client = (LiveClient) this.f$1;
                    Object parsedContent;
                    try {
                        // The result string is parsed as JSON first, so a JSON object result is
                        // sent as a nested object.
                        parsedContent = F2.l_2.d(client.json.a(str));
                    } catch (Throwable th) {
                        parsedContent = kotlin.ResultKt.createFailure(th);
                    }
                    // When parsing failed, the raw string is wrapped under a result key, so plain
                    // text done becomes {"result":"done"}.
                    if (U1.l_2.a(parsedContent) != null) {
                        F2.x objectBuilder = new F2.x();
                        Q2.c_2.c1(objectBuilder, "result", str);
                        parsedContent = objectBuilder.a();
                    }
                    JsonObjectBuilder.b((F2.w_2) parsedContent, "response");
                    mutableList2.add(JsonObjectBuilder.a());
                }
                JsonObject.b(new F2.e_2(mutableList2), "functionResponses");
                return kotlin.Unit.INSTANCE;
            case 1:
                // The flag is stored first, and start is called only when it is true; false only
                // records the value.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((X_2) this.f$1).setValue(Boolean.valueOf(booleanValue));
                if (booleanValue) {
                    ((AssistantViewModel) this.f$0).start();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((G_2) obj, "$this$DisposableEffect");
                AssistantViewModel viewModel = (AssistantViewModel) this.f$1;
                // The observer is built with the view model and added to the owner, and the
                // returned DisposeCallback keeps owner, observer and view model together for when
                // the effect leaves.
                LifecycleCallback observer = new LifecycleCallback(0, viewModel);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.f$0;
                lifecycleOwner.d().a(observer);
                return new DisposeCallback(lifecycleOwner, observer, viewModel, 1);
            default:
                U.d_2 Canvas = (U.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // Progress value for the animation. Angles below multiply it by 2π, so one unit is
                // one full cycle.
                float floatValue = ((Number) ((D_2) this.f$1).h.getValue()).floatValue();
                switch (((WeatherType) this.f$0).ordinal()) {
                    case 0:
                        // The centre sits at 18% of width and 18% of height, the radius is 8% of
                        // width, and pulse swings between 0.94 and 1.06. At width 1000 the halo
                        // radius peaks near 80 × 2.2 × 1.06 ≈ 186.
                        long center = Q2.k_2.d(R.f_2.d(Canvas.I()) * 0.18F, R.f_2.b(Canvas.I()) * 0.18F);
                        float sunRadius = R.f_2.d(Canvas.I()) * 0.08F;
                        float angle = floatValue * 6.2831855F;
                        float pulse = (float) Math.sin(angle) * 0.06F + 1.0F;
                        float outerRadius = sunRadius * 2.2F * pulse;
                        U.d_2.e0(Canvas, S.r_2.b(0.2F, WeatherEffects.sunColor), outerRadius, center, null, 120);
                        int i4 = 0;
                        // Eight spokes spaced π/4 apart turn at a quarter of the pulse rate. Each
                        // runs from 1.25 radii out to 1.35 × rayLength, where rayLength varies
                        // between 1.34 and 1.66 radii.
                        while (i4 < 8) {
                            float angleSpoke = 0.25F * angle + i4 * 0.7853982F;
                            float sin = (float) Math.sin(2 * angle + i4);
                            float rayLength = sunRadius * (1.5F + sin * 0.16F);
                            Canvas.a0(S.r_2.b(0.85F, WeatherEffects.sunColor), R.c_2.h(center, R.c_2.i(sunRadius * 1.25F, Q2.k_2.d((float) Math.cos(angleSpoke), (float) Math.sin(angleSpoke)))), R.c_2.h(center, R.c_2.i(rayLength * 1.35F, Q2.k_2.d((float) Math.cos(angleSpoke), (float) Math.sin(angleSpoke)))), R.f_2.d(Canvas.I()) * 0.009F, 0, 1.0F, null, 3);
                            i4++;
                        }
                        U.d_2.e0(Canvas, WeatherEffects.sunColor, sunRadius * pulse, center, null, 120);
                        return kotlin.Unit.INSTANCE;
                    case 1:
                        WeatherEffects.drawSnowfall(Canvas, floatValue, 3, 0.9F);
                        return kotlin.Unit.INSTANCE;
                    case 2:
                        WeatherEffects.drawSnowfall(Canvas, floatValue, 2, 0.8F);
                        WeatherEffects.drawRain(Canvas, floatValue);
                        return kotlin.Unit.INSTANCE;
                    case 3:
                        WeatherEffects.drawSnowfall(Canvas, floatValue, 2, 0.65F);
                        // Eighteen flakes are placed on top of the shared snowfall, and per-index
                        // pseudo-random seeds fix each flake's speed, start offset, sway phase,
                        // column and size.
                        while (i < 18) {
                            float speed = (WeatherEffects.pseudoRandom(i * 5) * 0.28F + 0.35F) * floatValue;
                            // fract33 is the flake's fall progress, wrapping at 1, and maps y to
                            // between 12% and 104% of height.
                            float fract33 = (WeatherEffects.pseudoRandom(i * 11) + speed) % 1.0F;
                            float sin2 = (float) Math.sin((WeatherEffects.pseudoRandom(i * 17) + 2 * floatValue) * 6.2831855F);
                            float sway = R.f_2.d(Canvas.I()) * sin2 * 0.045F;
                            float flakeX = WeatherEffects.pseudoRandom(i * 3) * R.f_2.d(Canvas.I()) + sway;
                            float flakeY = (0.92F * fract33 + 0.12F) * R.f_2.b(Canvas.I());
                            // Alpha ramps up over the first tenth of the fall and then fades as 1
                            // − progress, scaled by 0.9: progress 0.05 gives 0.45, 0.5 gives 0.45,
                            // and 0.9 gives 0.09.
                            long colorBase = S.r_2.b((fract33 < 0.1F ? fract33 / 0.1F : kotlin.ranges.RangesKt.coerceAtLeast(1.0F - fract33, 0.0F)) * 0.9F, WeatherEffects.snowColor);
                            float sizeFactor = (WeatherEffects.pseudoRandom(i * 23) * 0.008F) + 0.007F;
                            U.d_2.e0(Canvas, colorBase, sizeFactor * R.f_2.d(Canvas.I()), Q2.k_2.d(flakeX, flakeY), null, 120);
                            i++;
                        }
                        return kotlin.Unit.INSTANCE;
                    case 4:
                        WeatherEffects.drawSnowfall(Canvas, floatValue, 2, 1.0F);
                        WeatherEffects.drawRain(Canvas, floatValue);
                        // flashPhase repeats twice per progress unit. Only its first 0.12 draws
                        // the flash, whose strength falls from 1 to 0; for example, phase 0.06
                        // gives 0.5.
                        float flashPhase = (floatValue * 2) % 1.0F;
                        if (!(flashPhase > 0.12F)) {
                            float flash = 1.0F - (flashPhase / 0.12F);
                            U.d_2.L(Canvas, S.r_2.b(0.14F * flash, S.r_2.c), 0L, 0L, 0.0F, null, 126);
                            float boltX = R.f_2.d(Canvas.I()) * 0.74F;
                            float boltY = R.f_2.b(Canvas.I()) * 0.18F;
                            // The bolt starts at 74% of width and 18% of height and zigzags down
                            // through three points to 0.24 of height below its start.
                            S.i_2 savedPath = E_2.d();
                            savedPath.d(boltX, boltY);
                            savedPath.c(boltX - (R.f_2.d(Canvas.I()) * 0.05F), R.f_2.b(Canvas.I()) * 0.11F + boltY);
                            savedPath.c((R.f_2.d(Canvas.I()) * 0.013F) + boltX, R.f_2.b(Canvas.I()) * 0.11F + boltY);
                            savedPath.c(boltX - (R.f_2.d(Canvas.I()) * 0.03F), R.f_2.b(Canvas.I()) * 0.24F + boltY);
                            U.d_2.C(Canvas, savedPath, S.r_2.b(flash, E_2.b(4294961571L)), new U.g_2(R.f_2.d(Canvas.I()) * 0.013F, 0.0F, 0, 0, 30), 52);
                        }
                        return kotlin.Unit.INSTANCE;
                    case 5:
                        while (i < 3) {
                            // Three bands at 34%, 50% and 66% of height drift right, and the
                            // offset wraps every 1.4. For example, band 0 at progress 0 sits at x
                            // = −0.2 × width − 0.3 × width = −0.5 × width.
                            float sinX = ((floatValue * 0.12F) + (i * 0.3F)) % 1.4F - 0.2F;
                            U.d_2.L(Canvas, S.r_2.b(0.05F, S.r_2.c), Q2.k_2.d(R.f_2.d(Canvas.I()) * sinX - (R.f_2.d(Canvas.I()) * 0.3F), (0.16F * i + 0.34F) * R.f_2.b(Canvas.I())), v1.i_2.e(R.f_2.d(Canvas.I()) * 0.9F, R.f_2.b(Canvas.I()) * 0.05F), 0.0F, null, 120);
                            i++;
                        }
                        return kotlin.Unit.INSTANCE;
                    default:
                        // Thrown for an ordinal outside the six handled cases.
                        throw new kotlin.NoWhenBranchMatchedException();
                }
        }
    }
}
