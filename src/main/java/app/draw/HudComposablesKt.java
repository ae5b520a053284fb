/*
 * Draws the vehicle head-up display with Jetpack Compose. Three full layouts (ClassicScreen,
 * RouteWithSpeed and NavigationScreen) are built from smaller pieces such as SpeedText,
 * GearIndicator, CameraAlertRow, RouteCard, CompassRose and TripSummary, all fed with
 * VehicleState, NavInfo, EnvInfo and Settings. ThemedPanelContainer and SpeedReadout read those
 * states from the app's DataHub themselves. Each composable folds its arguments into a dirty mask
 * of three-bit slots, skips its body when the slots report no change, and emits nodes through
 * strictly nested open and close calls on the composer. It also passes shifted slices of its mask
 * to its children and finally registers a wrapper built from its own arguments and the caller's
 * original changed value.
 */
package app.draw;

import C0.L_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import J.n0_2;
import J.s0_2;

import androidx.compose.foundation.layout.FillElement;

import app.velretia.ApexApp;

import c0.M_2;

import app.flow.ComposeComponentsKt;

import app.dashboard.DashboardKt;
import app.dashboard.UnitFormat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import l.C_2;
import l.O_2;

import app.layout.F_2;

import app.layout2.d0_2;
import app.layout2.e0_2;
import app.layout2.f0_2;

import app.theme.ApexColors;
import app.theme.AppTheme;

import app.vehicle.DataHub;
import app.vehicle.DispatchLambda;
import app.vehicle.EnvInfo;
import app.vehicle.Gear;
import app.vehicle.HudStyle;
import app.vehicle.NavInfo;
import app.vehicle.Settings;
import app.vehicle.SpeedCamera;
import app.vehicle.SpeedUnit;
import app.vehicle.VehicleState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class HudComposablesKt {

    /**
     * Colour constants shared by every screen here. Speed readouts switch from colorText to
     * colorAccent when highlight is set, and colorMuted is the base for unit labels, the empty
     * limit ring, dimmed gear letters and the battery track.
     */
    public static final long colorText = M_2.d(4294310138L);
    public static final long colorMuted = M_2.d(4286351252L);
    public static final long colorAccent = M_2.d(4294916942L);
    /**
     * colorDanger is picked in two places: by TripSummary's bar while charging.hasGun() is true
     * and soc is at least 20, and by SpeedReadout's battery text unless soc is below 20.
     */
    public static final long colorDanger = M_2.d(4282244247L);

    static {
        M_2.d(4294946848L);
    }

    /**
     * Builds every text style on the HUD, including labels with no digits. Size and weight are the
     * only per-call inputs; the font family always comes from AppTheme.textStyles.
     */
    public static final L_2 tabularNumStyle(long size, H0.z_2 weight) {
        H0.r_2 fontFamily = AppTheme.textStyles;
        // "tnum" selects tabular figures so digits keep a fixed width
        return new L_2(0L, size, weight, fontFamily, "tnum", 0L, 0, 0L, 16777113);
    }

    /**
     * Classic layout: one row holding three columns. The left column shows SpeedText over
     * GearIndicator, the centre box holds RouteCard, and the right column shows CameraAlertRow
     * over TripSummary. The six parameters take slots 0 to 5 of the dirty mask, in argument order.
     */
    public static final void ClassicScreen(VehicleState state, NavInfo nav, EnvInfo env, Settings settings, boolean highlight, float scale, J.p_2 composer, int changed) {
        composer.S(-419098770);
        int dirty;
        // Each parameter owns a three-bit slot at 3 * index + 1, so state uses 0xe, nav 0x70, env
        // 0x380, settings 0x1c00, highlight 0xe000 and scale 0x70000. A slot left at zero by the
        // caller is filled here with 4 if the value counts as changed, or 2 if not. It is compared
        // with composer.f, or with composer.h when the slot's top bit (8, 0x40, 0x1000) is already
        // set.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(nav) : composer.h(nav)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(env) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(settings) : composer.h(settings)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(highlight) ? 16384 : 8192;
        }
        // The scale slot is filled last, with 131072 (4 << 15) or 65536 (2 << 15), which completes
        // dirtyAll.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.c(scale) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the "2" bit of every slot. The body is skipped only when bit 0
        // is clear, all six "2" bits are set (0x12492 = 74898), and composer.x() is true. A single
        // slot holding 4, for example state changed, breaks the match and runs the body.
        if ((dirtyAll & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            V.l_2 companion = V.l_2.a;
            // The row fills its parent through c_2.c and gets 90 * scale and 30 * scale passed to
            // a_2.h. With scale 2 these are 180 and 60.
            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 90 * scale,
                    30 * scale);
            V.f centerVertically = V.b_2.n;
            // The policy, the current key hash from composer.P, composer.m() and the materialized
            // modifier must all be read before composer.U() opens the node, because the setters
            // below need them.
            e0_2 rowPolicy = d0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            t0.i_2 constructor = t0.j_2.b;
            // Node emission pattern used throughout this file: U() opens the node, then either
            // l(constructor) or d0() runs depending on composer.O, and then the policy, locals,
            // key hash and modifier setters run in this order. Each node stays open until a
            // matching composer.p(true), so children emitted in between become its content.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.Q(composer, setLocals, rowLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            // The key hash is written only when composer.O is set or the remembered value differs
            // from rowKey, which avoids rewriting it on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                B.p_2.n(rowKey, composer, rowKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.Q(composer, setModifier, rowMaterialized);
            // The left column uses f0_2.a(1.0F) and the right column uses the same value, while
            // the centre box uses 1.25F. Changing one of these shifts how the row's space is
            // shared among the three.
            V.o_2 leftWeight = f0_2.a(1.0F);
            V.e_2 centerHorizontally = V.b_2.q;
            s.d_2 arrangementTop = s.j_2.c;
            s.x_2 leftPolicy = s.v_2.a(arrangementTop, centerHorizontally, composer, 48);
            int leftKey = composer.P;
            n0_2 leftLocals = composer.m();
            V.o_2 leftMaterialized = V.a_2.d(composer, leftWeight);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, setMeasurePolicy, leftPolicy);
            J.d_2.Q(composer, setLocals, leftLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), leftKey)) {
                B.p_2.n(leftKey, composer, leftKey, setKeyHash);
            }
            J.d_2.Q(composer, setModifier, leftMaterialized);
            // Slices of dirtyAll are moved into the child's slot positions. For example, settings
            // at 0x1c00 >> 6 lands in 0x70, highlight at 0xe000 >> 6 lands in 0x380, and scale at
            // 0x70000 >> 6 lands in 0x1c00. 0x48 sets the top bits of SpeedText's first two slots,
            // so it compares state and settings with composer.h.
            int shifted6 = dirtyAll >> 6;
            int speedFlags = dirtyAll & 0xe | 0x48 | shifted6 & 0x70;
            // defaults 16 marks baseScale as not supplied, so SpeedText replaces the 0.0F here
            // with 1.0F.
            SpeedText(state, settings, highlight, scale, 0.0F, composer, shifted6 & 0x380 | speedFlags | shifted6 & 0x1c00, 16);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 10 * scale));
            // The scale slot 0x70000 >> 12 becomes 0x70, GearIndicator's second slot. Its gear
            // slot stays zero, so GearIndicator compares state.gear itself.
            GearIndicator(state.gear, scale, composer, dirtyAll >> 12 & 0x70);
            // Closes the left column. The centre box, the right column and the row are closed
            // later in that order, at 167, 188 and 189.
            composer.p(true);
            V.o_2 centerWeight = f0_2.a(1.25F);
            F_2 boxPolicy = s.o_2.e(V.b_2.h, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            V.o_2 boxMaterialized = V.a_2.d(composer, centerWeight);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            J.d_2.Q(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                B.p_2.n(boxKey, composer, boxKey, setKeyHash);
            }
            J.d_2.Q(composer, setModifier, boxMaterialized);
            int shifted9 = dirtyAll >> 9;
            int envFlags = shifted9 & 0x380;
            // RouteCard takes nav first, so nav's slot 0x70 >> 3 goes to 0xe, and state's slot 0xe
            // << 3 goes to 0x70. envFlags here carries scale (0x70000 >> 9 = 0x380), not env.
            // baseline is passed as 0.0F, but RouteCard overwrites it.
            RouteCard(nav, state, scale, 0.0F, composer, dirtyAll >> 3 & 0xe | 0x48 | dirtyAll << 3 & 0x70 | envFlags);
            composer.p(true);
            V.o_2 rightWeight = f0_2.a(1.0F);
            s.x_2 rightPolicy = s.v_2.a(arrangementTop, centerHorizontally, composer, 48);
            int rightKey = composer.P;
            n0_2 rightLocals = composer.m();
            V.o_2 rightMaterialized = V.a_2.d(composer, rightWeight);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, setMeasurePolicy, rightPolicy);
            J.d_2.Q(composer, setLocals, rightLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rightKey)) {
                B.p_2.n(rightKey, composer, rightKey, setKeyHash);
            }
            J.d_2.Q(composer, setModifier, rightMaterialized);
            // env's slot 0x380 >> 6 becomes 0xe, highlight 0xe000 >> 9 becomes 0x70, and scale
            // goes into 0x380. defaults 8 makes CameraAlertRow use its 120.0F badge size, which is
            // then multiplied by scale.
            CameraAlertRow(env, highlight, scale, 0.0F, composer, shifted6 & 0xe | shifted9 & 0x70 | envFlags, 8);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 26 * scale));
            // speedFlags already holds state at 0xe, settings at 0x70 and the 0x48 top bits, and
            // envFlags adds scale at 0x380, which matches TripSummary's parameter order.
            TripSummary(state, settings, scale, composer, speedFlags | envFlags);
            composer.p(true);
            composer.p(true);
        }
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The final 1 selects this screen inside ThreeWayWrapper. RouteWithSpeed uses 2
            // and NavigationScreen uses 0, so these tags must stay distinct.
            endRestartGroup.d = new ThreeWayWrapper(state, nav, env, settings, highlight, scale, changed, 1);
        }
    }

    /**
     * Full-size panel with a background and a cached drawing layer. It hosts HudContentLambda fed
     * with the hub's liveState, alert and hud flows. The `modifier` argument is reported back but
     * not applied.
     */
    public static final void ThemedPanelContainer(HudStyle style, boolean highlight, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.S(-1055274815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(style) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slot 0x180 belongs to modifier. OR-ing it in marks modifier as fixed, so it is never
        // compared and never blocks a skip.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(highlight) ? 32 : 16) : dirty) | 0x180;
        V.o_2 usedModifier;
        // 0x93 keeps bit 0 plus the "2" bits of style, highlight and modifier. 146 (0x92) means
        // style and highlight are unchanged and bit 0 is clear.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            V.l_2 companion = V.l_2.a;
            ApexApp apexApp = ApexApp.instance;
            // Judging by the casts elsewhere in this file, hub.liveState holds VehicleState,
            // hub.alert holds NavInfo and hub.hud holds EnvInfo, despite the field names.
            DataHub hub = X1.l_2.e0().getHub();
            // Y.d_2.G is called once for each of the three hub flows, and the resulting states are
            // passed into HudContentLambda instead of being read here. Reading them inside the
            // lambda keeps value changes from forcing this function to run again.
            MutableState liveState = Y.d_2.G(hub.liveState, composer);
            MutableState alertState = Y.d_2.G(hub.alert, composer);
            MutableState hudState = Y.d_2.G(hub.hud, composer);
            Settings settings = (Settings) composer.k(AppTheme.settingsLocal);
            V.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, c0.v_2.b, M_2.a);
            composer.Q(-290268250);
            // Equals 32 only when highlight's slot holds 4 (4 << 3). A slot passed as 2 or 6 from
            // the caller does not trigger a rebuild.
            int highlightChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object cached = composer.G();
            // IconDrawer is created on the first pass, when G() returns J.l_2.a, and again
            // whenever highlight changes. It is stored with a0 so later passes reuse the same
            // layerBlock.
            if (highlightChanged != 0 || cached == J.l_2.a) {
                cached = new IconDrawer(0, highlight);
                composer.a0(cached);
            }
            Function1 layerBlock = (Function1) cached;
            composer.p(false);
            // The background modifier gets layerBlock through graphics.a_2.a. The content is
            // wrapped by R.f.b under the fixed key -1542145109, and the lambda receives the style,
            // settings and the three states.
            s.c_2.a(androidx.compose.ui.graphics.a_2.a(background, layerBlock), null, false,
                    R.f.b(-1542145109, new HudContentLambda(style, settings, hudState, liveState, alertState, 0), composer),
                    composer, 3072);
            // After a full pass the wrapper receives the companion modifier instead of the
            // caller's modifier, while a skipped pass passes the caller's modifier through.
            usedModifier = companion;
        }
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchWrapper(style, highlight, usedModifier, changed, 0);
        }
    }

    /**
     * Big speed number with its unit label stacked below. The number's size is 190 * scale *
     * baseScale and its colour is animated between colorAccent and colorText by highlight. The
     * defaults bit 16 means baseScale was not supplied and should become 1.0F.
     */
    public static final void SpeedText(VehicleState state, Settings settings, boolean highlight, float scale, float baseScale, J.p_2 composer, int changed, int defaults) {
        composer.S(-933311255);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(settings) : composer.h(settings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(scale) ? 2048 : 1024;
        }
        // When baseScale is defaulted, its slot is set to 0x6000 so it counts as fixed and is
        // never compared.
        int baseScaleDefault = defaults & 0x10;
        if (baseScaleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(baseScale) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the "2" bits of the five slots. 9362 (0x2492) means all five are
        // unchanged and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (baseScaleDefault != 0) {
                baseScale = 1.0F;
            }
            // O_2.a receives the target colour chosen by highlight and the label "spd". Its State
            // result is read below, so the number's colour follows whatever value that state
            // holds.
            State speedColor = O_2.a(highlight ? colorAccent : colorText, null, "spd", composer, 384, 10);
            V.e_2 centerHorizontally = V.b_2.q;
            V.l_2 companion = V.l_2.a;
            s.x_2 columnPolicy = s.v_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            V.o_2 materialized = V.a_2.d(composer, companion);
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, t0.j_2.f, columnPolicy);
            J.d_2.Q(composer, t0.j_2.e, locals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                B.p_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.Q(composer, t0.j_2.d, materialized);
            float kmh = state.speedKmh;
            SpeedUnit mph = SpeedUnit.MPH;
            SpeedUnit unit = settings.speedUnit;
            // Speed is stored in km/h and divided by 1.609 only for MPH, then passed through
            // R1.a_2.Q before String.valueOf. At 100 km/h in MPH the value handed over is about
            // 62.15.
            String speedText = String.valueOf(R1.a_2.Q(unit == mph ? kmh / 1.609F : kmh));
            // With scale 1 and baseScale 1.25 (RouteWithSpeed) the size is 237.5. In
            // ClassicScreen, where baseScale is 1, it is 190. The -8 * scale value is passed into
            // L_2.a together with the base style.
            L_2 speedStyle = L_2.a(tabularNumStyle(l0.c_2.Z(190 * scale * baseScale, 4294967296L), H0.z_2.e), 0L, 0L, null, null, null,
                    l0.c_2.Z(-8 * scale, 4294967296L), 0L, null, null, 16777087);
            G.p0_2.b(speedText, null, ((c0.v_2) speedColor.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, speedStyle, composer, 0, 3072, 57338);
            // The label uses the same SpeedUnit test as the number, so the two always agree.
            String unitText = unit == mph ? "mph" : "km/h";
            L_2 unitStyle = tabularNumStyle(l0.c_2.Z(22 * scale, 4294967296L), H0.z_2.h);
            G.p0_2.b(unitText, null, colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 384, 0,
                    65530);
            composer.p(true);
        }
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The wrapper keeps the caller's changed and defaults, not dirty, along with the
            // baseScale value after any defaulting.
            endRestartGroup.d = new TextContent(state, settings, highlight, scale, baseScale, changed, defaults);
        }
    }

    /**
     * Column with either a speed limit sign or an empty ring in its place, and below it an
     * optional camera chip showing the camera's distance. The badge size is badgeSize * scale, and
     * defaults bit 8 means badgeSize was not supplied.
     */
    public static final void CameraAlertRow(EnvInfo env, boolean highlight, float scale, float badgeSize, J.p_2 composer, int changed, int defaults) {
        composer.S(-1026272116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(env) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(highlight) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(scale) ? 256 : 128;
        }
        int badgeSizeDefault = defaults & 8;
        if (badgeSizeDefault != 0) {
            // A defaulted badgeSize gets the fixed mark 0xc00, so only env, highlight and scale
            // can force this row to be drawn again.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(badgeSize) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (badgeSizeDefault != 0) {
                badgeSize = 120.0F;
            }
            V.e_2 centerHorizontally = V.b_2.q;
            V.l_2 companion = V.l_2.a;
            s.x_2 columnPolicy = s.v_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            V.o_2 columnMaterialized = V.a_2.d(composer, companion);
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.Q(composer, setLocals, columnLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                B.p_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.Q(composer, setModifier, columnMaterialized);
            // The two branches use different Q keys, so switching between sign and ring replaces
            // that group instead of reusing its contents.
            Integer speedLimit = env.speedLimit;
            if (speedLimit != null) {
                composer.Q(-898883235);
                // Highlight moves from slot 1 (0x70) to SpeedLimitSign's fourth slot (<< 6 gives
                // 0x1c00).
                ComposeComponentsKt.SpeedLimitSign(speedLimit, badgeSize * scale, null, highlight, (J.p_2) composer, dirty << 6 & 0x1c00);
                composer.p(false);
            } else {
                // empty ring in place of the speed limit sign
                composer.Q(-898881107);
                // The ring has the same badgeSize * scale footprint as the sign, so the layout
                // does not jump when a limit appears or disappears. The 3 * scale value and
                // colorMuted at 0.35F are passed to X1.l_2.T.
                s.o_2.a(X1.l_2.T(androidx.compose.foundation.layout.c_2.h(companion, badgeSize * scale), 3 * scale, c0.v_2.c(0.35F, colorMuted),
                        x.f.a), composer, 0);
                composer.p(false);
            }
            // This group is always opened, even when camera is null, so that the composer.p(false)
            // at 412 always has a matching open.
            composer.Q(-898876956);
            SpeedCamera camera = env.camera;
            if (camera != null) {
                // The chip sits 12 * scale below the badge. Its background is colorAccent clipped
                // to x.f.a(), and it gets 14 * scale and 6 * scale passed to a_2.h.
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 12 * scale));
                V.o_2 clipped = Y.d_2.D(companion, x.f.a());
                H0.F_2 rectangle = M_2.a;
                V.o_2 chipModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped, colorAccent, rectangle),
                        14 * scale, 6 * scale);
                F_2 boxPolicy = s.o_2.e(V.b_2.d, false);
                int boxKey = composer.P;
                n0_2 boxLocals = composer.m();
                V.o_2 boxMaterialized = V.a_2.d(composer, chipModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                J.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                J.d_2.Q(composer, setLocals, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                    B.p_2.n(boxKey, composer, boxKey, setKeyHash);
                }
                J.d_2.Q(composer, setModifier, boxMaterialized);
                int distance = camera.distanceM;
                // The distance goes into both strings and AppTheme.localized chooses one of them.
                // For distanceM 300 the second form reads "CAMERA 300 m".
                String label = AppTheme.localized("RADAR " + distance + " m", "CAMERA " + distance + " m", composer);
                L_2 labelStyle = tabularNumStyle(l0.c_2.Z(18 * scale, 4294967296L), H0.z_2.j);
                G.p0_2.b(label, null, c0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        384, 0, 65530);
                composer.p(true);
            }
            // Closes the camera group from 381, and the following p(true) closes the column.
            composer.p(false);
            composer.p(true);
        }
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParamsContent(env, highlight, scale, badgeSize, changed, defaults);
        }
    }

    /**
     * Compact speed pill read straight from the DataHub. It shows a speed circle, an optional
     * limit sign, maneuver details when navigation is active, and the battery percentage. Unlike
     * the other pieces its sizes are fixed and do not take scale.
     */
    public static final void SpeedReadout(V.o_2 modifier, J.p_2 composer, int changed) {
        composer.S(2064584604);
        V.o_2 usedModifier;
        // Only the modifier slot exists here, and it is forced to fixed by OR-ing in 6, so the
        // skip depends on bit 1 being set and bit 0 clear in changed.
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            V.l_2 companion = V.l_2.a;
            ApexColors cols = (ApexColors) composer.k(AppTheme.colorsLocal);
            Settings settings = (Settings) composer.k(AppTheme.settingsLocal);
            ApexApp apexApp = ApexApp.instance;
            DataHub hub = X1.l_2.e0().getHub();
            State liveState = Y.d_2.G(hub.liveState, composer);
            State alertState = Y.d_2.G(hub.alert, composer);
            State hudState = Y.d_2.G(hub.hud, composer);
            // Overspeed compares the raw km/h value with limit plus settings.overspeedTolerance,
            // whatever display unit is set. For a limit of 50 and a tolerance of 5, 55.9 km/h is
            // not over the limit and 56.1 km/h is. A null limit never counts as overspeed.
            Number limit = ((EnvInfo) hudState.getValue()).speedLimit;
            boolean overLimit;
            if (limit != null) {
                int limitValue = limit.intValue();
                overLimit = ((VehicleState) liveState.getValue()).speedKmh > limitValue + settings.overspeedTolerance;
            } else {
                overLimit = false;
            }
            // The same 36 radius shapes both the clip and the outline passed to X1.l_2.T, so they
            // line up. The outline uses white at 0.1F.
            float cornerRadius = 36;
            V.o_2 clipped = Y.d_2.D(companion, x.f.b(cornerRadius));
            long panelColor = M_2.d(3859286799L);
            H0.F_2 rectangle = M_2.a;
            V.o_2 panelBackground = androidx.compose.foundation.a_2.b(clipped, panelColor, rectangle);
            long white = c0.v_2.c;
            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(X1.l_2.T(panelBackground, 1, c0.v_2.c(0.1F, white), x.f.b(cornerRadius)), 14, 10);
            V.f centerVertically = V.b_2.n;
            e0_2 rowPolicy = d0_2.b(s.j_2.g(12), centerVertically, composer, 54);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.Q(composer, setLocals, rowLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                B.p_2.n(rowKey, composer, rowKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.Q(composer, setModifier, rowMaterialized);
            V.o_2 circle = Y.d_2.D(androidx.compose.foundation.layout.c_2.h(companion, 58), x.f.a);
            long accent = colorAccent;
            long circleColor;
            // The 58-wide circle behind the speed turns colorAccent while overLimit is true.
            // Otherwise it uses its own fixed colour.
            if (overLimit) {
                circleColor = accent;
            } else {
                circleColor = M_2.d(4279573282L);
            }
            V.o_2 circleBackground = androidx.compose.foundation.a_2.b(circle, circleColor, rectangle);
            F_2 boxPolicy = s.o_2.e(V.b_2.h, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            V.o_2 boxMaterialized = V.a_2.d(composer, circleBackground);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            J.d_2.Q(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                B.p_2.n(boxKey, composer, boxKey, setKeyHash);
            }
            J.d_2.Q(composer, setModifier, boxMaterialized);
            V.e_2 centerHorizontally = V.b_2.q;
            s.d_2 arrangementTop = s.j_2.c;
            s.x_2 speedPolicy = s.v_2.a(arrangementTop, centerHorizontally, composer, 48);
            int speedKey = composer.P;
            n0_2 speedLocals = composer.m();
            V.o_2 speedMaterialized = V.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, setMeasurePolicy, speedPolicy);
            J.d_2.Q(composer, setLocals, speedLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), speedKey)) {
                B.p_2.n(speedKey, composer, speedKey, setKeyHash);
            }
            J.d_2.Q(composer, setModifier, speedMaterialized);
            float kmh = ((VehicleState) liveState.getValue()).speedKmh;
            SpeedUnit mph = SpeedUnit.MPH;
            SpeedUnit unit = settings.speedUnit;
            // Same km/h to mph conversion as SpeedText, applied to liveState's current value.
            String speedText = String.valueOf(R1.a_2.Q(unit == mph ? kmh / 1.609F : kmh));
            long speedSize = l0.c_2.P(22);
            H0.z_2 boldWeight = H0.z_2.i;
            G.p0_2.b(speedText, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tabularNumStyle(speedSize, boldWeight),
                    composer, 384, 0, 65530);
            String unitText = unit == mph ? "mph" : "km/h";
            L_2 unitStyle = tabularNumStyle(l0.c_2.P(9), boldWeight);
            G.p0_2.b(unitText, null, c0.v_2.c(0.6F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle,
                    composer, 384, 0, 65530);
            composer.p(true);
            composer.p(true);
            Number spdLimit = ((EnvInfo) hudState.getValue()).speedLimit;
            composer.Q(193679811);
            if (spdLimit != null) {
                // overLimit is passed in as SpeedLimitSign's highlight, so the sign and the circle
                // switch together.
                ComposeComponentsKt.SpeedLimitSign(spdLimit.intValue(), 44, null, overLimit, (J.p_2) composer, 48);
            }
            composer.p(false);
            composer.Q(193682038);
            // Maneuver icon, distance and instruction appear only while alertState's NavInfo has
            // active set. The Q key wraps the branch so the group exists even when it is inactive.
            if (((NavInfo) alertState.getValue()).active) {
                ComposeComponentsKt.NavManeuverIcon((NavInfo) alertState.getValue(), cols.accent, (V.o_2) androidx.compose.foundation.layout.c_2.h(companion, 38), (J.p_2) composer, 392);
                s.x_2 navPolicy = s.v_2.a(arrangementTop, V.b_2.p, composer, 0);
                int navKey = composer.P;
                n0_2 navLocals = composer.m();
                V.o_2 navMaterialized = V.a_2.d(composer, companion);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                J.d_2.Q(composer, setMeasurePolicy, navPolicy);
                J.d_2.Q(composer, setLocals, navLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), navKey)) {
                    B.p_2.n(navKey, composer, navKey, setKeyHash);
                }
                J.d_2.Q(composer, setModifier, navMaterialized);
                G.p0_2.b(((NavInfo) alertState.getValue()).distance, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, tabularNumStyle(l0.c_2.P(20), boldWeight), composer, 384, 0, 65530);
                String instruction = ((NavInfo) alertState.getValue()).instruction;
                L_2 instructionStyle = tabularNumStyle(l0.c_2.P(12), H0.z_2.h);
                long instructionColor = c0.v_2.c(0.7F, white);
                // The instruction is constrained through c_2.k with 150, and the 2 and 1 arguments
                // are passed to G.p0_2.b like the other text calls.
                G.p0_2.b(instruction, androidx.compose.foundation.layout.c_2.k(companion, 150), instructionColor, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, instructionStyle, composer, 432, 3120, 55288);
                composer.p(true);
            }
            composer.p(false);
            Float soc = ((VehicleState) liveState.getValue()).soc;
            // soc goes through R1.a_2.Q and gets "%" appended. A null soc shows an em dash
            // followed by "%".
            String text = String.valueOf(soc != null ? (Object) Integer.valueOf(R1.a_2.Q(soc.floatValue())) : "\u2014")
                    + "%";
            L_2 socStyle = tabularNumStyle(l0.c_2.P(16), boldWeight);
            Float socForColor = ((VehicleState) liveState.getValue()).soc;
            // A null soc counts as 100 here. Only a value below 20 selects accent, and every other
            // value, including null, selects colorDanger.
            G.p0_2.b(text, null, !((socForColor != null ? socForColor.floatValue() : 100.0F) < 20.0F) ? colorDanger : accent, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, socStyle, composer, 0, 0, 65530);
            composer.p(true);
            // As in ThemedPanelContainer, the wrapper gets companion after a full pass and the
            // caller's modifier after a skip.
            usedModifier = companion;
        }
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IndexedWrapper(usedModifier, changed, 0);
        }
    }

    /**
     * Row of gear letters P, R, N and D, spaced 14 * scale apart. The letter matching current is
     * drawn in cols.accent with weight H0.z_2.j, and the others are drawn in a 0.6F variant of
     * colorMuted with H0.z_2.g.
     */
    public static final void GearIndicator(Gear current, float scale, J.p_2 composer, int changed) {
        composer.S(-1600485775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This is the skip test written the other way round. The body runs unless gear and scale
        // both report unchanged (0x12) with bit 0 clear and composer.x() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.c(scale) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.x()) {
            ApexColors cols = (ApexColors) composer.k(AppTheme.colorsLocal);
            s.g_2 spacing = s.j_2.g(14 * scale);
            V.l_2 companion = V.l_2.a;
            e0_2 rowPolicy = d0_2.b(spacing, V.b_2.m, composer, 0);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            V.o_2 materialized = V.a_2.d(composer, companion);
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, t0.j_2.f, rowPolicy);
            J.d_2.Q(composer, t0.j_2.e, locals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                B.p_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.Q(composer, t0.j_2.d, materialized);
            composer.Q(288664967);
            // The letters and their order come from this fixed array, so a Gear value outside
            // these four, other than S, highlights no letter.
            Iterator iterator = A1.m_2.l0(new Gear[]{Gear.P, Gear.R, Gear.N, Gear.D}).iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                int selected = 1;
                if (!hasNext) {
                    break;
                }
                Gear gear = (Gear) iterator.next();
                // S is shown on the D label
                if (gear != current && (gear != Gear.D || current != Gear.S)) {
                    selected = 0;
                }
                // The label is the enum constant's name, so renaming a Gear constant changes the
                // text on screen.
                String label = gear.name();
                L_2 labelStyle = tabularNumStyle(l0.c_2.Z(26 * scale, 4294967296L), selected != 0 ? H0.z_2.j : H0.z_2.g);
                G.p0_2.b(label, null, selected != 0 ? cols.accent : c0.v_2.c(0.6F, colorMuted), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(current, scale, changed);
        }
    }

    /**
     * Compass graphic drawn by a cached DispatchLambda, with a label underneath that pairs an
     * eight-way direction name with the heading in whole degrees.
     */
    public static final void CompassRose(float heading, float scale, J.p_2 composer, int changed) {
        composer.S(-2080723053);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(heading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.c(scale) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            ApexColors cols = (ApexColors) composer.k(AppTheme.colorsLocal);
            // Label order runs clockwise from north in 45 degree steps, and the sector index
            // computed below selects from this list, so the two must stay in step. Each entry goes
            // through AppTheme.localized.
            List labels = A1.m_2.l0(new String[]{AppTheme.localized("K", "N", composer), AppTheme.localized("KD", "NE", composer), AppTheme.localized("D", "E", composer),
                    AppTheme.localized("GD", "SE", composer), AppTheme.localized("G", "S", composer), AppTheme.localized("GB", "SW", composer), AppTheme.localized("B", "W", composer),
                    AppTheme.localized("KB", "NW", composer)});
            float fullCircle = 360;
            // eight 45 degree sectors, shifted by half a sector so each label is centered on its direction
            int sector = (int) ((heading % fullCircle + fullCircle + 22.5F) % fullCircle / 45) % 8;
            V.e_2 centerHorizontally = V.b_2.q;
            V.l_2 companion = V.l_2.a;
            s.x_2 columnPolicy = s.v_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            V.o_2 materialized = V.a_2.d(composer, companion);
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, t0.j_2.f, columnPolicy);
            J.d_2.Q(composer, t0.j_2.e, locals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                B.p_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.Q(composer, t0.j_2.d, materialized);
            V.o_2 roseSize = androidx.compose.foundation.layout.c_2.h(companion, 110 * scale);
            composer.Q(-557114940);
            // The draw lambda is rebuilt only when composer.f(cols) reports a change or on the
            // first pass, when G() returns J.l_2.a. Heading does not feed it, so the rose graphic
            // itself does not depend on heading.
            boolean colorsChanged = composer.f(cols);
            Object cached = composer.G();
            if (colorsChanged || cached == J.l_2.a) {
                cached = new DispatchLambda(2, cols);
                composer.a0(cached);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            // Draws onDraw through Y.d_2.e at a size of 110 * scale, followed by an 8 * scale gap
            // before the label.
            Y.d_2.e(0, composer, onDraw, roseSize);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 8 * scale));
            Object label = labels.get(sector);
            int degrees = R1.a_2.Q(heading);
            // For heading 100 the text is the east label, a space, the R1.a_2.Q result of 100, and
            // a degree sign.
            String text = label + " " + degrees + "\u00b0";
            L_2 textStyle = tabularNumStyle(l0.c_2.Z(30 * scale, 4294967296L), H0.z_2.h);
            G.p0_2.b(text, null, HudComposablesKt.colorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0,
                    65530);
            composer.p(true);
        }
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SpacerContent(heading, scale, changed);
        }
    }

    /**
     * Column with the clock, a battery bar and a summary line of charge, range and distance unit.
     * The bar's fill and colour come from state.soc and state.charging.
     */
    public static final void TripSummary(VehicleState state, Settings settings, float scale, J.p_2 composer, int changed) {
        composer.S(29565554);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(settings) : composer.h(settings)) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.c(scale) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            ApexColors cols = (ApexColors) composer.k(AppTheme.colorsLocal);
            // The returned millis value feeds the clock text. 10000L is the first argument passed
            // to DashboardKt.currentTimeMillis.
            long curTime = DashboardKt.currentTimeMillis(10000L, composer, 6, 0);
            V.e_2 centerHorizontally = V.b_2.q;
            V.l_2 companion = V.l_2.a;
            s.x_2 columnPolicy = s.v_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            V.o_2 columnMaterialized = V.a_2.d(composer, companion);
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.Q(composer, setLocals, columnLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                B.p_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.Q(composer, setModifier, columnMaterialized);
            // settings.use24h picks "HH:mm" or "h:mm", and the locale comes from
            // UnitFormat.locale(settings). For a time of 14:05 these give "14:05" or "2:05". No
            // AM/PM marker is added.
            String timeText = new SimpleDateFormat(settings.use24h ? "HH:mm" : "h:mm", UnitFormat.locale(settings)).format(new Date(curTime));
            L_2 timeStyle = tabularNumStyle(l0.c_2.Z(34 * scale, 4294967296L), H0.z_2.g);
            long textColor = HudComposablesKt.colorText;
            G.p0_2.b(timeText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 384, 0,
                    65530);
            // barHeight sets both the gap above the bar and the bar's height, so changing it moves
            // both.
            float barHeight = 14 * scale;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, barHeight));
            Float soc = state.soc;
            float drv;
            // A missing soc is treated as 0, which leaves the bar empty and makes the summary
            // start with the R1.a_2.Q result for 0.
            if (soc != null) {
                drv = soc;
            } else {
                drv = 0.0F;
            }
            V.o_2 track = Y.d_2.D(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(companion,
                    150 * scale), barHeight), x.f.a());
            long trackColor = c0.v_2.c(0.25F, colorMuted);
            H0.F_2 rectangle = M_2.a;
            V.o_2 trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
            F_2 boxPolicy = s.o_2.e(V.b_2.d, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            V.o_2 boxMaterialized = V.a_2.d(composer, trackBackground);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            J.d_2.Q(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                B.p_2.n(boxKey, composer, boxKey, setKeyHash);
            }
            J.d_2.Q(composer, setModifier, boxMaterialized);
            // The fill fraction is drv / 100, so 45 gives 0.45 of the 150 * scale track. The
            // colour is colorAccent below 20, otherwise colorDanger when charging.hasGun() is
            // true, otherwise cols.accent.
            s.o_2.a(androidx.compose.foundation.a_2.b(Y.d_2.D(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(companion,
                    drv / 100.0F), 1.0F), x.f.a()), drv < 20.0F ? colorAccent : state.charging.hasGun() ? colorDanger : cols.accent, rectangle), composer,
                    0);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 8 * scale));
            // With drv 45 and rangeKm formatted through UnitFormat.formatSpeedInt, the line reads
            // the rounded charge, "%", a middle dot between two-space gaps, then the range and
            // UnitFormat.distanceUnit(settings).
            String summary = R1.a_2.Q(drv) + "%  \u00b7  " + UnitFormat.formatSpeedInt(state.rangeKm, settings) + " " + UnitFormat.distanceUnit(settings);
            L_2 summaryStyle = tabularNumStyle(l0.c_2.Z(22 * scale, 4294967296L), H0.z_2.h);
            G.p0_2.b(summary, null, c0.v_2.c(0.85F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle,
                    composer, 384, 0, 65530);
            composer.p(true);
        }
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContent(state, settings, scale, changed);
        }
    }

    /**
     * Centre card. While nav.active it shows the maneuver icon, distance, instruction and an
     * optional eta line. Otherwise it shows CompassRose for state.heading.
     */
    public static final void RouteCard(NavInfo nav, VehicleState state, float scale, float baseline, J.p_2 composer, int changed) {
        composer.S(-1941299189);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        // baseline's slot is forced to fixed (0xc00), so a change in the caller's baseline never
        // triggers a new pass.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.c(scale) ? 256 : 128) : dirty) | 0xc00;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            ApexColors cols = (ApexColors) composer.k(AppTheme.colorsLocal);
            V.e_2 centerHorizontally = V.b_2.q;
            V.l_2 companion = V.l_2.a;
            s.x_2 columnPolicy = s.v_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            V.o_2 materialized = V.a_2.d(composer, companion);
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, t0.j_2.f, columnPolicy);
            J.d_2.Q(composer, t0.j_2.e, locals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                B.p_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.Q(composer, t0.j_2.d, materialized);
            boolean active = nav.active;
            // baseline is overwritten with 150.0F on every full pass, and the wrapper at 867
            // receives this 150.0F. A skipped pass keeps the caller's value instead.
            baseline = 150.0F;
            if (active) {
                composer.Q(-1188688112);
                // The 8 flag plus nav's own slot (0xe) are forwarded as NavManeuverIcon's first
                // slot.
                ComposeComponentsKt.NavManeuverIcon(nav, cols.accent, (V.o_2) androidx.compose.foundation.layout.c_2.h(companion, 150.0F * scale), (J.p_2) composer, 8 | dirtyAll & 0xe);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 8 * scale));
                // Distance is drawn at 64 * scale with H0.z_2.g, and the instruction below at 24 *
                // scale in colorText at 0.72F.
                L_2 distanceStyle = tabularNumStyle(l0.c_2.Z(64 * scale, 4294967296L), H0.z_2.g);
                String distanceText = nav.distance;
                long textColor = HudComposablesKt.colorText;
                G.p0_2.b(distanceText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, distanceStyle, composer, 384,
                        3072, 57338);
                L_2 instructionStyle = tabularNumStyle(l0.c_2.Z(24 * scale, 4294967296L), H0.z_2.h);
                long instructionColor = c0.v_2.c(0.72F, textColor);
                N0.i_2 textAlign = new N0.i_2(3);
                G.p0_2.b(nav.instruction, null, instructionColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, instructionStyle, composer, 384,
                        3120, 54778);
                // The hint and its 6 * scale spacer are added together, only when D0 returns false
                // for eta.
                if (!X1.k_2.D0(nav.eta)) {
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 6 * scale));
                    L_2 hintStyle = tabularNumStyle(l0.c_2.Z(18 * scale, 4294967296L), H0.z_2.i);
                    G.p0_2.b(nav.eta, null, cols.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, hintStyle, composer,
                            0, 3072, 57338);
                }
                composer.p(false);
            } else {
                composer.Q(-1187988752);
                // scale's slot 0x380 >> 3 becomes 0x70, CompassRose's second slot. heading's slot
                // stays zero, so CompassRose compares it itself.
                CompassRose(state.heading, scale, composer, dirtyAll >> 3 & 0x70);
                composer.p(false);
            }
            composer.p(true);
        }
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairWrapper(nav, state, scale, baseline, changed);
        }
    }

    /**
     * Wide layout: a row holding the maneuver column (only when nav.active), an enlarged SpeedText
     * and CameraAlertRow. It uses the same six-slot dirty mask as ClassicScreen.
     */
    public static final void RouteWithSpeed(VehicleState state, NavInfo nav, EnvInfo env, Settings settings, boolean highlight, float scale, J.p_2 composer, int changed) {
        composer.S(-95268611);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(nav) : composer.h(nav)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(env) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(settings) : composer.h(settings)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(highlight) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.c(scale) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            ApexColors cols = (ApexColors) composer.k(AppTheme.colorsLocal);
            V.l_2 companion = V.l_2.a;
            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 140 * scale,
                    0.0F, 2);
            V.f centerVertically = V.b_2.n;
            e0_2 rowPolicy = d0_2.b(s.j_2.e, centerVertically, composer, 54);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.Q(composer, setLocals, rowLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                B.p_2.n(rowKey, composer, rowKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.Q(composer, setModifier, rowMaterialized);
            composer.Q(-57950157);
            // When nav is inactive the whole column is left out, and the Q key at 921 keeps the
            // group open regardless so that the p(false) at 946 always matches it.
            if (nav.active) {
                V.e_2 centerHorizontally = V.b_2.q;
                s.x_2 columnPolicy = s.v_2.a(s.j_2.c, centerHorizontally, composer, 48);
                int columnKey = composer.P;
                n0_2 columnLocals = composer.m();
                V.o_2 columnMaterialized = V.a_2.d(composer, companion);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                J.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                J.d_2.Q(composer, setLocals, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                    B.p_2.n(columnKey, composer, columnKey, setKeyHash);
                }
                J.d_2.Q(composer, setModifier, columnMaterialized);
                // nav's slot 0x70 >> 3 becomes 0xe. The 8 sets that slot's top bit, as in
                // RouteCard.
                ComposeComponentsKt.NavManeuverIcon(nav, cols.accent, (V.o_2) androidx.compose.foundation.layout.c_2.h(companion, 110 * scale), (J.p_2) composer, 8 | dirtyAll >> 3 & 0xe);
                L_2 distanceStyle = tabularNumStyle(l0.c_2.Z(40 * scale, 4294967296L), H0.z_2.g);
                G.p0_2.b(nav.distance, null, HudComposablesKt.colorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, distanceStyle, composer,
                        384, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            int shifted6 = dirtyAll >> 6;
            // 0x6048 combines 0x48 (top bits for state and settings) with 0x6000, which marks
            // baseScale fixed. defaults is 0, so 1.25F is used and the number becomes 237.5 at
            // scale 1.
            SpeedText(state, settings, highlight, scale, 1.25F, composer, dirtyAll & 0xe | 0x6048 | shifted6 & 0x70 | shifted6 & 0x380 | shifted6 & 0x1c00, 0);
            int shifted9 = dirtyAll >> 9;
            // 0xc00 marks badgeSize fixed, so the 110.0F badge is used. The caller's changed bits
            // are remapped: env goes to 0xe, highlight to 0x70 and scale to 0x380.
            CameraAlertRow(env, highlight, scale, 110.0F, composer, shifted6 & 0xe | 0xc00 | shifted9 & 0x70 | shifted9 & 0x380, 0);
            composer.p(true);
        }
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThreeWayWrapper(state, nav, env, settings, highlight, scale, changed, 2);
        }
    }

    /**
     * Navigation-focused layout: a left box with either a maneuver icon (240 * scale) or a 1.6 *
     * scale compass, and a right column with the route distance, instruction, eta and a row of
     * speed, unit, limit sign and battery percentage.
     */
    public static final void NavigationScreen(VehicleState state, NavInfo nav, EnvInfo env, Settings settings, boolean highlight, float scale, J.p_2 composer, int changed) {
        composer.S(-1227727745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(nav) : composer.h(nav)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(env) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(settings) : composer.h(settings)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(highlight) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.c(scale) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            ApexColors cols = (ApexColors) composer.k(AppTheme.colorsLocal);
            V.l_2 companion = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // verticalPadding is 30 * scale and serves as padding and also as the font size of
            // both the detail text and the battery text. Changing it resizes all three.
            float verticalPadding = 30 * scale;
            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 100 * scale, verticalPadding);
            V.f centerVertically = V.b_2.n;
            s.b_2 horizontalArrangement = s.j_2.a;
            e0_2 rowPolicy = d0_2.b(horizontalArrangement, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.Q(composer, setLocals, rowLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                B.p_2.n(rowKey, composer, rowKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.Q(composer, setModifier, rowMaterialized);
            V.o_2 leftWeight = f0_2.a(1.0F);
            F_2 boxPolicy = s.o_2.e(V.b_2.h, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            V.o_2 boxMaterialized = V.a_2.d(composer, leftWeight);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            J.d_2.Q(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                B.p_2.n(boxKey, composer, boxKey, setKeyHash);
            }
            J.d_2.Q(composer, setModifier, boxMaterialized);
            if (nav.active) {
                composer.Q(-1672203482);
                ComposeComponentsKt.NavManeuverIcon(nav, cols.accent, (V.o_2) androidx.compose.foundation.layout.c_2.h(companion, 240 * scale), (J.p_2) composer, dirtyAll >> 3 & 0xe | 8);
            } else {
                composer.Q(-1672201430);
                // changed 0 leaves both CompassRose slots open, so it compares heading and the
                // scaled value itself. This is needed because 1.6F * scale differs from this
                // screen's scale.
                CompassRose(state.heading, 1.6F * scale, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // The right column gets f0_2.a(1.4F) against the left box's 1.0F.
            V.o_2 rightWeight = f0_2.a(1.4F);
            s.x_2 columnPolicy = s.v_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            V.o_2 columnMaterialized = V.a_2.d(composer, rightWeight);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            J.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                B.p_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            J.d_2.Q(composer, setModifier, columnMaterialized);
            composer.Q(-1672197690);
            // Without an active route the large text shows the localized "No route" pair instead
            // of nav.distance. The Q group at 1054 wraps the localized call so its position stays
            // stable.
            String routeText = nav.active ? nav.distance : AppTheme.localized("Rota yok", "No route", composer);
            composer.p(false);
            long routeSize = l0.c_2.Z(110 * scale, 4294967296L);
            H0.z_2 heavyWeight = H0.z_2.f;
            L_2 routeStyle = L_2.a(tabularNumStyle(routeSize, heavyWeight), 0L, 0L, null, null, null, l0.c_2.Z(-3 * scale, 4294967296L), 0L, null, null,
                    16777087);
            long textColor = HudComposablesKt.colorText;
            G.p0_2.b(routeText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, routeStyle, composer, 384, 3072,
                    57338);
            composer.Q(-1672189302);
            String instruction = nav.instruction;
            // When X1.k_2.D0 returns true for the instruction, a localized prompt to start a route
            // replaces it.
            String detailText = X1.k_2.D0(instruction)
                    ? AppTheme.localized("Navigasyon uygulaman\u0131zda rota ba\u015flat\u0131n",
                    "Start a route in your navigation app", composer) : instruction;
            composer.p(false);
            long detailSize = l0.c_2.Z(verticalPadding, 4294967296L);
            H0.z_2 regularWeight = H0.z_2.h;
            L_2 detailStyle = tabularNumStyle(detailSize, regularWeight);
            G.p0_2.b(detailText, null, c0.v_2.c(0.75F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, detailStyle,
                    composer, 384, 3072, 57338);
            composer.Q(-1672181578);
            // The eta line is added only when X1.k_2.D0 returns false for eta, the same test
            // RouteCard uses.
            if (!X1.k_2.D0(nav.eta)) {
                L_2 hintStyle = tabularNumStyle(l0.c_2.Z(22 * scale, 4294967296L), H0.z_2.i);
                long accent = cols.accent;
                G.p0_2.b(nav.eta, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0,
                        65530);
            }
            composer.p(false);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 22 * scale));
            // The speed row reuses the outer row's arrangement and vertical alignment, and gets no
            // modifier of its own beyond companion.
            e0_2 speedRowPolicy = d0_2.b(horizontalArrangement, centerVertically, composer, 48);
            int speedRowKey = composer.P;
            n0_2 speedRowLocals = composer.m();
            V.o_2 speedRowMaterialized = V.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, setMeasurePolicy, speedRowPolicy);
            J.d_2.Q(composer, setLocals, speedRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), speedRowKey)) {
                B.p_2.n(speedRowKey, composer, speedRowKey, setKeyHash);
            }
            J.d_2.Q(composer, setModifier, speedRowMaterialized);
            float kmh = state.speedKmh;
            SpeedUnit mph = SpeedUnit.MPH;
            SpeedUnit unit = settings.speedUnit;
            // Same km/h to mph conversion as SpeedText, here drawn at 70 * scale with H0.z_2.f.
            String speedText = String.valueOf(R1.a_2.Q(unit == mph ? kmh / 1.609F : kmh));
            L_2 speedStyle = tabularNumStyle(l0.c_2.Z(70 * scale, 4294967296L), heavyWeight);
            // Unlike SpeedText this colour is picked directly from highlight, without the O_2.a
            // state.
            G.p0_2.b(speedText, null, highlight ? colorAccent : textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, speedStyle, composer,
                    0, 0, 65530);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, 8 * scale));
            String unitText = unit == mph ? "mph" : "km/h";
            L_2 unitStyle = tabularNumStyle(l0.c_2.Z(20 * scale, 4294967296L), regularWeight);
            G.p0_2.b(unitText, null, colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 384, 0,
                    65530);
            // gap separates the unit from the limit sign and the sign from the battery text, so
            // both spaces change together.
            float gap = 26 * scale;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, gap));
            Number speedLimit = env.speedLimit;
            composer.Q(-899361246);
            if (speedLimit != null) {
                // Highlight moves from slot 4 (0xe000) to SpeedLimitSign's fourth slot (>> 3 gives
                // 0x1c00). The badge is 78 * scale.
                ComposeComponentsKt.SpeedLimitSign(speedLimit.intValue(), 78 * scale, null, highlight, (J.p_2) composer, dirtyAll >> 3 & 0x1c00);
            }
            composer.p(false);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, gap));
            Float soc = state.soc;
            // A null soc shows an em dash before "%", as in SpeedReadout, and the text is coloured
            // colorText at 0.8F.
            String socText = String.valueOf(soc != null ? (Object) Integer.valueOf(R1.a_2.Q(soc.floatValue())) : "\u2014")
                    + "%";
            L_2 socStyle = tabularNumStyle(l0.c_2.Z(verticalPadding, 4294967296L), regularWeight);
            G.p0_2.b(socText, null, c0.v_2.c(0.8F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, socStyle,
                    composer, 384, 0, 65530);
            // Closes the speed row, then the right column, then the outer row.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Tag 0 selects this screen inside ThreeWayWrapper.
            endRestartGroup.d = new ThreeWayWrapper(state, nav, env, settings, highlight, scale, changed, 0);
        }
    }

    /**
     * Draws a GaugeDrawer built from value and the theme colours onto the caller's modifier. The
     * drawer is cached until either of them changes.
     */
    public static final void CompassContainer(float value, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.S(-161701336);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            ApexColors cols = (ApexColors) composer.k(AppTheme.colorsLocal);
            composer.Q(1101495336);
            // The non-short-circuit | makes composer.f(cols) run even when value's slot already
            // holds 4, so both checks happen on every pass.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(cols);
            Object cached = composer.G();
            if (invalid || cached == J.l_2.a) {
                cached = new GaugeDrawer(value, cols);
                composer.a0(cached);
            }
            Function1 onDraw = (Function1) cached;
            composer.p(false);
            // modifier's slot 0x70 >> 3 becomes 0xe, the first slot of Y.d_2.e.
            Y.d_2.e(dirty >> 3 & 0xe, composer, onDraw, modifier);
        }
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The same ContentWrapper name is built here from (float, modifier, int), while
            // GearIndicator builds one from (Gear, float, int).
            endRestartGroup.d = new ContentWrapper(value, modifier, changed);
        }
    }

    /**
     * Shows or hides its content with enter and exit transitions driven by visible. The content
     * lambda gets scale, highlight and a transition object created with 0.15F and 380.
     */
    public static final void AnimatedPanel(boolean highlight, boolean visible, float scale, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.S(-413558345);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(highlight) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(scale) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // m.e_2.h is given the label "sig" and the outer call the label "a". The resulting
            // transition is created on every pass and passed into AnimatedHudLambda.
            m.F_2 transition = m.e_2.c(m.e_2.h("sig", composer), 0.15F, m.e_2.g(m.e_2.j(380, 0, null, 6)), "a", composer, 29112);
            // visible's slot 0x70 >> 3 becomes 0xe and modifier's slot 0x1c00 >> 6 becomes 0x70.
            // The constant 0x30d80 and the trailing 16 are passed unchanged.
            androidx.compose.animation.a_2.b(visible, modifier, C_2.a(null, 3), C_2.b(null, 3), null,
                    R.f.b(368746639, new AnimatedHudLambda(scale, highlight, transition), composer), composer, dirty >> 3 & 0xe | 0x30d80 | dirty >> 6 & 0x70, 16);
        }
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // FlagWrapper keeps all four arguments plus the caller's changed value.
            endRestartGroup.d = new FlagWrapper(highlight, visible, scale, modifier, changed);
        }
    }
}
