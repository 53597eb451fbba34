/*
 * Two Compose blocks share one invoke, picked by the kind that the chosen constructor sets. Kind 0
 * reads the activity's status text and hands it to Q2.c_2.B with two remembered callbacks: a
 * C2.f_2 over the activity and a NavigateLambda to the more route. Kind 1 keeps the current card
 * in remembered state, runs CardEffect keyed on the binding and lays the card out by its type
 * string. The untyped fields app and activity hold different objects per kind, so each branch
 * casts them to what its own constructor stored.
 */
package app.ui;

import F2.w_2;

import I2.z_2;

import L.l_2;
import L.n_2;

import S.E_2;

import app.face.CardEffect;
import app.face.WeatherCardsKt;
import app.face.FaceColors;

import kotlin.Unit;

import Z0.C_2;

import com.quaravel.watchgrok.App;
import com.quaravel.watchgrok.MainActivity;

import g0.D_2;

import i0.k_2;

import k.j_2;

import z.S_2;
import z.X_2;
import z.h0_2;
import z.m_2;
import z.p_2;

/**
 * Content of the main route and of the animated card shown on it.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object app;
    public final Object activity;
    public final App navSource;

    /**
     * Kind 1: app holds the card binding and activity the Function0 later passed into the card's
     * modifier chain, while navSource is the App handed to most card layouts.
     */
    public ContentLambda(w_2 binding, kotlin.jvm.functions.Function0 resolveEntity, App context) {
        kind = 1;
        this.app = binding;
        this.activity = resolveEntity;
        this.navSource = context;
    }

    /**
     * Kind 0: despite the field names, app holds the MainActivity and activity holds the nav
     * controller.
     */
    public ContentLambda(App model, MainActivity activity, C_2 controller) {
        kind = 0;
        this.navSource = model;
        this.app = activity;
        this.activity = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit done = Unit.INSTANCE;
        S_2 empty = m_2.a;
        switch (kind) {
            case 0: {
                Z0.h_2 backStackEntry = (Z0.h_2) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
                MainActivity representation = (MainActivity) app;
                String text = (String) representation.statusText.getValue();
                // Each T call in this method is matched by a p(false) before the next group opens,
                // and these calls must stay paired.
                composer.T(-787692046);
                boolean changed = composer.f(representation);
                Object rememberedAction = composer.J();

                // A new action is built only when f reports a change for the activity or the slot
                // still holds the empty marker, so recompositions with the same activity reuse one
                // instance.
                if (changed || rememberedAction == empty) {
                    rememberedAction = new C2.f_2(2, representation);
                    composer.d0(rememberedAction);
                }

                kotlin.jvm.functions.Function0 activityAction = (kotlin.jvm.functions.Function0) rememberedAction;
                composer.p(false);
                composer.T(-787689768);
                C_2 controller = (C_2) activity;
                boolean controllerChanged = composer.h(controller);
                Object rememberedMore = composer.J();

                // The same rule applies here, keyed on the controller through h; index 1 makes the
                // NavigateLambda target the more route.
                if (controllerChanged || rememberedMore == empty) {
                    rememberedMore = new NavigateLambda(controller, 1);
                    composer.d0(rememberedMore);
                }

                kotlin.jvm.functions.Function0 onMore = (kotlin.jvm.functions.Function0) rememberedMore;
                composer.p(false);

                Q2.c_2.B(navSource, text, activityAction, onMore, composer, 8);
                return done;
            }
            default: {
                j_2 visibilityScope = (j_2) obj;
                p_2 cell = (p_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                cell.T(-1052245020);
                Object localBinding = cell.J();
                w_2 binding = (w_2) app;

                // This state has no key: it is created once from the first binding and kept even
                // if the binding later changes, and CardEffect below receives the same state
                // object.
                if (localBinding == empty) {
                    localBinding = z.d_2.K(binding, S_2.j);
                    cell.d0(localBinding);
                }

                X_2 cardState = (X_2) localBinding;
                cell.p(false);
                cell.T(-1052243004);
                boolean hasBinding = cell.h(binding);
                Object traversedBinding = cell.J();

                // The effect is rebuilt when h reports a changed binding, and it is then passed
                // together with the binding to z.d_2.f.
                if (hasBinding || traversedBinding == empty) {
                    traversedBinding = new CardEffect(binding, cardState, null);
                    cell.d0(traversedBinding);
                }

                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) traversedBinding;
                cell.p(false);
                z.d_2.f(effect, binding, cell);
                w_2 card = (w_2) cardState.getValue();

                // When the state holds no card, nothing is laid out and the block returns at once.
                if (card != null) {
                    boolean isWeather = kotlin.jvm.internal.Intrinsics.areEqual(WeatherCardsKt.readString(card, "type"), "weather");
                    l_2 baseModifier = L.i_2.a;
                    // Weather cards keep the bare base modifier, while every other type first gets
                    // FaceColors.cardBackground as its background; both then pass through the same
                    // outer wrappers, together with the action held in activity.
                    l_2 modifier = androidx.compose.foundation.layout.b_2.c(
                            androidx.compose.foundation.a_2.c(
                                    androidx.compose.foundation.layout.c_2.c.d(!isWeather
                                            ? androidx.compose.foundation.a_2.a(baseModifier, FaceColors.cardBackground, E_2.a)
                                            : baseModifier),
                                    false, (kotlin.jvm.functions.Function0) activity, 7),
                            14, 10);
                    D_2 maxDimension = p.l_2.e(isWeather ? L.a_2.l : L.a_2.i, false);
                    int keyHash = cell.P;
                    h0_2 locals = cell.m();
                    l_2 modifiers = n_2.c(modifier, cell);
                    k_2 factory = i0.f_2.b;
                    // Between X() here and p(true) at the end, cell.O picks l(factory) when true
                    // and g0() otherwise, and the values from p.l_2.e, m(), the key hash and the
                    // modifiers are then written through z.d_2.Q.
                    cell.X();

                    if (cell.O) {
                        cell.l(factory);
                    } else {
                        cell.g0();
                    }

                    z.d_2.Q(i0.f_2.e, maxDimension, cell);
                    z.d_2.Q(i0.f_2.d, locals, cell);
                    i0.e_2 setKeyHash = i0.f_2.f;

                    // The key hash is written only when cell.O is true or the stored value
                    // differs; for example, a stored 42 with keyHash 42 skips the write.
                    if (cell.O || !kotlin.jvm.internal.Intrinsics.areEqual(cell.J(), keyHash)) {
                        z_2.o(keyHash, cell, keyHash, setKeyHash);
                    }

                    z.d_2.Q(i0.f_2.c, modifiers, cell);

                    // type is matched as an exact string. An unknown or missing type falls through
                    // to destinationCard. Each branch pairs its own T call with p(false).
                    if (isWeather) {
                        cell.T(-1596902928);
                        WeatherCardsKt.weatherSummary(card, cell, 0);
                        cell.p(false);
                    } else {
                        boolean isPlaces = kotlin.jvm.internal.Intrinsics.areEqual(WeatherCardsKt.readString(card, "type"), "places");
                        // Every non-weather layout except moodCard receives the App as well as the
                        // card.
                        App src = navSource;

                        if (isPlaces) {
                            cell.T(-1596901001);
                            WeatherCardsKt.destinationList(src, card, cell, 8);
                            cell.p(false);
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(WeatherCardsKt.readString(card, "type"), "photo")) {
                            cell.T(-1596898893);
                            WeatherCardsKt.photoCard(src, card, cell, 8);
                            cell.p(false);
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(WeatherCardsKt.readString(card, "type"), "mood")) {
                            cell.T(-1596896947);
                            WeatherCardsKt.moodCard(card, cell, 0);
                            cell.p(false);
                        } else {
                            cell.T(-1596895789);
                            WeatherCardsKt.destinationCard(src, card, cell, 8);
                            cell.p(false);
                        }
                    }

                    // This p(true) closes the group opened by X() above; it sits inside the null
                    // check, so both calls run only for a non-null card.
                    cell.p(true);
                }

                return done;
            }
        }
    }
}
