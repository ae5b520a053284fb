/*
 * Hosts the single Compose screen and ties app-wide services to the activity lifecycle. The
 * constructor registers a permission-request launcher, which must happen before the activity
 * reaches STARTED. onCreate creates the NavigationLauncher used by projectToExternalDisplays, asks
 * for permissions once onboarding is done, optionally starts the HUD overlay and sets the Compose
 * content. onStart and onStop pair up: they toggle the hub's hold flag and register and unregister
 * the display listener. Repeated HOME or MAIN intents are counted into observable state for the
 * UI.
 */
package app.velretia;

import view.WindowInsetsHelper;

import kotlin.collections.CollectionsKt;

import contract.ComponentRetainer;

import callback.RequestContract;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import app.velretia.hud.HudOverlayService;

import app.ui.DashboardContent;
import app.ui.DisplayChangeListener;

import app.dashboard.NavigationLauncher;

import app.vehicle.AppDockController;
import app.vehicle.BydReflector;
import app.vehicle.DataHub;
import app.vehicle.Logger;
import app.vehicle.Settings;

import util.AppContainer;
import util.DrawableUtilsKt;

import activity.ActivityResultRegistry;
import androidx.activity.ComponentActivity;

import state.MutableState;
import state.StateFactory;

import insets.WindowInsetsControllerApi30;
import insets.WindowInsetsControllerApi35;
import insets.WindowInsetsControllerBase;

import content.ComponentActivityKt;

import results.PermissionLauncher;
import results.ResultCallback;
import results.ResultEntry;

import runtime.ComposableLambda;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;

/**
 * Tek arayüz etkinliği. Arayüzü Compose ile çizer, HUD katmanını başlatır ve
 * HUD'u harici ekranlara yansıtır.
 */
public final class MainActivity extends ComponentActivity {

    public static final int INITIAL_COUNT;

    /**
     * Lists external displays and launches the HUD on them.
     */
    public NavigationLauncher actions;

    /**
     * Starts at 0 and is raised by one in onNewIntent for each HOME-category or MAIN-action
     * intent, so the Compose UI can react to repeated home presses.
     */
    public final MutableState homePressCount = StateFactory.mutableStateOf(0);

    /**
     * HUD'un zaten yansıtıldığı {@link Display} kimlikleri; aynı harici ekrana
     * ikinci kez başlatmayı engeller.
     */
    public final HashSet projectedDisplayIds = new HashSet<>();

    public final PermissionLauncher permissionLauncher;
    public final DisplayChangeListener displayListener;

    static {
        INITIAL_COUNT = 0;
    }

    /**
     * The request key joins "activity_rq#" with a per-registry counter, so each registration gets
     * its own key.
     */
    public MainActivity() {
        // İzin isteği başlatıcısını etkinlik STARTED olmadan önce kaydeder.
        ComponentRetainer contract = new ComponentRetainer(10);
        RequestContract callback = new RequestContract(7);
        ActivityResultRegistry registry = activityResultRegistry;
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // Registration after STARTED is rejected with IllegalStateException, since a result could
        // be delivered before the observer exists.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is "
                    + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        registry.registerKey(key);
        LinkedHashMap containers = registry.keyToLifecycleContainers;
        // An existing entry for the key is reused; otherwise a new one is bound to this activity's
        // lifecycle. The observer is added both to the lifecycle and to the entry's list before
        // the entry is stored back.
        ResultEntry entry = (ResultEntry) containers.get(key);
        if (entry == null) {
            entry = new ResultEntry(lifecycle);
        }
        ResultCallback observer = new ResultCallback(registry, key, callback, contract);
        entry.lifecycle.addObserver(observer);
        entry.observers.add(observer);
        containers.put(key, entry);
        this.permissionLauncher = new PermissionLauncher(registry, key, contract, 0);
        this.displayListener = new DisplayChangeListener(this);
    }

    /**
     * Does nothing unless experimentalSecondDisplay is on. actions must already be set by
     * onCreate, or the uninitialized-property exception is thrown.
     */
    public final void projectToExternalDisplays() {
        ApexApp current = ApexApp.instance;
        if (!AppContainer.getInstance().getPrefs().getSettings().experimentalSecondDisplay) {
            return;
        }
        NavigationLauncher launcher = this.actions;
        if (launcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("actions");
            throw null;
        }
        ArrayList displays = launcher.externalDisplays();
        ArrayList candidates = new ArrayList<>();
        for (Object item : displays) {
            Display display = (Display) item;
            // A display is skipped when it is the default display (id 0), when it is already
            // projected, when it reports state 1, or when it has flag bit 4 set.
            if (display.getDisplayId() != 0 && !this.projectedDisplayIds.contains(display.getDisplayId())
                    && display.getState() != 1 && (display.getFlags() & 4) == 0) {
                candidates.add(item);
            }
        }

        for (Object item : candidates) {
            Display d = (Display) item;
            NavigationLauncher hudLauncher = this.actions;
            if (hudLauncher == null) {
                Intrinsics.throwUninitializedPropertyAccessException("actions");
                throw null;
            }
            // An id is remembered only when launchHud returns true, so a display whose launch
            // failed is tried again on a later call.
            if (hudLauncher.launchHud(d.getDisplayId())) {
                this.projectedDisplayIds.add(d.getDisplayId());
                Logger.instance.info("hud", "projected to display " + d.getDisplayId());
            }
        }
    }

    /**
     * The "asked" flag lives in the "apex_state" preferences, not in the settings file. After the
     * first run, location starts directly without asking again, even if permissions are still
     * missing.
     */
    public final void requestStartupPermissions() {
        ApexApp current = ApexApp.instance;
        DataHub hub = AppContainer.getInstance().getHub();
        SharedPreferences sp = this.getSharedPreferences("apex_state", 0);
        if (sp.getBoolean("askedStartupPermissions", false)) {
            hub.startLocation();
            return;
        }
        // The flag is written before the request is launched, so dismissing the system dialog
        // still counts as asked.
        sp.edit().putBoolean("askedStartupPermissions", true).apply();
        ArrayList perms = new ArrayList<>();
        if (!hub.locationSource.hasLocationPermission()) {
            perms.add("android.permission.ACCESS_FINE_LOCATION");
            perms.add("android.permission.ACCESS_COARSE_LOCATION");
        }

        if (hub.hasByd) {
            String[] bydPermissions = BydReflector.permissions;
            ArrayList missing = new ArrayList<>();
            // BYD permissions are added only when the hub reports BYD support, and only those not
            // already granted.
            for (String p : bydPermissions) {
                if (this.checkSelfPermission(p) != 0) {
                    missing.add(p);
                }
            }
            CollectionsKt.addAll(perms, missing);
        }

        // When nothing is missing, location starts at once. Otherwise the request is handed to the
        // launcher registered in the constructor.
        if (perms.isEmpty()) {
            hub.startLocation();
        } else {
            Object[] requested = perms.toArray(new String[0]);
            this.permissionLauncher.launch(requested);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApexApp current = ApexApp.instance;
        ApexApp app = AppContainer.getInstance();
        DataHub hub = app.getHub();
        // actions is assigned here, before onStart runs projectToExternalDisplays, which throws if
        // it is unset.
        this.actions = new NavigationLauncher(this);
        DrawableUtilsKt.setEdgeToEdge((Window) this.getWindow(), false);
        // Permissions are requested only after onboarding has been completed.
        if (app.getPrefs().getSettings().onboarded) {
            this.requestStartupPermissions();
        }

        if (app.getPrefs().getSettings().hudOverlay) {
            int overlayState = HudOverlayService.STARTUP_MODE;
            DrawableUtilsKt.startHud(this);
        }

        DashboardContent content = new DashboardContent(app, hub, this, 0);
        ComponentActivityKt.setContent(this, new ComposableLambda(-1265194218, content, true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent.hasCategory("android.intent.category.HOME") || Intrinsics.areEqual(intent.getAction(), "android.intent.action.MAIN")) {
            MutableState presses = this.homePressCount;
            presses.updateState(null, ((Number) presses.getValue()).intValue() + 1);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        ApexApp current = ApexApp.instance;
        AppContainer.getInstance().getHub().setHold(true);
        AppDockController notifier = AppContainer.getInstance().getHub().notifier;
        // The dock is reloaded only when the controller's current state differs from the state
        // derived from the current settings, which avoids a reload on every start.
        if (!Intrinsics.areEqual(notifier.dockState, AppDockController.createDockState((Settings) notifier.dockStore.invoke()))) {
            notifier.reloadApps();
        }

        DisplayManager systemService = this.getSystemService(DisplayManager.class);
        Handler handler = new Handler(Looper.getMainLooper());
        // Passing a main-looper Handler makes display callbacks arrive on the main thread.
        systemService.registerDisplayListener(this.displayListener, handler);
        this.projectToExternalDisplays();
    }

    @Override
    public final void onStop() {
        ApexApp current = ApexApp.instance;
        // This undoes onStart: hold is cleared and the display listener removed before
        // super.onStop.
        AppContainer.getInstance().getHub().setHold(false);
        this.getSystemService(DisplayManager.class).unregisterDisplayListener(this.displayListener);
        super.onStop();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            ApexApp current = ApexApp.instance;
            if (AppContainer.getInstance().getPrefs().getSettings().immersive) {
                // Tam ekran kipinde sistem çubuklarını gizler.
                Window window = this.getWindow();
                View rootView = this.getWindow().getDecorView();
                WindowInsetsHelper helper = new WindowInsetsHelper(rootView);
                // Picks the insets controller by SDK level, with one for 35 and above, one for 30
                // to 34 and a base one below 30, then hides the system bars. It reruns on every
                // focus gain because the bars can reappear after the window loses focus.
                int sdk = Build.VERSION.SDK_INT;
                (sdk >= 35 ? new WindowInsetsControllerApi35(window, helper) : sdk >= 30 ? new WindowInsetsControllerApi30(window, helper) : new WindowInsetsControllerBase(window, helper)).hideSystemBars();
            }
        }
    }
}
