/*
 * Draws one of two screens, chosen by which constructor built the object. Mode 0 reads the
 * dashboard page and menu target from their state holders, passes both to the dashboard with
 * setters that write back into the same holders, and adds an onboarding action while
 * Settings.onboarded is false. Mode 1 emits a layout node that fills its parent, attaches a
 * HudEffect to it, draws the themed panel from the Settings, and shows or hides the HUD card as
 * the Boolean state changes. Each remembered object is kept in a composer slot and rebuilt only
 * when its checked inputs change.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import J.n0_2;
import J.p_2;

import V.o_2;

import androidx.compose.foundation.layout.FillElement;

import app.dashboard.MenuTarget;
import app.dashboard.DashboardKt;
import app.dashboard.DashboardPage;
import app.draw.HudCardLambda;
import app.draw.HudComposablesKt;
import app.draw.HudEffect;
import app.velretia.MainActivity;
import app.velretia.hud.HudActivity;
import app.text.ChainHolder;
import app.vehicle.Settings;

import l.C_2;

import n0.z_2;

import app.layout.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements O1.e_2 {
    // 0: dashboard screen, 1: HUD overlay
    public final int $$mode;
    /**
     * Holds a DashboardPage in mode 0 and a Boolean in mode 1, so reads must cast to the type of
     * the current mode.
     */
    public final MutableState visibleState;
    public final Object host;
    public final MutableState secondaryState;
    public final Object payload;

    /**
     * Mode 0: host is the MainActivity, visibleState holds a DashboardPage, secondaryState holds
     * a MenuTarget, and payload is a MutableState holding Settings.
     */
    public ScreenContent(MutableState visibleState, MainActivity host, MutableState secondaryState, MutableState payload) {
        this.$$mode = 0;
        this.visibleState = visibleState;
        this.host = host;
        this.secondaryState = secondaryState;
        this.payload = payload;
    }

    /**
     * Mode 1: payload is the HudActivity and host is a ChainHolder. visibleState holds a Boolean
     * and secondaryState holds a Settings, so the same fields carry different types than in mode
     * 0.
     */
    public ScreenContent(HudActivity payload, MutableState visibleState, MutableState secondaryState, ChainHolder host) {
        this.$$mode = 1;
        this.payload = payload;
        this.visibleState = visibleState;
        this.secondaryState = secondaryState;
        this.host = host;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.$$mode) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // The body runs unless the low two bits of changedArg equal 2 and composer.x()
                // returns true. In that case composer.L() runs instead and nothing is redrawn.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    MutableState state = this.visibleState;
                    DashboardPage page = (DashboardPage) state.getValue();
                    // Each Q and p(false) pair wraps one remembered value. G reads the slot,
                    // J.l_2.a marks an empty slot, and a0 stores a new object in it.
                    composer.Q(237820041);
                    boolean stateChanged = composer.f(state);
                    Object setMode = composer.G();
                    if (stateChanged || setMode == J.l_2.a) {
                        setMode = new StateSetter(state, 0);
                        composer.a0(setMode);
                    }
                    composer.p(false);
                    MutableState mutableState = this.secondaryState;
                    MenuTarget value = (MenuTarget) mutableState.getValue();
                    composer.Q(237820713);
                    // The setter is only created when the slot is empty, so it keeps writing to
                    // the first MenuTarget holder it captured.
                    Object setTarget = composer.G();
                    if (setTarget == J.l_2.a) {
                        setTarget = new StateSetter(mutableState, 1);
                        composer.a0(setTarget);
                    }
                    Function1 callback = (Function1) setTarget;
                    composer.p(false);
                    // The page and target are read before this call. A change to either holder
                    // therefore reaches the dashboard on a later pass, through the setters.
                    DashboardKt.DashboardContent(page, (Function1) setMode, value, callback, composer, 3072);
                    // The onboarding action is passed on only while Settings.onboarded is false.
                    // It is rebuilt when composer.h reports a different activity.
                    if (!((Settings) ((MutableState) this.payload).getValue()).onboarded) {
                        composer.Q(237823003);
                        MainActivity activity = (MainActivity) this.host;
                        boolean activityChanged = composer.h(activity);
                        Object action = composer.G();
                        if (activityChanged || action == J.l_2.a) {
                            action = new ActionRunner(activity, 0);
                            composer.a0(action);
                        }
                        composer.p(false);
                        X1.a_2.x((Function0) action, composer, 0);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer2.Q(1597866849);
                    HudActivity hudActivity = (HudActivity) this.payload;
                    // Keyed on the HudActivity alone. A new visibleState with the same activity
                    // keeps the earlier HudEffect.
                    boolean activityChanged = composer2.f(hudActivity);
                    Object effect = composer2.G();
                    if (activityChanged || effect == J.l_2.a) {
                        effect = new HudEffect(hudActivity, this.visibleState, null);
                        composer2.a0(effect);
                    }
                    composer2.p(false);
                    // The effect is keyed on Unit.INSTANCE, which never changes. Only a new effect
                    // object, created when the activity changes, gives the modifier a different
                    // handler.
                    o_2 modifier = z_2.a(fillElement, Unit.INSTANCE, (O1.e_2) effect);
                    F_2 boxMeasurePolicy = s.o_2.e(V.b_2.d, false);
                    int compositeKey = composer2.P;
                    n0_2 compositionLocalMap = composer2.m();
                    o_2 materializedModifier = V.a_2.d(composer2, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    // Opens the node group that composer2.p(true) closes after the HUD card, so
                    // every child below sits inside this node.
                    composer2.U();
                    // When composer2.O is true a new node is built from nodeFactory. Otherwise the
                    // existing node is reused and its measure policy, locals and modifier are set
                    // again below.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    J.d_2.Q(composer2, t0.j_2.f, boxMeasurePolicy);
                    J.d_2.Q(composer2, t0.j_2.e, compositionLocalMap);
                    t0.h_2 setCompositeKey = t0.j_2.g;
                    // The composite key is written only on insert, or when the stored value
                    // differs from compositeKey, which avoids a write on every pass.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKey))) {
                        B.p_2.n(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    J.d_2.Q(composer2, t0.j_2.d, materializedModifier);
                    // Both hudStyle and hudMirror come from secondaryState, which holds Settings
                    // in this mode.
                    HudComposablesKt.ThemedPanelContainer(((Settings) this.secondaryState.getValue()).hudStyle, ((Settings) this.secondaryState.getValue()).hudMirror, null, composer2, 0);
                    // The Boolean in visibleState drives the enter and exit animations. The card
                    // is aligned with V.b_2.e and padded by 20, and it receives the same Settings
                    // holder, the ChainHolder and the activity.
                    androidx.compose.animation.a_2.b((Boolean) this.visibleState.getValue(), androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a.a(V.b_2.e), 20), C_2.a(null, 3), C_2.b(null, 3), null, R.f.b(-353596085, new HudCardLambda(this.secondaryState, (ChainHolder) this.host, hudActivity, 0), composer2), composer2, 200064, 16);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
