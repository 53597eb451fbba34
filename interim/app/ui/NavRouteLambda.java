// INTERIM, build-only: a copy of kind 1 of src/main/java/app/ui/NavRouteLambda.java, while that file does
// not compile on this branch yet (its kinds 0 and 2 need the screens, navigation and App).
// The real file replaces this copy in the build as soon as it is taken in (pom.xml): delete this copy then.
package app.ui;

import I2.D_2;

import app.assistant.AssistantViewModel;
import app.assistant.LiveProtocol;

import U1.x;

import android.util.Log;

public final class NavRouteLambda implements g2.c_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public NavRouteLambda(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object m(Object obj) {
        switch (kind) {
            case 1:
                byte[] frame = (byte[]) obj;
                h2.h_2.f(frame, "frame");
                String message = ((LiveProtocol) this.secondary).encodeAudio(frame);
                // A false result counts as a dropped frame, and the frame is not resent.
                if (!((V2.g_2) (D_2) this.primary).g(message)) {
                    AssistantViewModel vm = (AssistantViewModel) this.tertiary;
                    int dropped = vm.failedSends;
                    vm.failedSends = dropped + 1;
                    // If failedSends starts at 0, this logs on the 1st, 26th, 51st failure and so
                    // on. The logged count already includes the current failure.
                    if (dropped % 25 == 0) {
                        Log.w("GrokSession", "오디오 전송 실패 (누적 " + (dropped + 1) + ")");
                    }
                }
                return x.a;
            default:
                throw new UnsupportedOperationException("interim copy: kind " + kind);
        }
    }
}
