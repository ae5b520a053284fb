package ui;

import android.view.View;

import app.vehicle.DataHub;
import app.vehicle.Gear;
import app.vehicle.Settings;
import app.vehicle.VehicleState;
import app.velretia.ApexApp;
import app.velretia.hud.HudOverlayService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import views.HomeAppEntry;

/**
 * The floating HUD's collector, launched in the overlay service's lifecycle scope (main thread),
 * so it ends when the service is destroyed. While the car is in reverse (gear R) the window is
 * hidden, and it shows again in any other gear; when the hudOverlay setting goes from on to off
 * the service stops itself (a start while it is off, as from the launcher, keeps running).
 */
public final class HudStateCollector implements Function2<Object, Object, Object> {
    public final HudOverlayService service;

    public HudStateCollector(HudOverlayService service, Continuation completion) {
        this.service = service;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope lifecycleScope = (CoroutineScope) scope;
        ApexApp app = ApexApp.instance;
        DataHub hub = app.getHub();
        FlowKt.launchIn(FlowKt.onEach(hub.liveState, (Function2) (state, k) -> {
            HomeAppEntry view = service.overlayView;
            if (view != null) {
                view.setVisibility(((VehicleState) state).gear == Gear.R ? View.GONE : View.VISIBLE);
            }
            return Unit.INSTANCE;
        }), lifecycleScope);
        boolean[] wasOn = {false};
        FlowKt.launchIn(FlowKt.onEach(app.getPrefs().third, (Function2) (settings, k) -> {
            if (((Settings) settings).hudOverlay) {
                wasOn[0] = true;
            } else if (wasOn[0]) {
                service.stopSelf();
            }
            return Unit.INSTANCE;
        }), lifecycleScope);
        return Unit.INSTANCE;
    }
}
