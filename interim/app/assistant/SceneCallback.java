// INTERIM, build-only: a copy of kinds 0-2 of src/main/java/app/assistant/SceneCallback.java, while that file
// does not compile on this branch yet (its weather kind needs the drawing stand-ins and WeatherEffects).
// The real file replaces this copy in the build as soon as it is taken in (pom.xml): delete this copy then.
package app.assistant;

import app.effects.DisposeCallback;
import app.face.LifecycleCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z.G_2;
import z.X_2;

/**
 * $r8$classId picks one of four callbacks; f$0 and f$1 hold the two values that callback uses.
 */
public final class SceneCallback implements g2.c_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public SceneCallback(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object m(Object obj) {
        int i = 0;
        switch (this.$r8$classId) {
            // f$0 is the ToolResult list and f$1 the LiveClient whose json parses each result.
            case 0:
                F2.x JsonObject = (F2.x) obj;
                h2.h_2.f(JsonObject, "$this$putJsonObject");
                ArrayList mutableList2 = new ArrayList();
                Iterator it2 = ((List) this.f$0).iterator();
                while (it2.hasNext()) {
                    ResponseItem toolResp = (ResponseItem) it2.next();
                    F2.x JsonObjectBuilder = new F2.x();
                    Q2.c_2.c1(JsonObjectBuilder, "id", toolResp.id);
                    Q2.c_2.c1(JsonObjectBuilder, "name", toolResp.name);
                    String str = toolResp.result;
                    LiveClient client = (LiveClient) this.f$1;
                    Object parsedContent;
                    try {
                        // The tool result is first read as JSON so structured output is sent as an
                        // object, not a string.
                        parsedContent = F2.l_2.d(client.json.a(str));
                    } catch (Throwable th) {
                        parsedContent = U1.a_2.b(th);
                    }
                    // Fallback: the raw result string goes under "result" so text that is not JSON
                    // still fills the response field.
                    if (U1.l_2.a(parsedContent) != null) {
                        F2.x objectBuilder = new F2.x();
                        Q2.c_2.c1(objectBuilder, "result", str);
                        parsedContent = objectBuilder.a();
                    }
                    JsonObjectBuilder.b((F2.w_2) parsedContent, "response");
                    mutableList2.add(JsonObjectBuilder.a());
                }
                JsonObject.b(new F2.e_2(mutableList2), "functionResponses");
                return U1.x.a;
            // The value is always stored; start runs only when it is true.
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((X_2) this.f$1).setValue(Boolean.valueOf(booleanValue));
                if (booleanValue) {
                    ((AssistantViewModel) this.f$0).start();
                }
                return U1.x.a;
            // The observer is registered now, and the same owner, observer and view model are
            // handed to the returned DisposeCallback.
            case 2:
                h2.h_2.f((G_2) obj, "$this$DisposableEffect");
                AssistantViewModel viewModel = (AssistantViewModel) this.f$1;
                LifecycleCallback observer = new LifecycleCallback(0, viewModel);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.f$0;
                lifecycleOwner.d().a(observer);
                return new DisposeCallback(lifecycleOwner, observer, viewModel, 1);
            default:
                throw new UnsupportedOperationException("interim copy: kind " + this.$r8$classId);
        }
    }
}
