/*
 * Sends each lifecycle event in f to one of four handlers chosen by kind, casting the untyped
 * owner to the type that handler needs. Kind 0 calls stop on an AssistantViewModel at ON_STOP.
 * Kind 1 copies event.a() into a Z0.C_2 and, when its c is set, into each child in g. Kind 2 sets
 * a flag on a c1.e_2 at ON_START and clears it at ON_STOP, and any other kind writes event.a()
 * into a z.X_2.
 */
package app.face;

import app.assistant.AssistantViewModel;

public final class LifecycleCallback implements androidx.lifecycle.r_2 {
    public final int kind;
    public final Object owner;

    public LifecycleCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void f(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        Object obj = this.owner;

        switch (kind) {
            case 0: {
                if (event == androidx.lifecycle.n_2.ON_STOP) {
                    ((AssistantViewModel) obj).stop();
                    return;
                }
                return;
            }

            case 1: {
                Z0.C_2 entry = (Z0.C_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "this$0");
                entry.q = event.a();
                // When entry.c is null only entry.q is updated, and the children in entry.g keep
                // their old value.
                if (entry.c == null) {
                    return;
                }
                for (Z0.h_2 child : (Iterable<Z0.h_2>) entry.g) {
                    child.getClass();
                    child.h = event.a();
                    child.h();
                }
                return;
            }

            case 2: {
                c1.e_2 tracker = (c1.e_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracker, "this$0");
                if (event == androidx.lifecycle.n_2.ON_START) {
                    // Only ON_START and ON_STOP change f; any other event leaves it as it was.
                    tracker.f = true;
                    return;
                } else {
                    if (event == androidx.lifecycle.n_2.ON_STOP) {
                        tracker.f = false;
                        return;
                    }
                    return;
                }
            }

            default: {
                androidx.lifecycle.o_2 state = event.a();
                l.s_2 spec = l1.j_2.a_3;
                ((z.X_2) obj).setValue(state);
            }
        }
    }
}
