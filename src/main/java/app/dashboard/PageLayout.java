package app.dashboard;

import J.n0_2;

import app.flow.ComposeComponentsKt;
import app.theme.ApexColors;
import app.theme.AppTheme;
import app.theme.Typography;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Layout steps shared by the page composables: columns and rows of cards, titled cards and
 * shortcut tiles. A column or row opened here is closed by the caller with composer.p(true).
 */
public final class PageLayout {
    private PageLayout() {
    }

    /** An empty trailing slot, for a settings row that shows none. */
    public static final O1.f NO_TRAILING = (scope, c, ch) -> Unit.INSTANCE;

    /** Emits a layout node with policy and modifier; its children follow until p(true). */
    public static void open(J.p_2 composer, Object policy, V.o_2 modifier) {
        int key = composer.P;
        n0_2 locals = composer.m();
        V.o_2 materialized = V.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(t0.j_2.b);
        } else {
            composer.d0();
        }
        J.d_2.Q(composer, t0.j_2.f, policy);
        J.d_2.Q(composer, t0.j_2.e, locals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), key)) {
            B.p_2.n(key, composer, key, t0.j_2.g);
        }
        J.d_2.Q(composer, t0.j_2.d, materialized);
    }

    /** A column of children spaced by spacing. */
    public static void column(J.p_2 composer, V.o_2 modifier, float spacing) {
        open(composer, s.v_2.a(s.j_2.g(spacing), V.b_2.p, composer, 0), modifier);
    }

    /** A row of children spaced by spacing, top-aligned. */
    public static void row(J.p_2 composer, V.o_2 modifier, float spacing) {
        open(composer, app.layout2.d0_2.b(s.j_2.g(spacing), V.b_2.m, composer, 0), modifier);
    }

    /** The page body: full size, 12 padding, a column of sections 12 apart. */
    public static void page(J.p_2 composer) {
        column(composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 12), 12);
    }

    /** A row sharing the page width equally between its cards. */
    public static void cardRow(J.p_2 composer) {
        row(composer, androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F), 12);
    }

    /** One card with content (a card-scope lambda), weighted in its row when weighted is set. */
    public static void card(J.p_2 composer, int key, boolean weighted, Object content) {
        V.o_2 modifier = weighted ? app.layout2.f0_2.a(1.0F) : androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F);
        ComposeComponentsKt.Card(modifier, 16, null, null, R.f.b(key, content, composer), composer, 0, 12);
    }

    /** A card with an upper-case title above content (ContentLambda kind 4). */
    public static void titledCard(J.p_2 composer, int key, boolean weighted, String title, Object content) {
        card(composer, key, weighted, new ContentLambda(title, 4, R.f.b(key + 1, content, composer)));
    }

    /** A line of text in style and colour. */
    public static void text(J.p_2 composer, String text, long color, C0.L_2 style) {
        G.p0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
    }

    /** A shortcut tile with icon and label; onClick runs on a tap. */
    public static void tile(J.p_2 composer, i0.f icon, String label, Function0 onClick) {
        ComposeComponentsKt.Tile(0, composer, onClick, app.layout2.f0_2.a(1.0F), icon, label, false, true);
    }

    /**
     * While not parked, the page is the locked card (settings, app management and text entry open when parked;
     * with the gear unreadable the driver may confirm parking); returns whether it showed.
     */
    public static boolean locked(J.p_2 composer, int key) {
        boolean parked = DashboardKt.isParked(composer);
        composer.Q(key);
        if (!parked) {
            app.vehicle.DataHub hub = app.velretia.ApexApp.instance.getHub();
            page(composer);
            ComposeComponentsKt.ParkedCard(0, composer, () -> {
                new app.vehicle.RecirculationAction(hub, -1).invoke();
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F), hub.liveState.getValue().driveState == app.vehicle.GearState.UNKNOWN);
            composer.p(true);
        }
        composer.p(false);
        return !parked;
    }

    /** The page heading in the title style. */
    public static void heading(J.p_2 composer, String tr, String en) {
        ApexColors colors = (ApexColors) composer.k(AppTheme.colorsLocal);
        text(composer, AppTheme.localized(tr, en, composer), colors.text, Typography.title);
    }
}
