package app.face;

import com.quaravel.watchgrok.App;

import kotlin.coroutines.Continuation;

/**
 * A vehicle command as a suspend block that returns the server's Result: id 4 opens the trunk, 5
 * starts the car remotely, 6 flashes the lights, 7 honks and 8 wakes the vehicle. Each one is a
 * POST to /api/vehicle/{command}.
 */
public final class ServiceCallCoroutine extends a2.i_2 implements g2.c_2 {
    public final App app;
    public final int id;
    private int label;

    public ServiceCallCoroutine(App app, Y1.d_2 completion, int id) {
        super(1, completion);
        this.app = app;
        this.id = id;
    }

    /** The server's name for the command this id sends. */
    public String command() {
        switch (id) {
            case 4:
                return "open_trunk";
            case 5:
                return "remote_start";
            case 6:
                return "flash";
            case 7:
                return "honk";
            default:
                return "wake_up";
        }
    }

    @Override
    public final Y1.d_2 o(Y1.d_2 completion, Object obj) {
        return new ServiceCallCoroutine(this.app, completion, this.id);
    }

    @Override
    public final Object m(Object completion) {
        // Called as `suspend () -> Result<JsonObject>`: a fresh instance bound to the caller's continuation.
        ServiceCallCoroutine call = (ServiceCallCoroutine) create(null, (Continuation<?>) completion);
        return call.q(U1.x.a);
    }

    @Override
    public final Object q(Object obj) {
        switch (label) {
            case 0:
                U1.a_2.e(obj);
                label = 1;
                // Either the Result, or COROUTINE_SUSPENDED and the Result comes back through q.
                return app.api().post("/api/vehicle/" + command(), null, this);
            default:
                U1.a_2.e(obj);
                return obj;
        }
    }
}
