// An R8-merged holder under a renamed name: the app composables and helpers its callers name here, beside a few
// library helpers that hand on to the Compose stand-in.
package screens;

import kotlin.ResultKt;

public class AppContainer {
    protected AppContainer() {}

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    // App members

    /** SoC, range and speed of the state, in a box with the given modifier. */
    public static void VehicleStateSummary(app.vehicle.VehicleState state, Object modifier, Object composer, int changed) {
        app.screens.DrawableUtilsKt.node((J.p_2) composer, s.o_2.e(V.b_2.g, false), modifier,
                () -> app.screens.AppContainer.VehicleOverview(state, (J.p_2) composer, 0));
    }
}
