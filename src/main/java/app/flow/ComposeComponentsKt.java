/*
 * Provides the shared UI building blocks for the vehicle screens: media artwork, cards, a vector
 * vehicle outline with pulse animation, icon badges and round buttons, navigation and maneuver
 * icons, player controls, chips, progress bars and rings, a segmented control, setting, toggle and
 * stepper rows, a speed-limit sign, tiles and value labels. Most composable functions take a
 * composer plus a changed bitmask, and sometimes a defaults bitmask, and build a dirty mask with
 * three bits per parameter. The body runs unless every slot reads 2 and composer.x() returns true.
 * Larger pieces call smaller ones: ParkedCard wraps Card, ToggleRow wraps SettingRow,
 * PlayerControls and StepperRow use RoundIconButton, and NavCard uses NavManeuverIcon, which falls
 * back to ManeuverIcon. Vector icons for the music note and the weather states are built on first
 * use and kept in static fields.
 */
package app.flow;

import G.p0_2;

import J.T0_2;
import androidx.compose.runtime.State;
import J.W_2;
import androidx.compose.runtime.MutableState;
import J.f0_2;
import J.n0_2;
import J.s0_2;

import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ApexColors;
import app.theme.Icons;
import app.theme.AppTheme;
import app.theme.Typography;
import app.vehicle.SignalQuality;
import app.vehicle.IconType;
import app.vehicle.MediaInfo;
import app.vehicle.NavInfo;
import app.vehicle.Openings;

import c0.U_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.layout2.d0_2;
import app.layout2.e0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeComponentsKt {
    /**
     * Shared by every IconBadge call. A single x.c_2 built around a SuperEllipseShape is created
     * when the class loads, so badges do not each allocate their own shape object.
     */
    public static final x.c_2 ICON_BADGE_SHAPE = new x.c_2(new SuperEllipseShape());

    /**
     * Draws a size-by-size artwork square with corners of 0.2 × size and a two-stop gradient
     * background. It shows media.art when it is present and a music-note icon at 0.42 × size when
     * it is null. For size 64 the corner is 12.8 and the fallback icon is 26.88. Only slot 0
     * (media) and slot 1 (size) are compared; the modifier slot is filled without being read.
     */
    public static final void MediaArtwork(MediaInfo media, float size, V.o_2 modifier, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(media, "media");
        composer.S(-1151258734);
        int dirty;
        // Slot 0 occupies bits 1–3 of dirty. It becomes 4 when composer.h(media) returns true and
        // 2 when it returns false. If the caller already set these bits in changed, they are kept
        // as given and media is not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.h(media) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        V.o_2 actualModifier;
        // Size adds 32 or 16 to slot 1, and 0x180 writes 6 into slot 2 without reading the
        // modifier. The mask 0x93 keeps the low two bits of slots 0–2 plus bit 0, and 146 (0x92)
        // means all three slots read 2 while bit 0 is clear. Example: media and size both
        // unchanged give 2 | 16 | 0x180 = 0x192, which masks to 0x92. A changed media gives 0x194,
        // which masks to 0x90, so the body runs.
        if (((((changed & 0x30) == 0 ? dirty | (composer.c(size) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            actualModifier = V.l_2.a;
            c0.v_2[] gradientColors = new c0.v_2[2];
            ApexColors colors = (ApexColors) composer.k(AppTheme.colorsLocal);
            // The corner radius scales with the artwork: x.f.b receives 0.2 × size, so a 50
            // artwork gets 10 and a 100 artwork gets 20.
            x.e_2 shape = x.f.b(0.2F * size);
            V.o_2 clipped = Y.d_2.D(androidx.compose.foundation.layout.c_2.h(actualModifier, size), shape);
            // The gradient starts from colors.accent passed through c0.v_2.c with 0.85 and ends at
            // colors.cardHi. A1.m_2.l0 turns the two-element array into the List that c0.E
            // receives.
            long accentFaded = c0.v_2.c(0.85F, colors.accent);
            gradientColors[0] = new c0.v_2(accentFaded);
            gradientColors[1] = new c0.v_2(colors.cardHi);
            List colorList = A1.m_2.l0(gradientColors);
            V.o_2 background = androidx.compose.foundation.a_2.a(clipped, new c0.E(colorList, null, 0L, 9187343241974906880L, 0));
            app.layout.F_2 boxPolicy = s.o_2.e(V.b_2.h, false);
            // A layout node is opened with a sequence repeated throughout this file. It reads
            // composer.P as the key and composer.m() as the locals and passes the modifier through
            // V.a_2.d. It then calls composer.U(), followed by composer.l(factory) when composer.O
            // is true and composer.d0() otherwise. Finally it applies the policy through t0.j_2.f,
            // the locals through t0.j_2.e, the key through B.p_2.n when needed, and the modifier
            // through t0.j_2.d. The node ends at the matching composer.p(true), so the open and
            // close calls must stay paired when children are added.
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            V.o_2 materialized = V.a_2.d(composer, background);
            t0.i_2 factory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, t0.j_2.f, boxPolicy);
            J.d_2.Q(composer, t0.j_2.e, localMap);
            t0.h_2 setHash = t0.j_2.g;
            // B.p_2.n runs when composer.O is true or when composer.G() no longer equals
            // compositeKey. An unchanged key is therefore not written again on later runs.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                B.p_2.n(compositeKey, composer, compositeKey, setHash);
            }
            J.d_2.Q(composer, t0.j_2.d, materialized);
            Bitmap artwork = media.art;
            // Each branch sits in its own composer.Q group with a distinct key, -210314179 for the
            // bitmap and -210194395 for the fallback icon. This keeps the two kinds of content
            // keyed apart when art appears or disappears. Each group is closed by its own
            // composer.p(false) before the node's composer.p(true).
            if (artwork != null) {
                composer.Q(-210314179);
                X1.l_2.m(new c0.g_2(artwork), null, androidx.compose.foundation.layout.c_2.c, r0.i_2.a, null, composer, 25008, 232);
                composer.p(false);
            } else {
                composer.Q(-210194395);
                // The music-note vector is built the first time l0.c_2.f_2 is found null, then
                // stored back into that static field, so later artworks without art reuse the same
                // object. The builder is named Rounded.MusicNote and is given the sizes 24 and 24.
                i0.f noteIcon = l0.c_2.f_2;
                if (noteIcon == null) {
                    i0.e_2 builder = new i0.e_2("Rounded.MusicNote", 24.0F, 24.0F, false, 96);
                    int fillType = i0.G_2.a;
                    U_2 fill = new U_2(c0.v_2.b);
                    T0_2 path = new T0_2(2, false);
                    path.j(12.0F, 5.0F);
                    path.m(8.55F);
                    path.e(-0.94F, -0.54F, -2.1F, -0.75F, -3.33F, -0.32F);
                    path.e(-1.34F, 0.48F, -2.37F, 1.67F, -2.61F, 3.07F);
                    path.e(-0.46F, 2.74F, 1.86F, 5.08F, 4.59F, 4.65F);
                    path.e(1.96F, -0.31F, 3.35F, -2.11F, 3.35F, -4.1F);
                    path.l(7.0F);
                    path.g(2.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.g(-2.0F);
                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.c();
                    i0.e_2.a(builder, path.d, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    noteIcon = builder.b();
                    l0.c_2.f_2 = noteIcon;
                }
                // The note's tint comes from the constant c0.v_2.c passed through c0.v_2.c with
                // 0.9. This is the same call used above with 0.85 for the accent.
                long tint = c0.v_2.c(0.9F, c0.v_2.c);
                G.D.a(noteIcon, null, androidx.compose.foundation.layout.c_2.h(actualModifier, 0.42F * size), tint, composer, 3120, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        // composer.r() may return null, in which case nothing is stored. Otherwise its d field
        // receives a MediaArtworkRestart that holds this call's media, size, modifier and the
        // original changed mask.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MediaArtworkRestart(media, size, actualModifier, changed);
        }
    }

    /**
     * Builds a column inside a shape with corner radius 28. The column has a background, a border
     * of width 1 in colors.stroke and the given padding, and content is invoked in that column's
     * scope. Defaults bit 4 turns onClick into null and bit 8 turns color into null. A null color
     * selects colors.card for the background, and a null click leaves the card without
     * pressClickable.
     */
    public static final void Card(V.o_2 modifier, float padding, Function0 onClick, c0.v_2 color, R.a_2 content, J.p_2 composer, int changed, int defaults) {
        composer.S(-1400266062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(padding) ? 32 : 16;
        }
        // A defaulted parameter gets slot value 6 (0x180 for onClick, 0xc00 for color) without its
        // argument being compared, since the body replaces it with null anyway.
        int onClickDefault = defaults & 4;
        Function0 click;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            click = onClick;
        } else if ((changed & 0x180) == 0) {
            click = onClick;
            dirty |= composer.h(onClick) ? 256 : 128;
        } else {
            click = onClick;
        }
        int colorDefault = defaults & 8;
        c0.v_2 background;
        if (colorDefault != 0) {
            dirty |= 0xc00;
            background = color;
        } else if ((changed & 0xc00) == 0) {
            background = color;
            dirty |= composer.f(color) ? 2048 : 1024;
        } else {
            background = color;
        }
        // content is slot 4, at bits 12–14. It is compared with composer.h, while the modifier and
        // color go through composer.f.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // The mask 0x2493 covers slots 0–4 plus bit 0. The value 9362 (0x2492) means all five
        // slots read 2 and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (onClickDefault != 0) {
                click = null;
            }
            if (colorDefault != 0) {
                background = null;
            }
            ApexColors colors = (ApexColors) composer.k(AppTheme.colorsLocal);
            // The radius 28 here is the only corner used for every card. ParkedCard passes 28 as
            // padding as well, so changing one does not change the other.
            x.e_2 shape = x.f.b(28);
            V.o_2 base = V.l_2.a;
            // The modifier chain runs in this order: the caller's modifier, pressClickable when
            // click is set, Y.d_2.D with the shape, the background through
            // androidx.compose.foundation.a_2.b, X1.l_2.T with width 1, colors.stroke and the
            // shape, and finally the padding. Reordering these steps changes which layers the
            // padding and the press area cover.
            V.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(X1.l_2.T(androidx.compose.foundation.a_2.b(Y.d_2.D(modifier.i(click
                    != null ? pressClickable(base, click, true) : base), shape), background != null ? background.a : colors.card, c0.M_2.a), 1, colors.stroke, shape), padding);
            // content's slot moves from slot 4 to slot 1 for the content.d call, through a shift
            // of 3 here and 6 below, 9 bits in total. Example: content reading 4 is 0x4000, which
            // becomes 0x800 after this shift and mask, then 0x20, which is 4 in slot 1. Slot 0 of
            // that call is fixed at 6.
            int contentFlags = dirty >> 3 & 0x1c00;
            s.x_2 columnPolicy = s.v_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            V.o_2 materialized = V.a_2.d(composer, cardModifier);
            t0.i_2 factory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, t0.j_2.f, columnPolicy);
            J.d_2.Q(composer, t0.j_2.e, localMap);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                B.p_2.n(compositeKey, composer, compositeKey, setHash);
            }
            J.d_2.Q(composer, t0.j_2.d, materialized);
            content.d(s.y_2.a_3, composer, contentFlags >> 6 & 0x70 | 6);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The stored object keeps the resolved click and background, which are null when their
            // defaults bits were set, together with the original changed and defaults masks.
            scope.d = new IconRow(modifier, padding, click, background, content, changed, defaults);
        }
    }

    /**
     * Draws a top-down vehicle outline on a canvas. The body and cabin paths are built once and
     * cached through composer.G()/composer.a0. Two float holders carry pulse progress and alpha, a
     * PhoneAnimationEffect is launched with those holders, and a cached BoardDrawScope lambda
     * captures every input for drawing. Ten values fill slots 0–9 of changed, and
     * thirdPulseEnabled takes slot 0 of changed1.
     */
    public static final void VehicleView(long bodyColor, long pulseColor, long activeColor, boolean detailed, V.o_2 modifier, Openings openings, List highlights, boolean firstPulse,
            boolean secondPulse, boolean thirdPulse, boolean thirdPulseEnabled, J.p_2 composer, int changed, int changed1) {
        composer.S(-1757293325);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(bodyColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(pulseColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(activeColor) ? 256 : 128;
        }
        // Longs go through composer.e, booleans through composer.g, the modifier and openings
        // through composer.f, and the highlights list through composer.h. Each call writes 4 on
        // true and 2 on false into the parameter's slot.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(detailed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(openings) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(highlights) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(firstPulse) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(secondPulse) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(thirdPulse) ? 536870912 : 268435456;
        }
        // A second mask is needed because ten three-bit slots plus bit 0 already reach bit 30 of
        // an int. thirdPulseEnabled therefore sits in bits 1–3 of changed1.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(thirdPulseEnabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 and 306783378 (0x12492492) test slots 0–9 of dirty for the value 2. (dirty1 &
        // 3) == 2 tests slot 0 of dirty1. All ten slots plus the extra one must read 2 before
        // composer.x() is even consulted.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When bit 0 of changed is set and composer.w() returns false, composer.L() is called
            // between composer.N() and composer.q(). No parameter of this method is defaulted, so
            // the block changes no values.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            composer.Q(-1595655881);
            Object cachedBody = composer.G();
            W_2 empty = J.l_2.a;
            // The body outline lies within roughly 32–408 across and 20–980 down. Every control
            // point has a mirror partner about x = 220, for example 392 and 48, 407 and 33, or 300
            // and 140. An edit on one side therefore needs the matching edit on the other. The
            // path is built only when composer.G() yields J.l_2.a and is then passed to
            // composer.a0.
            if (cachedBody == empty) {
                c0.j_2 path = c0.M_2.h();
                cachedBody = path;
                path.g(220.0F, 20.0F);
                path.d(300.0F, 20.0F, 368.0F, 30.0F, 392.0F, 62.0F);
                path.d(404.0F, 80.0F, 407.0F, 120.0F, 407.0F, 170.0F);
                path.d(407.0F, 260.0F, 402.0F, 330.0F, 401.0F, 420.0F);
                path.d(400.0F, 520.0F, 403.0F, 640.0F, 406.0F, 740.0F);
                path.d(408.0F, 830.0F, 402.0F, 900.0F, 386.0F, 940.0F);
                path.d(366.0F, 972.0F, 300.0F, 980.0F, 220.0F, 980.0F);
                path.d(140.0F, 980.0F, 74.0F, 972.0F, 54.0F, 940.0F);
                path.d(38.0F, 900.0F, 32.0F, 830.0F, 34.0F, 740.0F);
                path.d(37.0F, 640.0F, 40.0F, 520.0F, 39.0F, 420.0F);
                path.d(38.0F, 330.0F, 33.0F, 260.0F, 33.0F, 170.0F);
                path.d(33.0F, 120.0F, 36.0F, 80.0F, 48.0F, 62.0F);
                path.d(72.0F, 30.0F, 140.0F, 20.0F, 220.0F, 20.0F);
                path.c();
                composer.a0(cachedBody);
            }
            c0.j_2 bodyPath = (c0.j_2) cachedBody;
            composer.p(false);
            composer.Q(-1595654632);
            Object cachedCabin = composer.G();
            // The cabin uses the same frame and the same symmetry about x = 220, for example 82
            // and 358 or 368 and 72. Its control points span 286–806 down and stay inside the body
            // outline.
            if (cachedCabin == empty) {
                c0.j_2 path = c0.M_2.h();
                cachedCabin = path;
                path.g(82.0F, 300.0F);
                path.d(140.0F, 286.0F, 300.0F, 286.0F, 358.0F, 300.0F);
                path.d(368.0F, 360.0F, 368.0F, 420.0F, 366.0F, 470.0F);
                path.f(360.0F, 640.0F);
                path.d(356.0F, 720.0F, 345.0F, 770.0F, 330.0F, 795.0F);
                path.d(280.0F, 806.0F, 160.0F, 806.0F, 110.0F, 795.0F);
                path.d(95.0F, 770.0F, 84.0F, 720.0F, 80.0F, 640.0F);
                path.f(74.0F, 470.0F);
                path.d(72.0F, 420.0F, 72.0F, 360.0F, 82.0F, 300.0F);
                path.c();
                composer.a0(cachedCabin);
            }
            c0.j_2 cabinPath = (c0.j_2) cachedCabin;
            composer.p(false);
            composer.Q(-1595653307);
            Object cachedProgress = composer.G();
            if (cachedProgress == empty) {
                // pulseProgress and pulseAlpha both start at 0.0 and are created only when no
                // value is cached. The same two instances are passed to PhoneAnimationEffect and
                // to BoardDrawScope, so the effect and the draw lambda share these holders.
                cachedProgress = J.d_2.G(0.0F);
                composer.a0(cachedProgress);
            }
            f0_2 pulseProgress = (f0_2) cachedProgress;
            composer.p(false);
            composer.Q(-1595651611);
            Object cachedAlpha = composer.G();
            if (cachedAlpha == empty) {
                cachedAlpha = J.d_2.G(0.0F);
                composer.a0(cachedAlpha);
            }
            f0_2 pulseAlpha = (f0_2) cachedAlpha;
            composer.p(false);
            // The flag is true when firstPulse or secondPulse is set, or when thirdPulse and
            // thirdPulseEnabled are both set, because && binds tighter than ||. Example: false,
            // false, true, false gives false, so thirdPulse alone does not count while
            // thirdPulseEnabled is false.
            MutableState animating = J.d_2.M(firstPulse || secondPulse || thirdPulse && thirdPulseEnabled, composer);
            Unit unit = Unit.INSTANCE;
            composer.Q(-1595646330);
            boolean animatingChanged = composer.f(animating);
            Object cachedEffect = composer.G();
            // The effect object is rebuilt only when composer.f(animating) returns true or nothing
            // has been cached yet. It is then passed to J.d_2.e with Unit.INSTANCE as the key, a
            // key that is the same on every run.
            if (animatingChanged || cachedEffect == empty) {
                cachedEffect = new PhoneAnimationEffect(animating, pulseProgress, pulseAlpha, null);
                composer.a0(cachedEffect);
            }
            O1.e_2 effect = (O1.e_2) cachedEffect;
            composer.p(false);
            J.d_2.e(composer, effect, unit);
            composer.Q(-1595624833);
            // The draw lambda is rebuilt whenever an input it captures counts as changed. That
            // covers detailed (0x1c00 == 2048), bodyColor (0xe == 4), activeColor (0x380 == 256),
            // pulseColor (0x70 == 32), the three pulse flags, and thirdPulseEnabled in dirty1. It
            // also covers composer.h returning true for highlights, bodyPath or cabinPath.
            // openings counts when its slot reads 4 or 5, or when it reads 0, 1 or 3 and
            // composer.f(openings) returns true.
            boolean detailedChanged = (dirty & 0x1c00) == 2048;
            boolean invalid = composer.h(highlights) | detailedChanged | (dirty & 0xe) == 4 | (dirty & 0x380) == 256
                    | ((0x70000 & dirty ^ 0x30000) > 131072 && composer.f(openings) || (dirty & 0x30000) == 131072) | composer.h(bodyPath)
                    | composer.h(cabinPath) | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864
                    | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4 | (dirty & 0x70) == 32;
            Object cachedDraw = composer.G();
            if (invalid || cachedDraw == empty) {
                // Arguments are positional and in a different order from this method's parameters;
                // keep them matched to BoardDrawScope.
                cachedDraw = new BoardDrawScope(detailed, highlights, bodyColor, openings, bodyPath, cabinPath, firstPulse, secondPulse, activeColor, thirdPulse, thirdPulseEnabled, pulseColor, pulseProgress, pulseAlpha);
                composer.a0(cachedDraw);
            }
            Function1 onDraw = (Function1) cachedDraw;
            composer.p(false);
            // The modifier moves from slot 4 to slot 0 for Y.d_2.e through a shift of 12 bits and
            // the mask 0xe. A changed modifier, 0x4000, becomes 4.
            Y.d_2.e(dirty >> 12 & 0xe, composer, onDraw, modifier);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The stored BoardContent keeps the caller's own changed and changed1 masks, not the
            // computed dirty values.
            scope.d = new BoardContent(bodyColor, pulseColor, activeColor, detailed, modifier, openings, highlights, firstPulse, secondPulse, thirdPulse, thirdPulseEnabled, changed, changed1);
        }
    }

    // Draws two stacked lines from the pivot, rotated around it by the given degrees.
    public static final void drawRotatedHand(e0.d_2 drawScope, long outerColor, long innerColor, long pivot, float length, float degrees) {
        G1.f drawContext = drawScope.a0();
        // drawContext.k() is read before drawContext.f().f() so that the finally block can hand
        // the same value to B.p_2.p. That restore runs even if one of the draw calls throws.
        long previousSize = drawContext.k();
        drawContext.f().f();
        try {
            ((A.G_2) drawContext.a).F(degrees, pivot);
            // Both strokes run from the pivot to the pivot offset by X1.l_2.x(0, length), and each
            // uses the same value 1 and the same mask 480. The outer stroke, 20 wide, is drawn
            // first and the inner stroke, 4 wide, is drawn second, so the inner one is painted on
            // top. This leaves an 8-wide band of outerColor on each side.
            e0.d_2.t0(drawScope, outerColor, pivot, b0.c_2.h(pivot, X1.l_2.x(0.0F, length)), 20.0F, 1, null, 480);
            e0.d_2.t0(drawScope, innerColor, pivot, b0.c_2.h(pivot, X1.l_2.x(0.0F, length)), 4.0F, 1, null, 480);
        } finally {
            B.p_2.p(drawContext, previousSize);
        }
    }

    /**
     * A Card with padding 28 holding ApexCardContent. The Java parameter order differs from the
     * slot order: confirmed is slot 0, onConfirmParked slot 1, modifier slot 2.
     */
    public static final void ParkedCard(int changed, J.p_2 composer, Function0 onConfirmParked, V.o_2 modifier, boolean confirmed) {
        Intrinsics.checkNotNullParameter(onConfirmParked, "onConfirmParked");
        composer.S(-511630482);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(confirmed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirmParked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            ApexColors colors = (ApexColors) composer.k(AppTheme.colorsLocal);
            // Card receives the modifier from slot 2, moved to slot 0 by dirty >> 6 & 0xe. 0x6030
            // writes 6 into the padding and content slots. Defaults 12 sets bits 4 and 8, so Card
            // turns onClick and color into null and uses colors.card. Example: a modifier reading
            // 4 (0x100) arrives as 4 (0x4) in Card's slot 0.
            Card(modifier, 28, null, null, R.f.b(-1687786143, new ApexCardContent(colors, confirmed, onConfirmParked), composer), composer, dirty >> 6 & 0xe | 0x6030,
                    12);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // ComposableRestart takes the arguments in the same order as this method's Java
            // parameters, starting with changed.
            scope.d = new ComposableRestart(changed, onConfirmParked, modifier, confirmed);
        }
    }

    /**
     * Fills a size-square badge shaped by ICON_BADGE_SHAPE with color and draws the icon at 0.6 ×
     * size, tinted with the constant c0.v_2.c. A 40 badge holds a 24 icon. Slots 0–2 hold icon,
     * color and size.
     */
    public static final void IconBadge(i0.f icon, long color, float size, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.S(1629127919);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            V.l_2 base = V.l_2.a;
            V.o_2 badgeModifier = androidx.compose.foundation.a_2.b(Y.d_2.D(androidx.compose.foundation.layout.c_2.h(base, size), ICON_BADGE_SHAPE),
                    color, c0.M_2.a);
            app.layout.F_2 boxPolicy = s.o_2.e(V.b_2.h, false);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            V.o_2 materialized = V.a_2.d(composer, badgeModifier);
            t0.i_2 factory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, t0.j_2.f, boxPolicy);
            J.d_2.Q(composer, t0.j_2.e, localMap);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                B.p_2.n(compositeKey, composer, compositeKey, setHash);
            }
            J.d_2.Q(composer, t0.j_2.d, materialized);
            long tint = c0.v_2.c;
            // Icon's slot 0 passes through unchanged, and 0xc30 writes 6 into slots 1 and 3 of the
            // G.D.a call, since null and the fixed tint never change between runs.
            G.D.a(icon, null, androidx.compose.foundation.layout.c_2.h(base, 0.6F * size), tint, composer, dirty & 0xe | 0xc30, 0);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FadeRowContent(icon, color, size, changed);
        }
    }

    /**
     * Draws a size-square button whose X1.l_2.P value is 1.0 when enabled and 0.35 when not. The
     * button carries pressClickable with onClick and enabled, is clipped by x.f.a, and has a
     * background animated by l.O_2.a between colors.accent when selected and colors.cardHi
     * otherwise. The icon sits at 0.46 × size, so a 44 button has a 20.24 icon, tinted
     * colors.onAccent or colors.text. Defaults bit 4 resets the modifier to V.l_2.a, bit 8 sets
     * selected to false, and 0x20 sets enabled to true.
     */
    public static final void RoundIconButton(i0.f icon, Function0 onClick, V.o_2 modifier, boolean selected, float size, boolean enabled, String contentDescription, J.p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(1434112735);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        V.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(size) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        // contentDescription is slot 6, and 0x180000 writes 6 into that slot before any check, so
        // this method never compares its value.
        int allDirty = 0x180000 | dirty;
        String description;
        // 0x92493 spans slots 0–6 plus bit 0, and 599186 (0x92492) means all seven slots read 2.
        if ((0x92493 & allDirty) == 599186 && composer.x()) {
            composer.L();
            description = contentDescription;
        } else {
            V.l_2 base = V.l_2.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ApexColors colors = (ApexColors) composer.k(AppTheme.colorsLocal);
            // The label ic-bg names this animation. The color actually used below is
            // background.getValue(), not the target passed in, so the shown color can lag behind
            // selected.
            State background = l.O_2.a(selected ? colors.accent : colors.cardHi, null, "ic-bg", composer, 384, 10);
            long tint = selected ? colors.onAccent : colors.text;
            V.o_2 buttonModifier = androidx.compose.foundation.a_2.b(Y.d_2.D(pressClickable(X1.l_2.P(androidx.compose.foundation.layout.c_2.h(actualModifier,
                    size), enabled ? 1.0F : 0.35F), onClick, enabled), x.f.a), ((c0.v_2) background.getValue()).a, c0.M_2.a);
            app.layout.F_2 boxPolicy = s.o_2.e(V.b_2.h, false);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            V.o_2 materialized = V.a_2.d(composer, buttonModifier);
            t0.i_2 factory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, t0.j_2.f, boxPolicy);
            J.d_2.Q(composer, t0.j_2.e, localMap);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                B.p_2.n(compositeKey, composer, compositeKey, setHash);
            }
            J.d_2.Q(composer, t0.j_2.d, materialized);
            // The icon keeps slot 0. allDirty >> 15 & 0x70 moves contentDescription's slot 6 into
            // slot 1, which here is always 6 (0x30) because of the value set earlier.
            G.D.a(icon, null, androidx.compose.foundation.layout.c_2.h(base, 0.46F * size), tint, composer,
                    allDirty & 0xe | allDirty >> 15 & 0x70, 0);
            composer.p(true);
            description = null;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchRowContent(icon, onClick, actualModifier, selected, size, enabled, description, changed, defaults);
        }
    }

    /**
     * Upper-cased label in Typography.caption. Defaults bit 1 gives the base modifier and bit 2 gives
     * colors.textDim.
     */
    public static final void SectionLabel(String text, V.o_2 modifier, long color, J.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.S(-502212793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        V.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            int colorFlag;
            // A defaulted color gets 128, which is value 2, without composer.e being called, since
            // the body replaces it with colors.textDim anyway.
            if ((defaults & 4) == 0 && composer.e(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 4) != 0) {
                    // Clearing 0x380 drops the color slot's flags whenever the color is a default,
                    // because that value comes from the theme rather than from the caller.
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = V.l_2.a;
                }
                if ((defaults & 4) != 0) {
                    color = ((ApexColors) composer.k(AppTheme.colorsLocal)).textDim;
                    dirty &= ~0x380;
                }
            }
            composer.q();
            // Locale.ROOT keeps upper-casing independent of the device language. Under a Turkish
            // default locale, String.toUpperCase() would turn a lowercase i into a dotted capital.
            String upper = text.toUpperCase(Locale.ROOT);
            // dirty & 0x3f0 forwards the modifier and color slots 1 and 2 as they are. Slot 0 is
            // cleared because upper is a new string whose change state differs from text's.
            p0_2.b(upper, actualModifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, Typography.caption, composer,
                    dirty & 0x3f0, 1575984, 55288);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconRowContent(text, actualModifier, color, changed, defaults);
        }
    }

    /**
     * Draws maneuver in color through a cached IconPathDrawer used as the draw lambda for Y.d_2.e.
     * The drawer is rebuilt only when the maneuver slot or the color slot reads 4, or when nothing
     * is cached. Note that the null check uses the name "m" for the maneuver parameter.
     */
    public static final void ManeuverIcon(IconType maneuver, long color, V.o_2 modifier, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(maneuver, "m");
        composer.S(-1959392984);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(maneuver) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(723319350);
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object cached = composer.G();
            if (invalid != 0 || cached == J.l_2.a) {
                cached = new IconPathDrawer(maneuver, color);
                composer.a0(cached);
            }
            Function1 onDraw = (Function1) cached;
            composer.p(false);
            // The modifier moves from slot 2 to slot 0 through a shift of 6. A changed modifier,
            // 0x100, becomes 4.
            Y.d_2.e(dirty >> 6 & 0xe, composer, onDraw, modifier);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The last argument, 2, tells this IconStateContent apart from the two created in
            // NavManeuverIcon, which pass 0 and 1.
            scope.d = new IconStateContent(maneuver, color, modifier, changed, 2);
        }
    }

    /**
     * Scales the two values read by b0.c_2.d and b0.c_2.e, adds offsetX and offsetY, and passes
     * the results to X1.l_2.x. Example: values 10 and 20 with scale 2 and offsets 5 and 7 give 25
     * and 47. Note that the parameter order puts scale between the two offsets.
     */
    public static final long transformPoint(float offsetX, float scale, float offsetY, long point) {
        return X1.l_2.x(b0.c_2.d(point) * scale + offsetX, b0.c_2.e(point) * scale + offsetY);
    }

    /**
     * Prefers nav.icon. A non-null bitmap is drawn through a c0.n_2 filter with mode 5 in color,
     * and the method returns early after storing an IconStateContent tagged 0. A null bitmap falls
     * through to ManeuverIcon with nav.maneuver, tagged 1.
     */
    public static final void NavManeuverIcon(NavInfo nav, long color, V.o_2 modifier, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.S(-989438274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1208400069);
            Bitmap icon = nav.icon;
            if (icon != null) {
                X1.l_2.m(new c0.g_2(icon), null, modifier, r0.i_2.b,
                        new c0.n_2(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? c0.o_2.a.a(color, 5)
                        : new PorterDuffColorFilter(c0.M_2.D(color), c0.M_2.G(5))), composer, dirty & 0x380 | 0x6030, 168);
                composer.p(false);
                s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new IconStateContent(nav, color, modifier, changed, 0);
                }
                // The early return closes the composer.Q(1208400069) group and stores its own
                // scope object, because the shared registration after the else block would be
                // skipped.
                return;
            }
            // This composer.p(false) closes the same group on the fallback path before
            // ManeuverIcon opens its own, so the group holds content only while a bitmap is shown.
            composer.p(false);
            // dirty & 0x3f0 forwards the color and modifier slots 1 and 2. Slot 0 is cleared,
            // since nav's change state says nothing definite about nav.maneuver.
            ManeuverIcon(nav.maneuver, color, modifier, composer, dirty & 0x3f0);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconStateContent(nav, color, modifier, changed, 1);
        }
    }

    /**
     * Lays out previous, play-or-pause and next RoundIconButtons in a row. Side and center sizes
     * are 60 and 76 when large, 40 and 48 when compact, and 44 and 52 otherwise, and large wins
     * when both flags are set. Defaults bit 0x20 sets compact to false.
     */
    public static final void PlayerControls(boolean playing, Function0 onPrev, Function0 onPlay, Function0 onNext, boolean large, boolean compact, J.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onPrev, "onPrev");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        composer.S(1739984323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(playing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPrev) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPlay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNext) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(large) ? 16384 : 8192;
        }
        int compactDefault = defaults & 0x20;
        if (compactDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(compact) ? 131072 : 65536;
        }
        // 0x12493 covers slots 0–5 plus bit 0, and 74898 (0x12492) means all six slots read 2.
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            float sideSize = large ? 60 : compact ? 40 : 44;
            int centerSizeValue;
            float centerSize;
            if (large) {
                centerSizeValue = 76;
                centerSize = centerSizeValue;
            } else if (compact) {
                centerSize = 48;
            } else {
                centerSizeValue = 52;
                centerSize = centerSizeValue;
            }
            V.f centerVertically = V.b_2.n;
            s.b_2 start = s.j_2.a;
            // The gap is 14 when compact and 10 otherwise, so compact controls sit farther apart
            // than the default ones.
            s.g_2 spacing = s.j_2.g(compact ? 14 : 10);
            V.l_2 base = V.l_2.a;
            e0_2 rowPolicy = d0_2.b(spacing, centerVertically, composer, 48);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            V.o_2 materialized = V.a_2.d(composer, base);
            t0.i_2 factory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, t0.j_2.f, rowPolicy);
            J.d_2.Q(composer, t0.j_2.e, localMap);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                B.p_2.n(compositeKey, composer, compositeKey, setHash);
            }
            J.d_2.Q(composer, t0.j_2.d, materialized);
            // Defaults 108 (0x6C) sets bits 4, 8, 0x20 and 0x40. RoundIconButton therefore uses
            // V.l_2.a as the modifier, false for selected and true for enabled, so the false
            // passed here for enabled has no effect. The changed value keeps onPrev's slot 1 and
            // writes 6 into the icon slot 0.
            RoundIconButton(Icons.previous, onPrev, null, false, sideSize, false, null, composer, dirty & 0x70 | 6, 108);
            // Defaults 100 (0x64) leaves bit 8 clear, so selected stays true and this button takes
            // colors.accent. onPlay moves from slot 2 to slot 1 through >> 3, and 0xc00 marks
            // selected as 6. The icon switches between Icons.pause and Icons.play on playing.
            RoundIconButton(playing ? Icons.pause : Icons.play, onPlay, null, true, centerSize, false, null, composer, dirty >> 3 & 0x70 | 0xc00, 100);
            // onNext moves from slot 3 to slot 1 through >> 6. Defaults are the same as for the
            // previous button.
            RoundIconButton(Icons.next, onNext, null, false, sideSize, false, null, composer, dirty >> 6 & 0x70 | 6, 108);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnimatedSwitchContent(playing, onPrev, onPlay, onNext, large, compact, changed, defaults);
        }
    }

    /**
     * Card with radius 22 and padding 16 × 12. A 58-square accent box holds the maneuver icon,
     * followed by a weighted column of instruction, distance and optional ETA.
     */
    public static final void NavCard(NavInfo nav, V.o_2 modifier, boolean expanded, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.S(-432881264);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier is slot 1. 0x180 writes 6 into slot 2 (expanded) without reading it.
        int allDirty = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((allDirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            ApexColors colors = (ApexColors) composer.k(AppTheme.colorsLocal);
            x.e_2 shape = x.f.b(22);
            V.o_2 clipped = Y.d_2.D(modifier, shape);
            // The card fill is colors.card passed through c0.v_2.c with 0.96. The border below
            // uses colors.stroke and the same radius-22 shape.
            long cardColor = c0.v_2.c(0.96F, colors.card);
            H0.F_2 rectangle = c0.M_2.a;
            V.o_2 bordered = X1.l_2.T(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), 1, colors.stroke, shape);
            float horizontalPadding = 16;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.h(bordered, horizontalPadding, 12);
            V.f centerVertically = V.b_2.n;
            e0_2 rowPolicy = d0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            V.o_2 rowMaterialized = V.a_2.d(composer, padded);
            t0.i_2 factory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            J.d_2.Q(composer, setPolicy, rowPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.Q(composer, setLocals, rowLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                B.p_2.n(rowKey, composer, rowKey, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.Q(composer, setModifier, rowMaterialized);
            V.l_2 base = V.l_2.a;
            // The icon box is 58 square. horizontalPadding (16) also serves as its corner radius
            // through x.f.b, so changing the row padding reshapes the box as well.
            V.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(Y.d_2.D(androidx.compose.foundation.layout.c_2.h(base, 58),
                    x.f.b(horizontalPadding)), colors.accent, rectangle);
            app.layout.F_2 boxPolicy = s.o_2.e(V.b_2.h, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            V.o_2 boxMaterialized = V.a_2.d(composer, iconBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, setPolicy, boxPolicy);
            J.d_2.Q(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                B.p_2.n(boxKey, composer, boxKey, setHash);
            }
            J.d_2.Q(composer, setModifier, boxMaterialized);
            V.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(base, 40);
            // allDirty & 0xe forwards nav's slot 0. The icon is 40 square in colors.onAccent,
            // inside the 58 accent box.
            NavManeuverIcon(nav, colors.onAccent, iconModifier, composer, allDirty & 0xe);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, 14));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1.0, with fill false, lets the text column take the width left after the
            // 58 box and the 14 gap.
            LayoutWeightElement element = new LayoutWeightElement(a.a_2.m(1.0F, Float.MAX_VALUE), false);
            s.x_2 columnPolicy = s.v_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            V.o_2 columnMaterialized = V.a_2.d(composer, element);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, setPolicy, columnPolicy);
            J.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                B.p_2.n(columnKey, composer, columnKey, setHash);
            }
            J.d_2.Q(composer, setModifier, columnMaterialized);
            String instruction = nav.instruction;
            // When X1.k_2.D0 holds for instruction, an em dash is shown in its place.
            String instructionText = X1.k_2.D0(instruction) ? "\u2014" : instruction;
            C0.L_2 titleStyle = Typography.title;
            expanded = false;
            p0_2.b(instructionText, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072,
                    57338);
            C0.L_2 labelStyle = Typography.label;
            // The distance line uses Typography.label in colors.textDim.
            p0_2.b(nav.distance, null, colors.textDim, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0,
                    1575984, 55290);
            composer.Q(1221580918);
            // The ETA line appears only when X1.k_2.D0(nav.eta) is false. It is wrapped in its own
            // group keyed 1221580918, so its presence can change between runs.
            if (!X1.k_2.D0(nav.eta)) {
                C0.L_2 captionStyle = Typography.caption;
                p0_2.b(nav.eta, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0,
                        1575984, 55290);
            }
            // These three closes match, in order, the ETA group, the text column and the row. The
            // icon box was closed right after NavManeuverIcon.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(nav, modifier, expanded, changed);
        }
    }

    /**
     * Draws a pill clipped by x.f.a(). The background is color itself when selected and
     * c0.v_2.c(0.14F, color) when not. The pill has padding 12 by 6 and a row with a 6 gap holding
     * an optional 15 icon and the text. Defaults bit 4 resets the modifier, bit 8 sets icon to
     * null, and 0x10 sets selected to false.
     */
    public static final void Chip(String text, long color, V.o_2 modifier, i0.f icon, boolean selected, J.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.S(1581378566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        V.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int iconDefault = defaults & 8;
        i0.f actualIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            actualIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            actualIcon = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            actualIcon = icon;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        // 0x2493 covers slots 0–4, where text, color, modifier, icon and selected sit in that
        // order.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            V.l_2 base = V.l_2.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            ApexColors colors = (ApexColors) composer.k(AppTheme.colorsLocal);
            V.o_2 background = androidx.compose.foundation.a_2.b(Y.d_2.D(actualModifier, x.f.a()), selected ? color : c0.v_2.c(0.14F, color),
                    c0.M_2.a);
            float spacing = 6;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.h(background, 12, spacing);
            V.f centerVertically = V.b_2.n;
            e0_2 rowPolicy = d0_2.b(s.j_2.g(spacing), centerVertically, composer, 54);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            V.o_2 materialized = V.a_2.d(composer, padded);
            t0.i_2 factory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, t0.j_2.f, rowPolicy);
            J.d_2.Q(composer, t0.j_2.e, localMap);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                B.p_2.n(compositeKey, composer, compositeKey, setHash);
            }
            J.d_2.Q(composer, t0.j_2.d, materialized);
            long contentColor;
            if (selected) {
                // When selected and c0.v_2.d(color, colors.accent) returns true, the content uses
                // colors.onAccent. Any other selected color uses c0.v_2.c. An unselected chip
                // draws its icon and text in color.
                contentColor = c0.v_2.d(color, colors.accent) ? colors.onAccent : c0.v_2.c;
            } else {
                contentColor = color;
            }
            // The icon is in its own group keyed 1389152006, so toggling between an icon and null
            // keeps the text keyed the same.
            composer.Q(1389152006);
            if (actualIcon != null) {
                // dirty >> 9 & 0xe moves the icon's slot 3 into slot 0 of the G.D.a call, and
                // 0x1b0 writes 6 into its next two slots.
                G.D.a(actualIcon, null, androidx.compose.foundation.layout.c_2.h(base, 15), contentColor, composer, dirty >> 9 & 0xe | 0x1b0, 0);
            }
            composer.p(false);
            // dirty & 0xe forwards text's slot 0, so the label is compared only when the chip's
            // text changes.
            p0_2.b(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, Typography.label, composer, dirty & 0xe,
                    1575936, 57338);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledRowContent(text, color, actualModifier, actualIcon, selected, changed, defaults);
        }
    }

    /**
     * Draws a full-width bar. The outer box is 18 tall when onSeek is present and 4 tall
     * otherwise. Inside it is a 4-tall track with corner radius 2 in trackColor, and a fill of the
     * same height in color. Defaults bit 4 resets the modifier and 0x10 sets onSeek to null.
     * Without onSeek no drag handling is attached.
     */
    public static final void ProgressBar(float progress, long color, V.o_2 modifier, long trackColor, Function1 onSeek, J.p_2 composer, int changed, int defaults) {
        composer.S(155448936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        V.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // The trackColor slot is set to value 2 (0x400) without comparing it, and 0x1c00 is
        // cleared again once the theme color is assigned.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int onSeekDefault = defaults & 0x10;
        Function1 seek;
        if (onSeekDefault != 0) {
            dirty |= 0x6000;
            seek = onSeek;
        } else if ((changed & 0x6000) == 0) {
            seek = onSeek;
            dirty |= composer.h(onSeek) ? 16384 : 8192;
        } else {
            seek = onSeek;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            V.l_2 base = V.l_2.a;
            int effectiveDirty;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                effectiveDirty = dirty & ~0x1c00;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = base;
                }
                trackColor = ((ApexColors) composer.k(AppTheme.colorsLocal)).cardHi;
                effectiveDirty = dirty & ~0x1c00;
                if (onSeekDefault != 0) {
                    seek = null;
                } else {
                    seek = onSeek;
                }
            }
            composer.q();
            V.o_2 sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(actualModifier,
                    seek != null ? (float) 18 : 4), 1.0F);
            composer.Q(689179091);
            V.o_2 seekModifier;
            // A drag-enabled bar keeps a ProgressBarDrag built from seek. It is rebuilt only when
            // onSeek's slot reads 4 (0xe000 == 16384) or nothing is cached, and is then passed
            // with seek to n0.z_2.a.
            if (seek != null) {
                composer.Q(689180627);
                int invalid = (effectiveDirty & 0xe000) == 16384 ? 1 : 0;
                Object cached = composer.G();
                if (invalid != 0 || cached == J.l_2.a) {
                    cached = new ProgressBarDrag(seek, null);
                    composer.a0(cached);
                }
                O1.e_2 dragHandler = (O1.e_2) cached;
                composer.p(false);
                seekModifier = n0.z_2.a(base, seek, dragHandler);
            } else {
                seekModifier = base;
            }
            composer.p(false);
            // The seek modifier is appended after the height and width calls, so it applies to the
            // 18-tall outer box rather than the 4-tall track.
            V.o_2 outerModifier = sized.i(seekModifier);
            app.layout.F_2 outerPolicy = s.o_2.e(V.b_2.g, false);
            int outerKey = composer.P;
            n0_2 outerLocals = composer.m();
            V.o_2 outerMaterialized = V.a_2.d(composer, outerModifier);
            t0.i_2 factory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            J.d_2.Q(composer, setPolicy, outerPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.Q(composer, setLocals, outerLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), outerKey)) {
                B.p_2.n(outerKey, composer, outerKey, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.Q(composer, setModifier, outerMaterialized);
            float barHeight = 4;
            V.o_2 trackSized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(base, barHeight), 1.0F);
            float cornerRadius = 2;
            V.o_2 trackClipped = Y.d_2.D(trackSized, x.f.b(cornerRadius));
            H0.F_2 rectangle = c0.M_2.a;
            V.o_2 trackModifier = androidx.compose.foundation.a_2.b(trackClipped, trackColor, rectangle);
            app.layout.F_2 trackPolicy = s.o_2.e(V.b_2.d, false);
            int trackKey = composer.P;
            n0_2 trackLocals = composer.m();
            V.o_2 trackMaterialized = V.a_2.d(composer, trackModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, setPolicy, trackPolicy);
            J.d_2.Q(composer, setLocals, trackLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), trackKey)) {
                B.p_2.n(trackKey, composer, trackKey, setHash);
            }
            J.d_2.Q(composer, setModifier, trackMaterialized);
            // The fill uses the same width call as the outer box's 1.0, but with progress passed
            // through a.a_2.o(progress, 0.0F, 1.0F), and the same height and radius as the track.
            s.o_2.a(androidx.compose.foundation.a_2.b(Y.d_2.D(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base,
                    a.a_2.o(progress, 0.0F, 1.0F)), barHeight), x.f.b(cornerRadius)), color, rectangle), composer, 0);
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconTransitionContent(progress, color, actualModifier, trackColor, seek, changed, defaults);
        }
    }

    /**
     * Shows a pill with a 5 dot and a label in a color chosen by quality: LIVE in colors.good,
     * ESTIMATE in colors.accent, STALE and DEMO in colors.warn, and NO DATA in colors.textFaint.
     * Every label except DEMO goes through AppTheme.localized with two forms. Only slot 0
     * (quality) is compared; 0x30 writes 6 into the modifier slot without reading it. The null
     * check names the quality parameter "q".
     */
    public static final void SourceBadge(SignalQuality quality, V.o_2 modifier, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(quality, "q");
        composer.S(490956717);
        V.o_2 actualModifier;
        if (((((changed & 6) == 0 ? (composer.f(quality) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            V.l_2 base = V.l_2.a;
            ApexColors colors = (ApexColors) composer.k(AppTheme.colorsLocal);
            // Ordinals 0–4 map to LIVE, ESTIMATE, STALE, DEMO and NO DATA. The mapping follows the
            // declaration order of SignalQuality, so reordering or inserting constants changes the
            // labels.
            int ordinal = quality.ordinal();
            z1.f labelAndColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.Q(-1220141694);
                                composer.p(false);
                                // An ordinal outside 0–4 opens and closes its own group and then
                                // throws NoWhenBranchMatchedException. Adding a sixth constant
                                // without a branch here therefore fails at runtime.
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.Q(-1220133888);
                            String label = AppTheme.localized("VER\u0130 YOK", "NO DATA", composer);
                            long muted = colors.textFaint;
                            c0.v_2 tint = new c0.v_2(muted);
                            labelAndColor = new z1.f(label, tint);
                            composer.p(false);
                        } else {
                            composer.Q(-1220135319);
                            // The DEMO branch closes its group before building the pair, and its
                            // label is not localized.
                            composer.p(false);
                            long warn = colors.warn;
                            c0.v_2 tint = new c0.v_2(warn);
                            labelAndColor = new z1.f("DEMO", tint);
                        }
                    } else {
                        composer.Q(-1220137003);
                        String label = AppTheme.localized("ESK\u0130", "STALE", composer);
                        long warn = colors.warn;
                        c0.v_2 tint = new c0.v_2(warn);
                        labelAndColor = new z1.f(label, tint);
                        composer.p(false);
                    }
                } else {
                    composer.Q(-1220138979);
                    String label = AppTheme.localized("TAHM\u0130N\u0130", "ESTIMATE", composer);
                    long accent = colors.accent;
                    c0.v_2 tint = new c0.v_2(accent);
                    labelAndColor = new z1.f(label, tint);
                    composer.p(false);
                }
            } else {
                composer.Q(-1220140843);
                String label = AppTheme.localized("CANLI", "LIVE", composer);
                long good = colors.good;
                c0.v_2 tint = new c0.v_2(good);
                labelAndColor = new z1.f(label, tint);
                composer.p(false);
            }
            String labelText = (String) labelAndColor.d;
            long badgeColor = ((c0.v_2) labelAndColor.e).a;
            V.o_2 clipped = Y.d_2.D(base, x.f.a());
            // The pill background is badgeColor passed through c0.v_2.c with 0.13, while the dot
            // and the text use badgeColor itself.
            long backgroundColor = c0.v_2.c(0.13F, badgeColor);
            H0.F_2 rectangle = c0.M_2.a;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle), 7, 2);
            V.f centerVertically = V.b_2.n;
            e0_2 rowPolicy = d0_2.b(s.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            V.o_2 materialized = V.a_2.d(composer, padded);
            t0.i_2 factory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, t0.j_2.f, rowPolicy);
            J.d_2.Q(composer, t0.j_2.e, localMap);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                B.p_2.n(compositeKey, composer, compositeKey, setHash);
            }
            J.d_2.Q(composer, t0.j_2.d, materialized);
            float dotSize = 5;
            s.o_2.a(androidx.compose.foundation.a_2.b(Y.d_2.D(androidx.compose.foundation.layout.c_2.h(base, dotSize), x.f.a),
                    badgeColor, rectangle), composer, 0);
            // The gap after the dot reuses dotSize, so the dot and the spacing change together.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, dotSize));
            C0.L_2 captionStyle = Typography.caption;
            // The label size is 0.85 of Typography.caption's size, and an unspecified caption size
            // throws IllegalArgumentException. O0.m_2.c(fontSize) × 0.85 is combined with the
            // 0xff00000000L bits of fontSize, so a caption of 12 would become 10.2.
            long fontSize = captionStyle.a.b;
            if (l0.c_2.T(fontSize)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            p0_2.b(labelText, null, badgeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    C0.L_2.a(captionStyle, 0L, l0.c_2.Z(O0.m_2.c(fontSize) * 0.85F, 0xff00000000L & fontSize), null, null, null, 0L, 0L, null,
                    null, 16777213), composer, 0, 3072, 57338);
            composer.p(true);
            actualModifier = base;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchSwitchContent(changed, 0, quality, actualModifier);
        }
    }

    /**
     * Animates progress toward its target over 700 through m.h_2.a, labeled ring. It draws a
     * RingCanvas from boxScope.b() in a box and then invokes content in that box scope. Slots 0–3
     * hold progress, color, modifier and strokeWidth, and content is slot 7.
     */
    public static final void ProgressRing(float progress, long color, V.o_2 modifier, float strokeWidth, long trackColor, float startAngle, float sweepAngle, O1.f content, J.p_2 composer,
            int changed) {
        composer.S(2007491065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(strokeWidth) ? 2048 : 1024;
        }
        // 0x2000 writes value 2 into the trackColor slot 4 without comparing it. 0x1b0000 writes 6
        // into slots 5 and 6 for startAngle and sweepAngle. content is then compared into slot 7
        // at bits 21–23.
        int allDirty = ((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) | 0x1b0000;
        if ((0xc00000 & changed) == 0) {
            allDirty |= composer.h(content) ? 8388608 : 4194304;
        }
        // 0x492493 covers slots 0–7 plus bit 0, and 4793490 (0x492492) means all eight slots read
        // 2.
        if ((0x492493 & allDirty) == 4793490 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            int effectiveDirty;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                effectiveDirty = allDirty & ~0xe000;
            } else {
                trackColor = ((ApexColors) composer.k(AppTheme.colorsLocal)).cardHi;
                startAngle = 135.0F;
                sweepAngle = 270.0F;
                effectiveDirty = allDirty & ~0xe000;
            }
            composer.q();
            State animatedProgress = m.h_2.a(a.a_2.o(progress, 0.0F, 1.0F), m.e_2.j(700, 0, null, 6), "ring", composer);
            app.layout.F_2 boxPolicy = s.o_2.e(V.b_2.h, false);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            V.o_2 materialized = V.a_2.d(composer, modifier);
            t0.i_2 factory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, t0.j_2.f, boxPolicy);
            J.d_2.Q(composer, t0.j_2.e, localMap);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                B.p_2.n(compositeKey, composer, compositeKey, setHash);
            }
            J.d_2.Q(composer, t0.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            V.o_2 canvasModifier = boxScope.b();
            composer.Q(-574009114);
            // The RingCanvas is rebuilt when strokeWidth's slot reads 4 or when
            // composer.e(trackColor) returns true. It is also rebuilt when the startAngle or
            // sweepAngle slot reads 4, when composer.f(animatedProgress) returns true, or when
            // color's slot reads 4.
            boolean invalid = (effectiveDirty & 0x1c00) == 2048 | composer.e(trackColor) | (0x70000 & effectiveDirty) == 131072 | (0x380000 & effectiveDirty) == 1048576
                    | composer.f(animatedProgress) | (effectiveDirty & 0x70) == 32;
            Object cached = composer.G();
            if (invalid || cached == J.l_2.a) {
                composer.a0(cached = new RingCanvas(strokeWidth, trackColor, startAngle, sweepAngle, color, animatedProgress));
            }
            Function1 onDraw = (Function1) cached;
            composer.p(false);
            Y.d_2.e(0, composer, onDraw, canvasModifier);
            // effectiveDirty >> 18 & 0x70 moves content's slot 7 into slot 1 of content.d.
            // Example: 0x800000 becomes 0x20, which is 4 in slot 1, and slot 0 is fixed at 6.
            content.d(boxScope, composer, effectiveDirty >> 18 & 0x70 | 6);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressRowContent(progress, color, modifier, strokeWidth, trackColor, startAngle, sweepAngle, content, changed);
        }
    }

    /**
     * Draws one rounded box per string in options inside a padded track. The segment whose
     * position equals selectedIndex gets a highlight fill and a border, and a click on a segment
     * calls onSelect with that segment's position. An empty list leaves an empty track, and an
     * index outside the list highlights nothing.
     */
    public static final void SegmentedControl(List options, int selectedIndex, Function1 onSelect, V.o_2 modifier, boolean enabled, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.S(816085249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        // onSelect is slot 2. 0x6c00 writes 6 into slots 3 and 4 for the modifier and enabled
        // without reading them.
        int allDirty = ((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) | 0x6c00;
        V.o_2 actualModifier;
        if ((allDirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            V.l_2 base = V.l_2.a;
            ApexColors colors = (ApexColors) composer.k(AppTheme.colorsLocal);
            float outerRadius = 14;
            x.e_2 outerShape = x.f.b(outerRadius);
            // The track is clipped with corner radius 14 over colors.cardHi. The same value 3
            // serves as both its padding and the gap between segments.
            V.o_2 clipped = Y.d_2.D(X1.l_2.P(base, 1.0F), outerShape);
            long trackColor = colors.cardHi;
            H0.F_2 rectangle = c0.M_2.a;
            V.o_2 background = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            float gap = 3;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.g(background, gap);
            e0_2 rowPolicy = d0_2.b(s.j_2.g(gap), V.b_2.m, composer, 6);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            V.o_2 rowMaterialized = V.a_2.d(composer, padded);
            t0.i_2 rowFactory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, t0.j_2.f, rowPolicy);
            J.d_2.Q(composer, t0.j_2.e, rowLocals);
            t0.h_2 rowSetHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                B.p_2.n(rowKey, composer, rowKey, rowSetHash);
            }
            J.d_2.Q(composer, t0.j_2.d, rowMaterialized);
            // The whole loop sits in a group keyed 822418805, closed after the loop, so the number
            // of segments can change between runs.
            composer.Q(822418805);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after integer overflow, that is, after more than
                // Integer.MAX_VALUE items. In that case A1.m_2.o0() is called before the throw.
                if (index < 0) {
                    A1.m_2.o0();
                    throw null;
                }
                // Each item is cast to String, so a list holding any other type throws
                // ClassCastException at this point.
                String option = (String) item;
                int isSelected;
                if (index == selectedIndex) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                // A selected segment animates to colors.card in dark mode and to c0.v_2.c
                // otherwise. An unselected one animates to c0.v_2.f. All segments share the label
                // seg.
                State segmentColor = l.O_2.a(isSelected != 0 ? colors.dark ? colors.card : c0.v_2.c : c0.v_2.f, null, "seg", composer, 384, 10);
                float segmentRadius = 11;
                V.o_2 segmentBackground = androidx.compose.foundation.a_2.b(Y.d_2.D(base, x.f.b(segmentRadius)), ((c0.v_2) segmentColor.getValue()).a, rectangle);
                V.o_2 border;
                if (isSelected != 0) {
                    x.e_2 segmentShape = x.f.b(segmentRadius);
                    border = X1.l_2.T(base, 1, colors.stroke, segmentShape);
                } else {
                    border = base;
                }
                V.o_2 segmentModifier = segmentBackground.i(border);
                composer.Q(-384579457);
                // The click lambda is cached per segment. It is rebuilt when composer.d(index)
                // returns true or onSelect's slot reads 4, and the CallbackAction captures
                // onSelect and index with tag 0.
                boolean onSelectChanged = (allDirty & 0x380) == 256;
                boolean invalid = composer.d(index) | onSelectChanged;
                Object cached = composer.G();
                if (invalid || cached == J.l_2.a) {
                    cached = new CallbackAction(onSelect, index, 0);
                    composer.a0(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.p(false);
                // The click is attached before the padding of 14 (outerRadius) across and 9 down.
                // The padding therefore lies inside the clickable area.
                V.o_2 clickable = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(segmentModifier, true, null,
                        onClick, 6), outerRadius, 9);
                app.layout.F_2 boxPolicy = s.o_2.e(V.b_2.h, false);
                int boxKey = composer.P;
                n0_2 boxLocals = composer.m();
                V.o_2 boxMaterialized = V.a_2.d(composer, clickable);
                t0.i_2 boxFactory = t0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.d0();
                }
                J.d_2.Q(composer, t0.j_2.f, boxPolicy);
                J.d_2.Q(composer, t0.j_2.e, boxLocals);
                t0.h_2 boxSetHash = t0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                    B.p_2.n(boxKey, composer, boxKey, boxSetHash);
                }
                J.d_2.Q(composer, t0.j_2.d, boxMaterialized);
                C0.L_2 labelStyle = Typography.label;
                p0_2.b(option, null, isSelected != 0 ? colors.text : colors.textDim, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        labelStyle, composer, 0, 1575936, 57338);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            enabled = true;
            actualModifier = base;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchContent(options, selectedIndex, onSelect, actualModifier, enabled, changed);
        }
    }

    /**
     * Builds a full-width row clipped with corner radius 14, padded 4 and 10, and clickable only
     * when onClick is non-null. The row holds a weighted column with the title in Typography.body
     * and an optional subtitle in colors.textDim, then a 12 gap, then trailing invoked in the row
     * scope. Defaults bit 0x10 sets onClick to null.
     */
    public static final void SettingRow(String title, String subtitle, V.o_2 modifier, O1.e_2 leading, Function0 onClick, O1.f trailing, J.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.S(-1502745668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // 0xd80 writes 6 into slot 2 (modifier) and slot 3 (leading) without comparing them. With
        // onClick defaulted, 0x6d80 also covers its slot 4.
        int withStatics = dirty | 0xd80;
        int onClickDefault = defaults & 0x10;
        Function0 click;
        if (onClickDefault != 0) {
            withStatics = dirty | 0x6d80;
            click = onClick;
        } else if ((changed & 0x6000) == 0) {
            click = onClick;
            withStatics |= composer.h(onClick) ? 16384 : 8192;
        } else {
            click = onClick;
        }
        // trailing is slot 5, at bits 15–17. 0x12493 below covers slots 0–5, and 74898 means all
        // six slots read 2.
        int allDirty = (0x30000 & changed) == 0 ? withStatics | (composer.h(trailing) ? 131072 : 65536) : withStatics;
        V.o_2 actualModifier;
        O1.e_2 actualLeading;
        if ((allDirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
            actualModifier = modifier;
            actualLeading = leading;
        } else {
            V.l_2 base = V.l_2.a;
            if (onClickDefault != 0) {
                click = null;
            }
            ApexColors colors = (ApexColors) composer.k(AppTheme.colorsLocal);
            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(Y.d_2.D(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), x.f.b(14)).i(click != null ? androidx.compose.foundation.a_2.d(base, false, null, click, 7) : base),
                    4, 10);
            V.f centerVertically = V.b_2.n;
            e0_2 rowPolicy = d0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            t0.i_2 factory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            J.d_2.Q(composer, setPolicy, rowPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.Q(composer, setLocals, rowLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                B.p_2.n(rowKey, composer, rowKey, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.Q(composer, setModifier, rowMaterialized);
            s.g0_2 rowScope = s.g0_2.a_3;
            composer.Q(1200593961);
            composer.p(false);
            // The text column gets weight 1.0 through s.f0_2.a, so the trailing content keeps its
            // width and the column takes the rest.
            V.o_2 columnModifier = s.f0_2.a(1.0F);
            s.x_2 columnPolicy = s.v_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            V.o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, setPolicy, columnPolicy);
            J.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                B.p_2.n(columnKey, composer, columnKey, setHash);
            }
            J.d_2.Q(composer, setModifier, columnMaterialized);
            C0.L_2 bodyStyle = Typography.body;
            p0_2.b(title, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, allDirty & 0xe,
                    1572864, 65530);
            composer.Q(-125148397);
            // The subtitle sits in a group keyed -125148397, so a subtitle that comes and goes
            // does not shift the title's position among the column's children.
            if (subtitle != null) {
                C0.L_2 labelStyle = Typography.label;
                p0_2.b(subtitle, null, colors.textDim, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        allDirty >> 3 & 0xe, 1572864, 65530);
            }
            composer.p(false);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, 12));
            // allDirty >> 12 & 0x70 moves trailing's slot 5 into slot 1. Example: 0x20000 becomes
            // 0x20, which is 4 in slot 1, and slot 0 is fixed at 6.
            trailing.d(rowScope, composer, allDirty >> 12 & 0x70 | 6);
            composer.p(true);
            actualModifier = base;
            actualLeading = null;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelledRowContent(title, subtitle, actualModifier, actualLeading, click, trailing, changed, defaults);
        }
    }

    /**
     * Draws a circular sign of the given size with a thick border and the limit number in
     * AppTheme.DisplayFont. The sign is scaled through a graphics layer whose target is 1.12 while
     * pulsing and 1.0 otherwise. Slots hold limit, size, modifier and pulsing; 0x180 writes 6 into
     * the modifier slot without reading it.
     */
    public static final void SpeedLimitSign(int limit, float size, V.o_2 modifier, boolean pulsing, J.p_2 composer, int changed) {
        composer.S(2064125128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(limit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int withSize = ((changed & 0x30) == 0 ? dirty | (composer.c(size) ? 32 : 16) : dirty) | 0x180;
        V.o_2 actualModifier;
        if ((((changed & 0xc00) == 0 ? withSize | (composer.g(pulsing) ? 2048 : 1024) : withSize) & 0x493) == 1170 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            V.l_2 base = V.l_2.a;
            // The scale layer block is rebuilt only when the scale holder instance differs.
            m.F_2 scale = m.e_2.c(m.e_2.h("limit", composer), pulsing ? 1.12F : 1.0F, m.e_2.g(m.e_2.j(420, 0, null, 6)), "lp", composer,
                    28728);
            V.o_2 sized = androidx.compose.foundation.layout.c_2.h(base, size);
            composer.Q(1072290539);
            boolean scaleChanged = composer.f(scale);
            Object cached = composer.G();
            if (scaleChanged || cached == J.l_2.a) {
                cached = new GraphicsLayerScaleBlock(scale, 0);
                composer.a0(cached);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            V.o_2 scaled = androidx.compose.ui.graphics.a_2.a(sized, layerBlock);
            x.e_2 circle = x.f.a;
            // The border width is 0.11 × size, so a 60 sign has a 6.6 border. The fill uses
            // c0.v_2.c, while the border and the text use fixed colors from c0.M_2.d.
            V.o_2 signModifier = X1.l_2.T(androidx.compose.foundation.a_2.b(Y.d_2.D(scaled, circle), c0.v_2.c, c0.M_2.a), 0.11F * size,
                    c0.M_2.d(4293073196L), circle);
            app.layout.F_2 boxPolicy = s.o_2.e(V.b_2.h, false);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            V.o_2 materialized = V.a_2.d(composer, signModifier);
            t0.i_2 factory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, t0.j_2.f, boxPolicy);
            J.d_2.Q(composer, t0.j_2.e, localMap);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                B.p_2.n(compositeKey, composer, compositeKey, setHash);
            }
            J.d_2.Q(composer, t0.j_2.d, materialized);
            String limitText = String.valueOf(limit);
            long textColor = c0.M_2.d(4279308561L);
            H0.z_2 weight = H0.z_2.j;
            // Three-digit limits get a smaller font so they fit. With size 60, a limit of 80 gets
            // 0.42 × 60 = 25.2 and a limit of 120 gets 0.34 × 60 = 20.4.
            long fontSize = l0.c_2.Z((limit >= 100 ? 0.34F : 0.42F) * size, 4294967296L);
            H0.r_2 font = AppTheme.DisplayFont;
            // Letter spacing is l0.c_2.P(-1), the same for every limit.
            long letterSpacing = l0.c_2.P(-1);
            actualModifier = base;
            p0_2.b(limitText, null, textColor, fontSize, null, weight, font, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 14352768, 0,
                    130834);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnimatedIconContent(limit, size, actualModifier, pulsing, changed);
        }
    }

    /**
     * A SettingRow with SettingRowContent as trailing content. Tapping the row goes through
     * ToggleOffAction built from onChange and checked.
     */
    public static final void ToggleRow(String title, String subtitle, boolean checked, boolean enabled, Function1 onChange, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.S(115347021);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // checked is slot 2. 0xc00 writes 6 into slot 3 (enabled), and onChange is compared into
        // slot 4.
        int allDirty = ((changed & 0x180) == 0 ? dirty | (composer.g(checked) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            allDirty |= composer.h(onChange) ? 16384 : 8192;
        }
        if ((allDirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            ApexColors colors = (ApexColors) composer.k(AppTheme.colorsLocal);
            composer.Q(1412517557);
            composer.Q(1412517980);
            // ToggleOffAction is rebuilt when checked (slot 2) or onChange (slot 4) read 4.
            int invalid = ((allDirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & allDirty) == 16384 ? 1 : 0);
            Object cached = composer.G();
            if (invalid != 0 || cached == J.l_2.a) {
                cached = new ToggleOffAction(onChange, checked);
                composer.a0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            composer.p(false);
            // The trailing content captures checked and onChange as well, with true and the
            // current colors. Each recomposition builds it through R.f.b under key -697749207.
            R.a_2 trailing = R.f.b(-697749207, new SettingRowContent(checked, onChange, true, colors), composer);
            enabled = true;
            // SettingRow keeps title and subtitle in slots 0 and 1, and gets 6 in slot 5 (0x30000)
            // for trailing. Defaults 12 leaves bit 0x10 clear, so the cached onClick is kept.
            SettingRow(title, subtitle, null, null, onClick, trailing, composer, allDirty & 0xe | 0x30000 | allDirty & 0x70, 12);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRowContent(title, subtitle, checked, enabled, onChange, changed);
        }
    }

    /**
     * Draws a row made of a 40 minus button, a 76-wide centered column with value in
     * Typography.title and an optional unit caption, and a 40 plus button. Both buttons get the
     * same enabled value. Slots hold value, onMinus, onPlus, modifier, unit and enabled in order,
     * and 0xc00 writes 6 into the modifier slot without reading it.
     */
    public static final void StepperRow(String value, Function0 onMinus, Function0 onPlus, V.o_2 modifier, String unit, boolean enabled, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onMinus, "onMinus");
        Intrinsics.checkNotNullParameter(onPlus, "onPlus");
        composer.S(1471458262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onMinus) ? 32 : 16;
        }
        int withPlus = ((changed & 0x180) == 0 ? dirty | (composer.h(onPlus) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            withPlus |= composer.f(unit) ? 16384 : 8192;
        }
        int allDirty = (0x30000 & changed) == 0 ? withPlus | (composer.g(enabled) ? 131072 : 65536) : withPlus;
        V.o_2 actualModifier;
        if ((allDirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            V.l_2 base = V.l_2.a;
            ApexColors colors = (ApexColors) composer.k(AppTheme.colorsLocal);
            V.f centerVertically = V.b_2.n;
            e0_2 rowPolicy = d0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            V.o_2 rowMaterialized = V.a_2.d(composer, base);
            t0.i_2 factory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            J.d_2.Q(composer, setPolicy, rowPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.Q(composer, setLocals, rowLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                B.p_2.n(rowKey, composer, rowKey, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.Q(composer, setModifier, rowMaterialized);
            i0.f minusIcon = Icons.minus;
            // enabled's slot 5 is kept in place, because RoundIconButton also reads enabled from
            // slot 5.
            int enabledFlags = allDirty & 0x70000;
            float buttonSize = 40;
            // Defaults 76 (0x4C) sets bits 4, 8 and 0x40, so the button resets its modifier and
            // selected but keeps enabled as passed. 0x6006 writes 6 into the icon and size slots,
            // and onMinus's slot 1 passes through.
            RoundIconButton(minusIcon, onMinus, null, false, buttonSize, enabled, null, composer, allDirty & 0x70 | 0x6006 | enabledFlags, 76);
            // The value column has a width of 76 through c_2.k, so a longer value or unit does not
            // widen the row or move the buttons.
            V.o_2 valueModifier = androidx.compose.foundation.layout.c_2.k(base, 76);
            V.e_2 centerHorizontally = V.b_2.q;
            s.x_2 columnPolicy = s.v_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            V.o_2 columnMaterialized = V.a_2.d(composer, valueModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, setPolicy, columnPolicy);
            J.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                B.p_2.n(columnKey, composer, columnKey, setHash);
            }
            J.d_2.Q(composer, setModifier, columnMaterialized);
            C0.L_2 titleStyle = Typography.title;
            p0_2.b(value, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, allDirty & 0xe,
                    1575936, 57338);
            composer.Q(-1567582254);
            // The unit line sits in a group keyed -1567582254. allDirty >> 12 & 0xe moves the
            // unit's slot 4 into slot 0 of its text call.
            if (unit != null) {
                C0.L_2 captionStyle = Typography.caption;
                p0_2.b(unit, null, colors.textDim, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composer,
                        allDirty >> 12 & 0xe, 1575936, 57338);
            }
            composer.p(false);
            composer.p(true);
            // onPlus moves from slot 2 to slot 1 through >> 3, with the same defaults and static
            // bits as the minus button.
            RoundIconButton(Icons.plus, onPlus, null, false, buttonSize, enabled, null, composer, allDirty >> 3 & 0x70 | 0x6006 | enabledFlags, 76);
            composer.p(true);
            actualModifier = base;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelRow(value, onMinus, onPlus, actualModifier, unit, enabled, changed);
        }
    }

    /**
     * Tile with a 24 icon over a two-line label, padding 14 and spacing 10. Disabled tiles use 0.4.
     * Selected tiles use getAccentSoft(), an accent icon and an accent-derived border. Slot order
     * is icon 0, label 1, selected 2, onClick 3, modifier 4, enabled 5, which differs from the Java
     * parameter order.
     */
    public static final void Tile(int changed, J.p_2 composer, Function0 onClick, V.o_2 modifier, i0.f icon, String label, boolean selected, boolean enabled) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(2097327502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.g(enabled) ? 131072 : 65536) : dirty;
        if ((allDirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            ApexColors colors = (ApexColors) composer.k(AppTheme.colorsLocal);
            // The background animates under tile-bg and the icon color under tile-fg, each toward
            // the selected or unselected target.
            State background = l.O_2.a(selected ? colors.getAccentSoft() : colors.cardHi, null, "tile-bg", composer, 384, 10);
            State foreground = l.O_2.a(selected ? colors.accent : colors.text, null, "tile-fg", composer, 384, 10);
            x.e_2 shape = x.f.b(22);
            // pressClickable receives enabled too, so a disabled tile both looks faded through
            // X1.l_2.P(0.4) and passes enabled false to its click handling.
            V.o_2 tileBackground = androidx.compose.foundation.a_2.b(Y.d_2.D(pressClickable(X1.l_2.P(modifier, enabled ? 1.0F : 0.4F), onClick, enabled), shape),
                    ((c0.v_2) background.getValue()).a, c0.M_2.a);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                // A selected tile's border is colors.accent passed through c0.v_2.c with 0.4. An
                // unselected tile uses colors.stroke, and both borders have width 1.
                borderColor = c0.v_2.c(0.4F, colors.accent);
            } else {
                borderColor = colors.stroke;
            }
            V.o_2 bordered = X1.l_2.T(tileBackground, borderWidth, borderColor, shape);
            float padding = 14;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.h(bordered, padding, padding);
            s.x_2 columnPolicy = s.v_2.a(s.j_2.g(10), V.b_2.p, composer, 6);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            V.o_2 materialized = V.a_2.d(composer, padded);
            t0.i_2 factory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, t0.j_2.f, columnPolicy);
            J.d_2.Q(composer, t0.j_2.e, localMap);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                B.p_2.n(compositeKey, composer, compositeKey, setHash);
            }
            J.d_2.Q(composer, t0.j_2.d, materialized);
            long iconColor = ((c0.v_2) foreground.getValue()).a;
            // The icon is 24 square. allDirty & 0xe forwards icon's slot 0, and 0x1b0 writes 6
            // into its next two slots.
            G.D.a(icon, null, androidx.compose.foundation.layout.c_2.h(V.l_2.a, 24), iconColor, composer, allDirty & 0xe | 0x1b0, 0);
            C0.L_2 labelStyle = Typography.label;
            // allDirty >> 3 & 0xe moves the label's slot 1 into slot 0 of the text call.
            p0_2.b(label, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer,
                    allDirty >> 3 & 0xe, 1575984, 55290);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRow(icon, label, selected, onClick, modifier, enabled, changed);
        }
    }

    /**
     * Shows value in style and color, followed, when unit is not empty, by a 4 gap and unit in
     * Typography.label and colors.textDim, aligned in a row with V.b_2.o. Defaults bit 0x10
     * replaces color with colors.text. unit must not be null, because its length() is called.
     */
    public static final void ValueLabel(String value, String unit, V.o_2 modifier, C0.L_2 style, long color, J.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.S(-1736512441);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // unit is slot 1. 0x180 writes 6 into slot 2 (modifier) without reading it, and style and
        // color are compared into slots 3 and 4.
        int allDirty = ((changed & 0x30) == 0 ? dirty | (composer.f(unit) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            allDirty |= composer.f(style) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int colorFlag;
            // A defaulted color gets 8192, which is value 2, without composer.e being called,
            // because the theme value replaces it.
            if ((defaults & 0x10) == 0 && composer.e(color)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            allDirty |= colorFlag;
        }
        V.o_2 actualModifier;
        if ((allDirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            composer.N();
            V.l_2 base = V.l_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                actualModifier = modifier;
                allDirty = (defaults & 0x10) != 0 ? allDirty & ~0xe000 : allDirty;
            } else {
                if ((defaults & 0x10) != 0) {
                    color = ((ApexColors) composer.k(AppTheme.colorsLocal)).text;
                    allDirty &= ~0xe000;
                }
                actualModifier = base;
            }
            composer.q();
            ApexColors colors = (ApexColors) composer.k(AppTheme.colorsLocal);
            V.f bottomAlignment = V.b_2.o;
            int shifted = allDirty >> 6;
            e0_2 rowPolicy = d0_2.b(s.j_2.a, bottomAlignment, composer, 48);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            V.o_2 materialized = V.a_2.d(composer, actualModifier);
            t0.i_2 factory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, t0.j_2.f, rowPolicy);
            J.d_2.Q(composer, t0.j_2.e, localMap);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                B.p_2.n(compositeKey, composer, compositeKey, setHash);
            }
            J.d_2.Q(composer, t0.j_2.d, materialized);
            // The first flag mask forwards value's slot 0 and moves color from slot 4 to slot 2
            // through the shift of 6. The second mask moves style's slot 3 to slot 6 of the other
            // flag int through << 9.
            p0_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer,
                    allDirty & 0xe | shifted & 0x380, allDirty << 9 & 0x380000 | 0xc00, 57338);
            composer.Q(2135986342);
            if (unit.length() > 0) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, 4));
                C0.L_2 labelStyle = Typography.label;
                long unitColor = colors.textDim;
                // The unit gets extra padding of 0.16 × style's font size, passed as the fourth
                // value of a_2.j with mask 7. With a 20 style that is 3.2.
                p0_2.b(unit, androidx.compose.foundation.layout.a_2.j(base, 0.0F, 0.0F, 0.0F, O0.m_2.c(style.a.b) * 0.16F, 7),
                        unitColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, allDirty >> 3 & 0xe,
                        1572864, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleRow(value, unit, actualModifier, style, color, changed, defaults);
        }
    }

    /**
     * A value with its unit (ValueLabel in the title style and `color`) over a caption label in
     * the default SectionLabel color. Defaults bit 3 drops modifier.
     */
    public static final void labeledText(String value, String unit, String label, V.o_2 modifier, long color, J.p_2 composer, int changed, int defaults) {
        composer.S(-1517433207);
        V.o_2 actualModifier = (defaults & 8) != 0 ? V.l_2.a : modifier;
        // changed 0 makes ValueLabel compare every slot itself. Defaults 0 keeps the passed color
        // instead of colors.text.
        ValueLabel(value, unit, actualModifier, Typography.title, color, composer, 0, 0);
        // Defaults 6 sets bits 2 and 4, so SectionLabel uses V.l_2.a and colors.textDim, and the
        // 0L color argument is never used.
        SectionLabel(label, null, 0L, composer, 0, 6);
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleRow(value, unit, label, modifier, color, changed, defaults);
        }
    }

    /**
     * Attaches ComposedModifier holding onClick and enabled.
     */
    public static final V.o_2 pressClickable(V.o_2 modifier, Function0 onClick, boolean enabled) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The returned modifier is the given one with a ComposedModifier appended through V.a_2.b.
        // The leading 0 selects that object's variant.
        return V.a_2.b(modifier, new ComposedModifier(0, onClick, enabled));
    }

    // Picks an icon for a weather code; the night flag switches the clear and partly cloudy variants.
    public static final i0.f weatherIcon(Integer code, boolean night) {
        i0.f icon;
        // A null code is checked first, so the intValue() calls below never unbox null. Null and
        // codes 1 and 2 in daytime share R1.a_2.A().
        if (code == null) {
            icon = R1.a_2.A();
        } else if (code.intValue() == 0) {
            if (night) {
                icon = a.a_2.F();
            } else {
                icon = a.a_2.e;
                if (icon == null) {
                    i0.e_2 builder = new i0.e_2("Rounded.WbSunny", 24.0F, 24.0F, false, 96);
                    int fillType = i0.G_2.a;
                    U_2 fill = new U_2(c0.v_2.b);
                    T0_2 path = new T0_2(2, false);
                    path.j(6.05F, 4.14F);
                    path.i(-0.39F, -0.39F);
                    path.e(-0.39F, -0.39F, -1.02F, -0.38F, -1.4F, 0.0F);
                    path.i(-0.01F, 0.01F);
                    path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.4F);
                    path.i(0.39F, 0.39F);
                    path.e(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                    path.i(0.01F, -0.01F);
                    path.e(0.39F, -0.38F, 0.39F, -1.02F, 0.0F, -1.4F);
                    path.c();
                    path.j(3.01F, 10.5F);
                    path.h(1.99F, 10.5F);
                    path.e(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
                    path.m(0.01F);
                    path.e(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                    path.h(3.0F, 12.49F);
                    path.e(0.56F, 0.01F, 1.0F, -0.43F, 1.0F, -0.98F);
                    path.m(-0.01F);
                    path.e(0.0F, -0.56F, -0.44F, -1.0F, -0.99F, -1.0F);
                    path.c();
                    path.j(12.01F, 0.55F);
                    path.h(12.0F, 0.55F);
                    path.e(-0.56F, 0.0F, -1.0F, 0.44F, -1.0F, 0.99F);
                    path.m(0.96F);
                    path.e(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                    path.h(12.0F, 3.49F);
                    path.e(0.56F, 0.01F, 1.0F, -0.43F, 1.0F, -0.98F);
                    path.m(-0.97F);
                    path.e(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
                    path.c();
                    path.j(19.75F, 3.76F);
                    path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, -0.01F);
                    path.i(-0.39F, 0.39F);
                    path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.4F);
                    path.i(0.01F, 0.01F);
                    path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.4F, 0.0F);
                    path.i(0.39F, -0.39F);
                    path.e(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                    path.c();
                    path.j(17.94F, 18.86F);
                    path.i(0.39F, 0.39F);
                    path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.i(-0.39F, -0.39F);
                    path.e(-0.39F, -0.39F, -1.02F, -0.38F, -1.4F, 0.0F);
                    path.e(-0.4F, 0.4F, -0.4F, 1.02F, -0.01F, 1.41F);
                    path.c();
                    path.j(20.0F, 11.49F);
                    path.m(0.01F);
                    path.e(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                    path.h(22.0F, 12.49F);
                    path.e(0.55F, 0.0F, 0.99F, -0.44F, 0.99F, -0.99F);
                    path.m(-0.01F);
                    path.e(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
                    path.g(-1.01F);
                    path.e(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
                    path.c();
                    path.j(12.0F, 5.5F);
                    path.e(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                    path.k(2.69F, 6.0F, 6.0F, 6.0F);
                    path.k(6.0F, -2.69F, 6.0F, -6.0F);
                    path.k(-2.69F, -6.0F, -6.0F, -6.0F);
                    path.c();
                    path.j(11.99F, 22.45F);
                    path.h(12.0F, 22.45F);
                    path.e(0.55F, 0.0F, 0.99F, -0.44F, 0.99F, -0.99F);
                    path.m(-0.96F);
                    path.e(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
                    path.g(-0.01F);
                    path.e(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
                    path.m(0.96F);
                    path.e(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                    path.c();
                    path.j(4.25F, 19.24F);
                    path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.i(0.39F, -0.39F);
                    path.e(0.39F, -0.39F, 0.38F, -1.02F, 0.0F, -1.4F);
                    path.i(-0.01F, -0.01F);
                    path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.i(-0.39F, 0.39F);
                    path.e(-0.38F, 0.4F, -0.38F, 1.02F, 0.01F, 1.41F);
                    path.c();
                    i0.e_2.a(builder, path.d, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.b();
                    a.a_2.e = icon;
                }
            }
        } else if (code.intValue() != 1 && code.intValue() != 2) {
            // Codes 3, 45 and 48 go straight to a.a_2.E(), the same icon used for any code that no
            // later test accepts.
            if (code.intValue() != 3 && code.intValue() != 45 && code.intValue() != 48) {
                // Codes accepted by new U1.d_2(51, 67, 1).b(code) get the vector named
                // Rounded.Grain, built once and kept in a.a_2.c.
                if (new U1.d_2(51, 67, 1).b(code)) {
                    icon = a.a_2.c;
                    if (icon == null) {
                        i0.e_2 builder = new i0.e_2("Rounded.Grain", 24.0F, 24.0F, false, 96);
                        int fillType = i0.G_2.a;
                        U_2 fill = new U_2(c0.v_2.b);
                        T0_2 path = new T0_2(2, false);
                        path.j(10.0F, 12.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(6.0F, 8.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(6.0F, 16.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(18.0F, 8.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.c();
                        path.j(14.0F, 16.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(18.0F, 12.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(14.0F, 8.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(10.0F, 4.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        i0.e_2.a(builder, path.d, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        icon = builder.b();
                        a.a_2.c = icon;
                    }
                } else if (!new U1.d_2(71, 77, 1).b(code) && code.intValue() != 85 && code.intValue() != 86) {
                    // Codes accepted by U1.d_2(80, 82, 1) get the vector named Rounded.Umbrella,
                    // kept in l0.c_2.g.
                    if (new U1.d_2(80, 82, 1).b(code)) {
                        icon = l0.c_2.g;
                        if (icon == null) {
                            i0.e_2 builder = new i0.e_2("Rounded.Umbrella", 24.0F, 24.0F, false, 96);
                            int fillType = i0.G_2.a;
                            U_2 fill = new U_2(c0.v_2.b);
                            T0_2 path = new T0_2(2, false);
                            path.j(17.12F, 6.28F);
                            path.h(14.5F, 6.92F);
                            path.h(13.0F, 5.77F);
                            path.l(3.88F);
                            path.l(3.4F);
                            path.e(0.0F, -0.26F, 0.22F, -0.48F, 0.5F, -0.48F);
                            path.e(0.23F, 0.0F, 0.43F, 0.16F, 0.49F, 0.36F);
                            path.d(14.1F, 3.7F, 14.49F, 4.0F, 14.94F, 4.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.e(0.0F, -0.1F, -0.02F, -0.2F, -0.05F, -0.3F);
                            path.d(15.59F, 1.72F, 14.63F, 1.0F, 13.5F, 1.0F);
                            path.d(12.12F, 1.0F, 11.0F, 2.07F, 11.0F, 3.4F);
                            path.m(0.48F);
                            path.m(1.89F);
                            path.h(9.5F, 6.92F);
                            path.h(6.88F, 6.28F);
                            path.d(6.5F, 6.19F, 6.16F, 6.55F, 6.28F, 6.92F);
                            path.i(4.77F, 14.39F);
                            path.d(11.2F, 21.77F, 11.6F, 22.0F, 12.0F, 22.0F);
                            path.k(0.8F, -0.23F, 0.95F, -0.69F);
                            path.i(4.77F, -14.39F);
                            path.d(17.84F, 6.55F, 17.5F, 6.19F, 17.12F, 6.28F);
                            path.c();
                            path.j(11.0F, 14.8F);
                            path.h(9.03F, 8.86F);
                            path.i(0.92F, 0.23F);
                            path.i(0.76F, -0.58F);
                            path.h(11.0F, 8.29F);
                            path.l(14.8F);
                            path.c();
                            path.j(13.0F, 14.8F);
                            path.l(8.29F);
                            path.i(0.28F, 0.22F);
                            path.i(0.76F, 0.58F);
                            path.i(0.92F, -0.23F);
                            path.h(13.0F, 14.8F);
                            path.c();
                            i0.e_2.a(builder, path.d, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            icon = builder.b();
                            l0.c_2.g = icon;
                        }
                    } else if (new U1.d_2(95, 99, 1).b(code)) {
                        icon = l0.c_2.e;
                        if (icon == null) {
                            i0.e_2 builder = new i0.e_2("Rounded.FlashOn", 24.0F, 24.0F, false, 96);
                            int fillType = i0.G_2.a;
                            U_2 fill = new U_2(c0.v_2.b);
                            T0_2 path = new T0_2(2, false);
                            path.j(7.0F, 3.0F);
                            path.m(9.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(2.0F);
                            path.m(7.15F);
                            path.e(0.0F, 0.51F, 0.67F, 0.69F, 0.93F, 0.25F);
                            path.i(5.19F, -8.9F);
                            path.e(0.39F, -0.67F, -0.09F, -1.5F, -0.86F, -1.5F);
                            path.f(13.0F);
                            path.i(2.49F, -6.65F);
                            path.e(0.25F, -0.65F, -0.23F, -1.35F, -0.93F, -1.35F);
                            path.f(8.0F);
                            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.c();
                            i0.e_2.a(builder, path.d, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            icon = builder.b();
                            l0.c_2.e = icon;
                        }
                    } else {
                        icon = a.a_2.E();
                    }
                } else {
                    // The Rounded.AcUnit vector is built when l0.c_2.d is null and stored there.
                    // Later calls for the same codes return the stored object.
                    icon = l0.c_2.d;
                    if (icon == null) {
                        i0.e_2 builder = new i0.e_2("Rounded.AcUnit", 24.0F, 24.0F, false, 96);
                        int fillType = i0.G_2.a;
                        U_2 fill = new U_2(c0.v_2.b);
                        T0_2 path = new T0_2(2, false);
                        path.j(21.0F, 11.0F);
                        path.g(-3.17F);
                        path.i(2.54F, -2.54F);
                        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                        path.h(15.0F, 11.0F);
                        path.g(-2.0F);
                        path.l(9.0F);
                        path.i(3.95F, -3.95F);
                        path.e(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.h(13.0F, 6.17F);
                        path.l(3.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.k(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.m(3.17F);
                        path.h(8.46F, 3.63F);
                        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                        path.h(11.0F, 9.0F);
                        path.m(2.0F);
                        path.f(9.0F);
                        path.h(5.05F, 7.05F);
                        path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                        path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.h(6.17F, 11.0F);
                        path.f(3.0F);
                        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.k(0.45F, 1.0F, 1.0F, 1.0F);
                        path.g(3.17F);
                        path.i(-2.54F, 2.54F);
                        path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.e(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                        path.h(9.0F, 13.0F);
                        path.g(2.0F);
                        path.m(2.0F);
                        path.i(-3.95F, 3.95F);
                        path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                        path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.h(11.0F, 17.83F);
                        path.l(21.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.k(1.0F, -0.45F, 1.0F, -1.0F);
                        path.m(-3.17F);
                        path.i(2.54F, 2.54F);
                        path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.e(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                        path.h(13.0F, 15.0F);
                        path.m(-2.0F);
                        path.g(2.0F);
                        path.i(3.95F, 3.95F);
                        path.e(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.h(17.83F, 13.0F);
                        path.f(21.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.c();
                        i0.e_2.a(builder, path.d, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        icon = builder.b();
                        l0.c_2.d = icon;
                    }
                }
            } else {
                icon = a.a_2.E();
            }
        } else if (night) {
            // At night, codes 1 and 2 reuse a.a_2.F(), the icon code 0 also shows at night.
            icon = a.a_2.F();
        } else {
            icon = R1.a_2.A();
        }
        return icon;
    }
}
