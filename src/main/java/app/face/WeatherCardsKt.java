/*
 * Builds Compose UI cards from JSON objects: a mood card, a photo card, a destination card, a
 * short numbered destination list, a weather summary and a detail view whose visibility follows
 * whether json is null. Each card reads its fields through readString and readNumber, which turn
 * absent keys, null-printing values and (for strings) blank text into null, and then emits only
 * the pieces whose values are present. The photo, destination and list cards hand their image
 * field to drawRemoteImage, which keeps a remembered state holder filled through a BitmapLoader
 * and draws only once the holder has a value. Each card function derives a dirty mask from the
 * shared nativeScope and its changed bits, and ends by giving the scope from nativeScope.t() a
 * restarter built from its original arguments.
 */
package app.face;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import com.quaravel.watchgrok.App;

import app.ui.ContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import z.h0_2;
import z.m0_2;

/**
 * Holds only static members; being abstract, it is never instantiated.
 */
public abstract class WeatherCardsKt {
    /**
     * Keyed by lowercase mood words, and typed as Object, so moodCard casts it to Map before
     * reading. Lookup is exact and case-sensitive, so a mood of "Happy" finds nothing and moodCard
     * falls back to the same string stored under "empathy".
     */
    public static final Object moodEmojis = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("happy", "\ud83d\ude0a"),
            new kotlin.Pair("excited", "\ud83e\udd29"), new kotlin.Pair("love", "\ud83d\udc96"),
            new kotlin.Pair("proud", "\ud83d\ude0c"), new kotlin.Pair("sad", "\ud83e\udd7a"),
            new kotlin.Pair("worried", "\ud83d\ude1f"), new kotlin.Pair("sorry", "\ud83d\ude47"),
            new kotlin.Pair("empathy", "\ud83d\udc99"), new kotlin.Pair("sleepy", "\ud83d\ude34"),
            new kotlin.Pair("cute", "\ud83e\udd70"), new kotlin.Pair("wink", "\ud83d\ude09"),
            new kotlin.Pair("surprised", "\ud83d\ude2e"), new kotlin.Pair("thinking", "\ud83e\udd14"),
            new kotlin.Pair("cheer", "\ud83c\udf89"));

    /**
     * Draws the bitmap obtained for the string passed as contentDescription (every caller here
     * passes a card's image field), sized by size and clipped with rounded corners. Nothing is
     * drawn until the state holder's value is non-null. Bit 8 of defaults means the modifier
     * argument is replaced by L.i_2.a, which is how photoCard and destinationCard can pass null.
     */
    public static final void drawRemoteImage(App app, String contentDescription, int size, L.l_2 modifier,
            z.p_2 nativeScope, int changed, int defaults) {
        nativeScope.V(-634728097);
        int dirty;
        // Each parameter has a slot in changed: app uses 0x6 plus bit 8, contentDescription 0x30,
        // size 0x180 and modifier 0xc00. An empty slot is filled by asking nativeScope, giving the
        // high value (4, 32, 256 or 2048) on true and the low value (2, 16, 128 or 1024) on false;
        // a filled slot is copied as is. Bit 8 picks whether app is checked with h or f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? nativeScope.f(app) : nativeScope.h(app)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= nativeScope.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= nativeScope.d(size) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        L.l_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both slot bits without a query; the real default, L.i_2.a,
            // is substituted only on the drawing path below.
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= nativeScope.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 1170 is 0x492, so skipping needs bit 0 clear, the low marker 2, 16, 128 and 1024 in all
        // four slots, and nativeScope.A() returning true. For example dirty 0x492 with A() true
        // skips everything; a 4 in the app slot instead makes the masked value 0x494 and the body
        // runs.
        if ((dirty & 0x493) == 1170 && nativeScope.A()) {
            nativeScope.O();
        } else {
            if (modifierDefault != 0) {
                currentModifier = L.i_2.a;
            }
            nativeScope.T(-975990196);
            int urlBits = dirty & 0x70;
            // urlChanged is 1 only when the contentDescription slot holds exactly 32, the true
            // answer from f(contentDescription) or a 32 supplied by the caller.
            int urlChanged = urlBits == 32 ? 1 : 0;
            Object bitmapState = nativeScope.J();
            z.S_2 empty = z.m_2.a;
            // A new image source resets the loaded bitmap
            if (urlChanged != 0 || bitmapState == empty) {
                // The holder starts with a null value. It is also created when J() returns the
                // z.m_2.a value, and d0 stores the new holder so later passes read it back from
                // J().
                bitmapState = z.d_2.K(null, z.S_2.j);
                nativeScope.d0(bitmapState);
            }
            z.X_2 state = (z.X_2) bitmapState;
            nativeScope.p(false);
            nativeScope.T(-975987558);
            // The loader is rebuilt when the app slot holds 4, or bit 8 is set and h(app) is true,
            // or the source slot holds 32, or f(state) is true. The outer operators are
            // non-short-circuit |, so f(state) is evaluated on every pass.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && nativeScope.h(app)) | urlBits == 32
                    | nativeScope.f(state);
            Object loader = nativeScope.J();
            if (invalid || loader == empty) {
                // The BitmapLoader receives the same state holder that is read below, and is used
                // as a Function2 once cast.
                loader = new BitmapLoader(app, contentDescription, state, null);
                nativeScope.d0(loader);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) loader;
            nativeScope.p(false);
            z.d_2.f(effect, contentDescription, nativeScope);
            S.f_2 value = (S.f_2) state.getValue();
            // A null value means no bitmap is available yet, and this pass draws nothing while
            // still reaching the restarter step.
            if (value != null) {
                g0.G_2 contentScale = g0.h_2.a;
                // The caller's modifier comes first, with c_2.a and then the size chained onto it;
                // the result is clipped by a t.d_2 built from four equal t.b_2(8) corners.
                L.l_2 sized = androidx.compose.foundation.layout.c_2.b(
                        currentModifier.d(androidx.compose.foundation.layout.c_2.a), size);
                t.b_2 corner = new t.b_2(8);
                L.l_2 clipped = a.a_2.t(sized, new t.d_2(corner, corner, corner, corner));
                L.d_2 center = L.a_2.i;
                boolean valueChanged = nativeScope.f(value);
                Object painter = nativeScope.J();
                // The painter is cached and rebuilt only when f(value) is true or nothing is
                // stored, so a new S.f_2 gets a painter sized from its own bitmap: a 320 by 240
                // bitmap yields Q2.c_2.A(320, 240) as imageSize.
                if (valueChanged || painter == empty) {
                    Bitmap bitmap = value.a;
                    long imageSize = Q2.c_2.A(bitmap.getWidth(), bitmap.getHeight());
                    W.a_2 bitmapPainter = new W.a_2(value, 0L, imageSize);
                    bitmapPainter.h = 1;
                    nativeScope.d0(bitmapPainter);
                    painter = bitmapPainter;
                }
                // Uses the clipped modifier, center alignment from L.a_2.i, the g0.h_2.a content
                // scale and 1.0F.
                j1.v_2.b((W.a_2) painter, clipped, center, contentScale, 1.0F, null, nativeScope, 24624);
            }
        }
        // Reached on both the skip and the drawing path. The restarter gets the original changed
        // and defaults, and currentModifier, which is already L.i_2.a when the default applied.
        m0_2 scope = nativeScope.t();
        if (scope != null) {
            scope.d = new RemoteImageRestarter(app, contentDescription, size, currentModifier, changed, defaults);
        }
    }

    /**
     * Stacks a large mood string and an optional message in one column over L.i_2.a. The mood
     * string comes from moodEmojis keyed by the json's mood field; the message is shown only when
     * readString finds non-blank text, at size 13 in the accent color.
     */
    public static final void moodCard(F2.w_2 json, z.p_2 nativeScope, int changed) {
        nativeScope.V(31850176);
        // json is the only slot here: the call is skipped when the masked value is 2, meaning bit
        // 1 set and bit 0 clear (h(json) answered false or the caller supplied 2), and A() is
        // true.
        if ((((changed & 6) == 0 ? (nativeScope.h(json) ? 4 : 2) | changed : changed) & 3) == 2
                && nativeScope.A()) {
            nativeScope.O();
        } else {
            L.b_2 horizontal = L.a_2.r;
            p.b_2 vertical = p.h_2.c;
            L.i_2 emptyModifier = L.i_2.a;
            // Every container in this file is set up with this same sequence: policy, hash from P,
            // locals from m(), materialized modifier, X(), then l(constructor) or g0() as O
            // decides, then the Q setters for policy, locals, hash and modifier.
            p.u_2 columnPolicy = p.s_2.a(vertical, horizontal, nativeScope, 54);
            int hash = nativeScope.P;
            h0_2 locals = nativeScope.m();
            L.l_2 materialized = L.n_2.c(emptyModifier, nativeScope);
            i0.k_2 constructor = i0.f_2.b;
            nativeScope.X();
            if (nativeScope.O) {
                nativeScope.l(constructor);
            } else {
                nativeScope.g0();
            }
            z.d_2.Q(i0.f_2.e, columnPolicy, nativeScope);
            z.d_2.Q(i0.f_2.d, locals, nativeScope);
            i0.e_2 setHash = i0.f_2.f;
            // The hash setter runs when O is true or the value returned by J() differs from hash;
            // with O false and an equal value it is left as is.
            if (nativeScope.O || !kotlin.jvm.internal.Intrinsics.areEqual(nativeScope.J(), hash)) {
                I2.z_2.o(hash, nativeScope, hash, setHash);
            }
            z.d_2.Q(i0.f_2.c, materialized, nativeScope);
            // A missing or blank mood makes readString return null, and looking up null or an
            // unknown key returns null, so both cases reach the fallback below.
            String emoji = (String) ((Map) moodEmojis).get(readString(json, "mood"));
            String moodText = emoji == null ? "\ud83d\udc99" : emoji;
            j1.F_2.b(moodText, null, 0L, Q2.k_2.E(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, nativeScope, 3072, 0, 131062);
            String message = readString(json, "message");
            // Each T(...) in this card is closed by a p(false), and the column's X() by the final
            // p(true), in nested order.
            nativeScope.T(-400615744);
            if (message != null) {
                long fontSize = Q2.k_2.E(13);
                long accent = FaceColors.accentColor;
                j1.F_2.b(message, androidx.compose.foundation.layout.b_2.e(emptyModifier, 0.0F, 8, 0.0F, 13), accent,
                        fontSize, null, null, null, 0L, null, new A0.f_2(3), 0L, 2, false, 3, 0, null, null,
                        nativeScope, 3120, 3120, 120304);
            }
            nativeScope.p(false);
            nativeScope.p(true);
        }
        m0_2 scope = nativeScope.t();
        if (scope != null) {
            scope.d = new JsonCardRestarter(changed, 1, json);
        }
    }

    /**
     * Stacks an optional image, caption and attribution in a column, each emitted only when its
     * field reads as non-blank. The image is drawn at size 96, the caption at size 12 in the
     * accent color and the attribution at size 8 in the secondary color.
     */
    public static final void photoCard(App app, F2.w_2 json, z.p_2 nativeScope, int changed) {
        nativeScope.V(-682684980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? nativeScope.f(app) : nativeScope.h(app)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= nativeScope.h(json) ? 32 : 16;
        }
        // 0x13 tests bit 0 and the low markers of both slots; 18 is 2 plus 16, so skipping needs
        // both slots at their false value, bit 0 clear and A() true.
        if ((dirty & 0x13) == 18 && nativeScope.A()) {
            nativeScope.O();
        } else {
            L.b_2 horizontal = L.a_2.r;
            p.b_2 vertical = p.h_2.c;
            L.i_2 emptyModifier = L.i_2.a;
            p.u_2 columnPolicy = p.s_2.a(vertical, horizontal, nativeScope, 54);
            int hash = nativeScope.P;
            h0_2 locals = nativeScope.m();
            L.l_2 materialized = L.n_2.c(emptyModifier, nativeScope);
            i0.k_2 constructor = i0.f_2.b;
            nativeScope.X();
            if (nativeScope.O) {
                nativeScope.l(constructor);
            } else {
                nativeScope.g0();
            }
            z.d_2.Q(i0.f_2.e, columnPolicy, nativeScope);
            z.d_2.Q(i0.f_2.d, locals, nativeScope);
            i0.e_2 setHash = i0.f_2.f;
            if (nativeScope.O || !kotlin.jvm.internal.Intrinsics.areEqual(nativeScope.J(), hash)) {
                I2.z_2.o(hash, nativeScope, hash, setHash);
            }
            z.d_2.Q(i0.f_2.c, materialized, nativeScope);
            String image = readString(json, "image");
            nativeScope.T(966094324);
            if (image != null) {
                // 0x188 fills the size slot (0x180), so d(size) is not asked about the constant
                // 96, and sets bit 8 so app is checked with h; dirty & 0xe forwards this card's
                // app slot. Defaults 8 replaces the null modifier with L.i_2.a.
                drawRemoteImage(app, image, 96, null, nativeScope, 0x188 | dirty & 0xe, 8);
            }
            nativeScope.p(false);
            String caption = readString(json, "caption");
            nativeScope.T(966096723);
            if (caption != null) {
                long fontSize = Q2.k_2.E(12);
                long accent = FaceColors.accentColor;
                j1.F_2.b(caption, androidx.compose.foundation.layout.b_2.e(emptyModifier, 0.0F, 6, 0.0F, 13), accent,
                        fontSize, null, null, null, 0L, null, new A0.f_2(3), 0L, 2, false, 2, 0, null, null,
                        nativeScope, 3120, 3120, 120304);
            }
            nativeScope.p(false);
            String attribution = readString(json, "attribution");
            nativeScope.T(966108103);
            if (attribution != null) {
                long fontSize = Q2.k_2.E(8);
                long secondary = FaceColors.secondaryColor;
                j1.F_2.b(attribution, androidx.compose.foundation.layout.b_2.e(emptyModifier, 0.0F, 2, 0.0F, 13),
                        secondary, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        nativeScope, 3120, 3120, 120816);
            }
            nativeScope.p(false);
            nativeScope.p(true);
        }
        m0_2 scope = nativeScope.t();
        if (scope != null) {
            // The last integer is 0 here, 1 in destinationCard and 2 in destinationList; it is the
            // only argument that differs between these three restarters.
            scope.d = new AppCardRestarter(app, json, changed, 0);
        }
    }

    /**
     * Shows an optional image, a place title and an optional description in a column. The type
     * field sets the image size: exactly "destination" gives 108, anything else, including a
     * missing type, gives 78.
     */
    public static final void destinationCard(App app, F2.w_2 json, z.p_2 nativeScope, int changed) {
        nativeScope.V(620900055);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? nativeScope.f(app) : nativeScope.h(app)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= nativeScope.h(json) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && nativeScope.A()) {
            nativeScope.O();
        } else {
            // Intrinsics.areEqual accepts the null readString returns for a missing type and
            // yields false, so no separate null check is needed.
            boolean isDestination = kotlin.jvm.internal.Intrinsics.areEqual(readString(json, "type"), "destination");
            L.b_2 horizontal = L.a_2.r;
            p.b_2 vertical = p.h_2.c;
            L.i_2 emptyModifier = L.i_2.a;
            p.u_2 columnPolicy = p.s_2.a(vertical, horizontal, nativeScope, 54);
            int hash = nativeScope.P;
            h0_2 locals = nativeScope.m();
            L.l_2 materialized = L.n_2.c(emptyModifier, nativeScope);
            i0.k_2 constructor = i0.f_2.b;
            nativeScope.X();
            if (nativeScope.O) {
                nativeScope.l(constructor);
            } else {
                nativeScope.g0();
            }
            z.d_2.Q(i0.f_2.e, columnPolicy, nativeScope);
            z.d_2.Q(i0.f_2.d, locals, nativeScope);
            i0.e_2 setHash = i0.f_2.f;
            if (nativeScope.O || !kotlin.jvm.internal.Intrinsics.areEqual(nativeScope.J(), hash)) {
                I2.z_2.o(hash, nativeScope, hash, setHash);
            }
            z.d_2.Q(i0.f_2.c, materialized, nativeScope);
            String image = readString(json, "image");
            nativeScope.T(954773443);
            if (image != null) {
                int imageSize = isDestination ? 108 : 78;
                // Unlike photoCard the size slot is left empty, only bit 8 is added, so d(size) is
                // queried because the size varies with type.
                drawRemoteImage(app, image, imageSize, null, nativeScope, 8 | dirty & 0xe, 8);
            }
            nativeScope.p(false);
            String place = readString(json, "place");
            // The place title is always emitted; a missing or blank place gives empty text rather
            // than omitting the title.
            String placeText = place == null ? "" : place;
            long placeSize = Q2.k_2.E(14);
            long accent = FaceColors.accentColor;
            j1.F_2.b(placeText, androidx.compose.foundation.layout.b_2.e(emptyModifier, 0.0F, 8, 0.0F, 13), accent,
                    placeSize, null, null, null, 0L, null, new A0.f_2(3), 0L, 2, false, 2, 0, null, null,
                    nativeScope, 3120, 3120, 120304);
            String description = readString(json, "description");
            nativeScope.T(954786283);
            if (description != null) {
                long descriptionSize = Q2.k_2.E(10);
                long secondary = FaceColors.secondaryColor;
                j1.F_2.b(description, androidx.compose.foundation.layout.b_2.e(emptyModifier, 0.0F, 3, 0.0F, 13),
                        secondary, descriptionSize, null, null, null, 0L, null, new A0.f_2(3), 0L, 2, false, 2, 0,
                        null, null, nativeScope, 3120, 3120, 120304);
            }
            nativeScope.p(false);
            nativeScope.p(true);
        }
        m0_2 scope = nativeScope.t();
        if (scope != null) {
            scope.d = new AppCardRestarter(app, json, changed, 1);
        }
    }

    /**
     * Lists up to three place objects from the items array as numbered rows, under a query heading
     * and an optional image. Each row holds a badge with its 1-based number followed by the
     * place's name.
     */
    public static final void destinationList(App app, F2.w_2 json, z.p_2 nativeScope, int changed) {
        nativeScope.V(862608857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? nativeScope.f(app) : nativeScope.h(app)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= nativeScope.h(json) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && nativeScope.A()) {
            nativeScope.O();
        } else {
            // A missing "items" key, or one that is not an array, iterates an empty list instead, so
            // the list shows no rows.
            Object items = json.get("items");
            Iterable itemArray;
            if (items instanceof F2.e_2) {
                itemArray = (F2.e_2) items;
            } else {
                itemArray = null;
            }
            Iterable elements = itemArray == null ? kotlin.collections.CollectionsKt.emptyList() : itemArray;
            // Keep only the object entries of the array
            ArrayList list = new ArrayList<>();
            // For items [{...}, 5, "x", {...}] only the two objects are kept, so badge numbers
            // count kept objects, not positions in the array.
            for (F2.k_2 element : (Iterable<F2.k_2>) elements) {
                F2.w_2 entry;
                if (element instanceof F2.w_2) {
                    entry = (F2.w_2) element;
                } else {
                    entry = null;
                }
                if (entry != null) {
                    list.add(entry);
                }
            }
            L.i_2 emptyModifier = L.i_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            L.b_2 horizontal = L.a_2.r;
            p.u_2 columnPolicy = p.s_2.a(p.h_2.c, horizontal, nativeScope, 54);
            int hash = nativeScope.P;
            h0_2 locals = nativeScope.m();
            // This column materializes the FillElement from c_2.c, where the other cards use
            // L.i_2.a.
            L.l_2 materialized = L.n_2.c(fillWidth, nativeScope);
            i0.k_2 constructor = i0.f_2.b;
            nativeScope.X();
            if (nativeScope.O) {
                nativeScope.l(constructor);
            } else {
                nativeScope.g0();
            }
            z.d_2.Q(i0.f_2.e, columnPolicy, nativeScope);
            z.d_2.Q(i0.f_2.d, locals, nativeScope);
            i0.e_2 setHash = i0.f_2.f;
            if (nativeScope.O || !kotlin.jvm.internal.Intrinsics.areEqual(nativeScope.J(), hash)) {
                I2.z_2.o(hash, nativeScope, hash, setHash);
            }
            z.d_2.Q(i0.f_2.c, materialized, nativeScope);
            String query = readString(json, "query");
            // A missing or blank query falls back to a fixed heading string.
            String queryText = query == null ? "\uc8fc\ubcc0 \uc7a5\uc18c" : query;
            long querySize = Q2.k_2.E(12);
            j1.F_2.b(queryText, null, FaceColors.accentColor, querySize, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, nativeScope, 3072, 3120, 120818);
            String image = readString(json, "image");
            nativeScope.T(832231588);
            if (image != null) {
                L.l_2 imageModifier = androidx.compose.foundation.layout.b_2.e(emptyModifier, 0.0F, 5, 0.0F, 13);
                // 0xd88 fills the modifier slot (0xc00) and size slot (0x180) and sets bit 8, so
                // only the app slot comes from this card's dirty; defaults 0 keeps the padded
                // imageModifier instead of replacing it.
                drawRemoteImage(app, image, 62, imageModifier, nativeScope, 0xd88 | dirty & 0xe, 0);
            }
            nativeScope.p(false);
            nativeScope.T(832236349);
            // At most three numbered entries
            Iterator iterator = kotlin.collections.CollectionsKt.take(list, 3).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // position is the number shown in the badge, 1 to 3. index cannot go negative here
                // because take(list, 3) stops it at 2.
                int position = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // The cast holds because list received only F2.w_2 entries.
                F2.w_2 place = (F2.w_2) next;
                L.l_2 rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a,
                        0.0F, 5, 0.0F, 13);
                L.c_2 vertical = L.a_2.o;
                p.F_2 rowPolicy = p.E_2.a(p.h_2.a, vertical, nativeScope, 48);
                int rowHash = nativeScope.P;
                h0_2 rowLocals = nativeScope.m();
                L.l_2 rowMaterialized = L.n_2.c(rowModifier, nativeScope);
                i0.k_2 rowConstructor = i0.f_2.b;
                nativeScope.X();
                if (nativeScope.O) {
                    nativeScope.l(rowConstructor);
                } else {
                    nativeScope.g0();
                }
                i0.e_2 setPolicy = i0.f_2.e;
                z.d_2.Q(setPolicy, rowPolicy, nativeScope);
                i0.e_2 setLocals = i0.f_2.d;
                z.d_2.Q(setLocals, rowLocals, nativeScope);
                i0.e_2 setRowHash = i0.f_2.f;
                if (nativeScope.O || !kotlin.jvm.internal.Intrinsics.areEqual(nativeScope.J(), rowHash)) {
                    I2.z_2.o(rowHash, nativeScope, rowHash, setRowHash);
                }
                i0.e_2 setModifier = i0.f_2.c;
                z.d_2.Q(setModifier, rowMaterialized, nativeScope);
                // The badge modifier is c_2.c(emptyModifier, 15) passed through foundation a_2.a
                // with highlightColor and t.e_2.a.
                L.l_2 badgeModifier = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.c(emptyModifier, 15), FaceColors.highlightColor,
                        t.e_2.a);
                g0.D_2 boxPolicy = p.l_2.e(L.a_2.i, false);
                int boxHash = nativeScope.P;
                h0_2 boxLocals = nativeScope.m();
                L.l_2 boxMaterialized = L.n_2.c(badgeModifier, nativeScope);
                nativeScope.X();
                // The box reuses the row's constructor and setters, which are the same i0.f_2
                // values.
                if (nativeScope.O) {
                    nativeScope.l(rowConstructor);
                } else {
                    nativeScope.g0();
                }
                z.d_2.Q(setPolicy, boxPolicy, nativeScope);
                z.d_2.Q(setLocals, boxLocals, nativeScope);
                if (nativeScope.O || !kotlin.jvm.internal.Intrinsics.areEqual(nativeScope.J(), boxHash)) {
                    I2.z_2.o(boxHash, nativeScope, boxHash, setRowHash);
                }
                z.d_2.Q(setModifier, boxMaterialized, nativeScope);
                String number = String.valueOf(position);
                long numberSize = Q2.k_2.E(8);
                long accent = FaceColors.accentColor;
                j1.F_2.b(number, null, accent, numberSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, nativeScope, 3072, 0, 131058);
                // Closes the badge box; the p(true) after the name closes the row.
                nativeScope.p(true);
                String name = readString(place, "name");
                // A place without a name still gets its numbered row, with empty name text.
                if (name == null) {
                    name = "";
                }
                long nameSize = Q2.k_2.E(11);
                j1.F_2.b(name, androidx.compose.foundation.layout.b_2.e(emptyModifier, 6, 0.0F, 0.0F, 14), accent,
                        nameSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, nativeScope, 3120,
                        3120, 120816);
                nativeScope.p(true);
                index = position;
            }
            nativeScope.p(false);
            nativeScope.p(true);
        }
        m0_2 scope = nativeScope.t();
        if (scope != null) {
            scope.d = new AppCardRestarter(app, json, changed, 2);
        }
    }

    /**
     * Shows ContentLambda, built from json, onDismiss and app, inside
     * androidx.compose.animation.a_2.b, with visibility true exactly when json is non-null. The
     * entering and leaving transitions each add a 0.9 scale around S.L_2.b, and all three specs
     * are l.d_2.o(400.0F, null, 5).
     */
    public static final void showDetailDialog(App app, F2.w_2 json, kotlin.jvm.functions.Function0 onDismiss, L.l_2 modifier,
            z.p_2 nativeScope, int changed) {
        nativeScope.V(-1381866995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? nativeScope.f(app) : nativeScope.h(app)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= nativeScope.h(json) ? 32 : 16;
        }
        // 0xc00 is always ORed in, so the modifier slot is never queried and bit 0x400 of the skip
        // test is always set.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (nativeScope.h(onDismiss) ? 256 : 128) : dirty) | 0xc00;
        L.l_2 currentModifier;
        if ((dirtyAll & 0x493) == 1170 && nativeScope.A()) {
            nativeScope.O();
            currentModifier = modifier;
        } else {
            // On this path L.i_2.a is used in place of the modifier argument, and currentModifier
            // records it.
            L.i_2 defaultModifier = L.i_2.a;
            // The dialog is shown while there is detail data
            boolean visible = json != null;
            k.v_2 fadeIn = k.q_2.a();
            l.O_2 scaleInSpec = l.d_2.o(400.0F, null, 5);
            long pivot = S.L_2.b;
            k.v_2 enter = fadeIn.a(new k.v_2(new k.D_2(null, null, new k.B_2(0.9F, pivot, scaleInSpec), false, null,
                    55)));
            l.O_2 fadeOutSpec = l.d_2.o(400.0F, null, 5);
            k.w_2 fadeOut = new k.w_2(new k.D_2(new k.x(0.0F, fadeOutSpec), null, null, false, null, 62));
            l.O_2 scaleOutSpec = l.d_2.o(400.0F, null, 5);
            // The last argument is (dirtyAll >> 6) & 0x70 | 0x30d80: the always-set 0xc00 shifts
            // down to 0x30, so with bit 0x1000 of changed clear the value is 0x30db0.
            androidx.compose.animation.a_2.b(visible, defaultModifier, enter,
                    fadeOut.a(new k.w_2(new k.D_2(null, null, new k.B_2(0.9F, pivot, scaleOutSpec), false, null,
                            55))), null,
                    H.d_2.b(-1003832603, new ContentLambda(json, onDismiss, app), nativeScope), nativeScope,
                    dirtyAll >> 6 & 0x70 | 0x30d80);
            currentModifier = defaultModifier;
        }
        m0_2 scope = nativeScope.t();
        if (scope != null) {
            // The wrapper gets the original changed and currentModifier, which is the caller's
            // modifier only on the skip path.
            scope.d = new ComposableWrapper(app, json, onDismiss, currentModifier, changed, 2);
        }
    }

    /**
     * Shows a row with the rounded temperature and the condition, then one detail line joining
     * feels-like, today's range and rain chance, all in a column. Each part appears only when its
     * field reads as a number or non-blank string.
     */
    public static final void weatherSummary(F2.w_2 json, z.p_2 nativeScope, int changed) {
        nativeScope.V(1276353627);
        if ((((changed & 6) == 0 ? (nativeScope.h(json) ? 4 : 2) | changed : changed) & 3) == 2
                && nativeScope.A()) {
            nativeScope.O();
        } else {
            Number feelsLike = readNumber(json, "feels_like");
            // A feels_like of 17.6 rounds to 18 before being passed to I2.z_2.f with two fixed
            // strings.
            String feelsLikeText = feelsLike != null
                    ? I2.z_2.f(kotlin.math.MathKt.roundToInt(feelsLike.doubleValue()), "\uccb4\uac10 ", "\u00b0")
                    : null;
            String rangeText;
            // The range needs both bounds; with only one present rangeText stays null. Both are
            // read again after the check, and roundToInt turns 12.5 into 13 and 18.4 into 18,
            // giving "13" then "18" with the fixed separators.
            if (readNumber(json, "today_min") != null && readNumber(json, "today_max") != null) {
                Double min = readNumber(json, "today_min");
                int minDegrees = kotlin.math.MathKt.roundToInt(min);
                Double max = readNumber(json, "today_max");
                rangeText = minDegrees + "\u00b0 / " + kotlin.math.MathKt.roundToInt(max) + "\u00b0";
            } else {
                rangeText = null;
            }
            // A rain_chance of 40.0 rounds to 40. listOfNotNull drops missing parts, so with only
            // feels-like and rain there are two parts and one separator, and with none detailText
            // is empty.
            Number rainChance = readNumber(json, "rain_chance");
            // Join the available extra values with a middle dot
            String detailText = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{feelsLikeText, rangeText,
                    rainChance != null ? I2.z_2.f(kotlin.math.MathKt.roundToInt(rainChance.doubleValue()), "\uac15\uc218 ", "%") : null}),
                    " \u00b7 ", "", "", -1, "...", null);
            L.b_2 horizontal = L.a_2.r;
            L.i_2 emptyModifier = L.i_2.a;
            // The outer column uses p.h_2.b and flag 48, where the other cards' columns use
            // p.h_2.c and 54.
            p.u_2 columnPolicy = p.s_2.a(p.h_2.b, horizontal, nativeScope, 48);
            int hash = nativeScope.P;
            h0_2 locals = nativeScope.m();
            L.l_2 materialized = L.n_2.c(emptyModifier, nativeScope);
            i0.k_2 constructor = i0.f_2.b;
            nativeScope.X();
            if (nativeScope.O) {
                nativeScope.l(constructor);
            } else {
                nativeScope.g0();
            }
            i0.e_2 setPolicy = i0.f_2.e;
            z.d_2.Q(setPolicy, columnPolicy, nativeScope);
            i0.e_2 setLocals = i0.f_2.d;
            z.d_2.Q(setLocals, locals, nativeScope);
            i0.e_2 setHash = i0.f_2.f;
            if (nativeScope.O || !kotlin.jvm.internal.Intrinsics.areEqual(nativeScope.J(), hash)) {
                I2.z_2.o(hash, nativeScope, hash, setHash);
            }
            i0.e_2 setModifier = i0.f_2.c;
            z.d_2.Q(setModifier, materialized, nativeScope);
            L.c_2 vertical = L.a_2.p;
            // The row nested in the column holds the temperature and condition texts, aligned by
            // L.a_2.p.
            p.F_2 rowPolicy = p.E_2.a(p.h_2.a, vertical, nativeScope, 48);
            int rowHash = nativeScope.P;
            h0_2 rowLocals = nativeScope.m();
            L.l_2 rowMaterialized = L.n_2.c(emptyModifier, nativeScope);
            nativeScope.X();
            if (nativeScope.O) {
                nativeScope.l(constructor);
            } else {
                nativeScope.g0();
            }
            z.d_2.Q(setPolicy, rowPolicy, nativeScope);
            z.d_2.Q(setLocals, rowLocals, nativeScope);
            if (nativeScope.O || !kotlin.jvm.internal.Intrinsics.areEqual(nativeScope.J(), rowHash)) {
                I2.z_2.o(rowHash, nativeScope, rowHash, setHash);
            }
            z.d_2.Q(setModifier, rowMaterialized, nativeScope);
            Number temperature = readNumber(json, "temperature");
            nativeScope.T(1110635487);
            if (temperature != null) {
                // A temperature of 21.5 rounds to 22, drawn at size 30 with weight u0.k_2.g.
                String temperatureText = kotlin.math.MathKt.roundToInt(temperature.doubleValue()) + "\u00b0";
                long fontSize = Q2.k_2.E(30);
                u0.k_2 weight = u0.k_2.g;
                j1.F_2.b(temperatureText, null, FaceColors.accentColor, fontSize, null, weight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, nativeScope, 199680, 0, 131026);
            }
            nativeScope.p(false);
            String condition = readString(json, "condition");
            nativeScope.T(1110644169);
            if (condition != null) {
                long fontSize = Q2.k_2.E(13);
                long accent = FaceColors.accentColor;
                j1.F_2.b(condition, androidx.compose.foundation.layout.b_2.e(emptyModifier, 6, 0.0F, 4, 6), accent,
                        fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, nativeScope, 3120,
                        3072, 122864);
            }
            nativeScope.p(false);
            nativeScope.p(true);
            nativeScope.T(1710394730);
            // An empty detailText, which happens when all three extras are missing, skips the
            // detail line entirely.
            if (detailText.length() > 0) {
                long fontSize = Q2.k_2.E(10);
                j1.F_2.b(detailText, null, FaceColors.secondaryColor, fontSize, null, null, null, 0L, null,
                        new A0.f_2(3), 0L, 0, false, 1, 0, null, null, nativeScope, 3072, 3072, 122354);
            }
            nativeScope.p(false);
            nativeScope.p(true);
        }
        m0_2 scope = nativeScope.t();
        if (scope != null) {
            // Same restarter type as moodCard, which passes 1 where this passes 0.
            scope.d = new JsonCardRestarter(changed, 0, json);
        }
    }

    /**
     * Returns null for an absent key or for content whose printed form is exactly null. Otherwise
     * the value is whatever kotlin.text.StringsKt.toDoubleOrNull makes of the content.
     */
    public static final Double readNumber(F2.w_2 json, String key) {
        F2.k_2 element = (F2.k_2) json.get(key);
        Double number = null;
        if (element != null) {
            F2.B_2 primitive = F2.l_2.e(element);
            String content;
            if (kotlin.jvm.internal.Intrinsics.areEqual(primitive.toString(), "null")) {
                content = null;
            } else {
                content = primitive.e();
            }
            if (content != null) {
                number = kotlin.text.StringsKt.toDoubleOrNull(content);
            }
        }
        return number;
    }

    /**
     * Uses the same lookup as readNumber, then drops blank content: "  " gives null, while " Paris
     * " is returned with its spaces, and an absent key gives null.
     */
    public static final String readString(F2.w_2 json, String key) {
        F2.k_2 element = (F2.k_2) json.get(key);
        String result = null;
        if (element != null) {
            F2.B_2 primitive = F2.l_2.e(element);
            String content;
            if (kotlin.jvm.internal.Intrinsics.areEqual(primitive.toString(), "null")) {
                content = null;
            } else {
                content = primitive.e();
            }
            // Blank values count as missing
            if (content != null && !kotlin.text.StringsKt.isBlank(content)) {
                result = content;
            }
        }
        return result;
    }
}
