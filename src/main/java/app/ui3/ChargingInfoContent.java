/*
 * Draws the charging card body: a header naming DC fast or AC charging with the CHARGING signal
 * badge, a row with current power and energy added, a progress bar from the state of charge, a row
 * with time to full and the estimated finish time, and, when at least two points exist, a
 * charging-curve chart. Values come from the Charging object $ev, the VehicleState in $state and
 * the $curve list. Each of the four nodes opened with composer.U() is matched by a later
 * composer.p(true), while the three composer.Q(...) groups each end with composer.p(false).
 */
package app.ui3;

import B.ComposeGroups;
import C0.ComposeTextStyle;
import G.Text;
import J.Check;
import J.ComposeNode;
import J.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import V.AlignmentCompanion;
import V.ComposedModifier;
import androidx.compose.ui.Alignment;
import V.Modifier2;
import V.ModifierCompanion;
import Y.DashboardScreens;
import app.dashboard.UnitFormat;
import app.flow.ComposeComponentsKt;
import app.layout2.CardScope;
import app.layout2.ColumnLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout2.FillHeight;
import androidx.compose.foundation.layout.Arrangement;
import app.layout2.LayoutAlignments;
import app.layout2.Row;
import app.layout2.Spacer;
import app.theme.ApexColors;
import app.theme.AppTheme;
import app.theme.Typography;
import app.vehicle.BydSignalKind;
import app.vehicle.ChargerType;
import app.vehicle.Charging;
import app.vehicle.Settings;
import app.vehicle.VehicleState;
import kotlin.jvm.functions.Function0;
import t0.ComposeSlots;
import kotlin.jvm.functions.Function2;
import t0.UiNode;
import kotlin.Unit;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public final class ChargingInfoContent implements Function3 {
    public final ApexColors $theme;
    /**
     * Only drawn when it holds two or more entries; its element type is not checked here.
     */
    public final List $curve;
    /**
     * Supplies gun type, power, added energy and remaining minutes; the SOC for the progress bar
     * comes from $state instead.
     */
    public final Charging $ev;
    public final MutableState $state;
    public final Settings $us;
    public final long $sessionStart;

    public ChargingInfoContent(ApexColors theme, List list, Charging charging, MutableState mutableState, Settings settings2, long j2) {
        this.$theme = theme;
        this.$curve = list;
        this.$ev = charging;
        this.$state = mutableState;
        this.$us = settings2;
        this.$sessionStart = j2;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ApexCard");
        // With bits 0x11 equal to 16 and composer.x() true, only composer.L() runs and nothing is
        // emitted.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Alignment.Vertical headerAlignment = AlignmentCompanion.n;
            ModifierCompanion companion = ModifierCompanion.a;
            Arrangement.Horizontal start = LayoutAlignments.a;
            MeasurePolicy headerPolicy = Row.b(start, headerAlignment, composer, 48);
            // Same node sequence as the battery card: hash, locals, modifier, U(), then l or d0
            // depending on composer.O, then the ComposeSlots setters.
            int headerHash = composer.P;
            ComposeNode headerLocals = composer.m();
            Modifier2 headerModifier = ComposedModifier.d(composer, companion);
            UiNode.c.getClass();
            Function0 createNode = ComposeSlots.b;
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            Function2 nodeSlot = ComposeSlots.f;
            Check.Q(composer, nodeSlot, headerPolicy);
            Function2 nodeSlot2 = ComposeSlots.e;
            Check.Q(composer, nodeSlot2, headerLocals);
            Function2 nodeSlot3 = ComposeSlots.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                ComposeGroups.n(headerHash, composer, headerHash, nodeSlot3);
            }
            Function2 nodeSlot4 = ComposeSlots.d;
            Check.Q(composer, nodeSlot4, headerModifier);
            Charging charging = this.$ev;
            String turkishTitle;
            String englishTitle;
            // Any gun value other than ChargerType.DC, null included, falls to the AC title.
            if (charging.gun == ChargerType.DC) {
                // The two branches open composer.Q groups with different keys, and the single
                // p(false) after localization closes whichever one was opened.
                composer.Q(-944309564);
                turkishTitle = "DC hızlı şarj";
                englishTitle = "DC fast charging";
            } else {
                composer.Q(-944308167);
                turkishTitle = "AC şarj";
                englishTitle = "AC charging";
            }
            String title = AppTheme.localized(turkishTitle, englishTitle, composer);
            composer.p(false);
            ApexColors theme = this.$theme;
            // The title is drawn in theme.good; mask 2 leaves only the modifier defaulted.
            ComposeComponentsKt.SectionLabel(title, null, theme.good, (J.p_2) composer, 0, 2);
            float gap = 8;
            Spacer.b(composer, androidx.compose.foundation.layout.c_2.k(companion, gap));
            State state = this.$state;
            ComposeComponentsKt.SourceBadge(((VehicleState) state.getValue()).getSignal(BydSignalKind.CHARGING), null, (J.p_2) composer, 0);
            composer.p(true);
            // Power on the left, energy added on the right
            MeasurePolicy powerRowPolicy = Row.b(start, AlignmentCompanion.o, composer, 48);
            int powerRowHash = composer.P;
            ComposeNode powerRowLocals = composer.m();
            Modifier2 powerRowModifier = ComposedModifier.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            Check.Q(composer, nodeSlot, powerRowPolicy);
            Check.Q(composer, nodeSlot2, powerRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), powerRowHash)) {
                ComposeGroups.n(powerRowHash, composer, powerRowHash, nodeSlot3);
            }
            Check.Q(composer, nodeSlot4, powerRowModifier);
            // powerKw is widened to Double and shown with zero decimals requested.
            Double powerKw = (double) charging.powerKw;
            Settings settings2 = this.$us;
            ComposeComponentsKt.ValueLabel(UnitFormat.formatDecimal(powerKw, settings2, 0), "kW", null, Typography.headline, 0L, (J.p_2) composer, 3120, 20);
            // Spacer between the power value and the added-energy column.
            Spacer.b(composer, FillHeight.a(1.0f));
            Alignment.Horizontal endAlignment = AlignmentCompanion.r;
            MeasurePolicy addedPolicy = ColumnLayouts.a(LayoutAlignments.c, endAlignment, composer, 48);
            int addedHash = composer.P;
            ComposeNode addedLocals = composer.m();
            Modifier2 addedModifier = ComposedModifier.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            Check.Q(composer, nodeSlot, addedPolicy);
            Check.Q(composer, nodeSlot2, addedLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), addedHash)) {
                ComposeGroups.n(addedHash, composer, addedHash, nodeSlot3);
            }
            Check.Q(composer, nodeSlot4, addedModifier);
            ComposeComponentsKt.SectionLabel(AppTheme.localized("Eklenen", "Added", composer), null, 0L, (J.p_2) composer, 0, 6);
            // addedKwh is shown with one decimal.
            ComposeComponentsKt.ValueLabel(UnitFormat.formatDecimal((double) charging.addedKwh, settings2, 1), "kWh", null, Typography.body, 0L, (J.p_2) composer, 3120, 20);
            composer.p(true);
            // Closes the added column and then the power row.
            composer.p(true);
            Spacer.b(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
            // A null SOC gives 0 progress, and 80 gives 0.8; nothing clamps the result, so an SOC
            // outside 0 to 100 passes through.
            Float soc = ((VehicleState) state.getValue()).soc;
            float progress = (soc != null ? soc.floatValue() : 0.0f) / 100.0f;
            // Bar color is theme.good; defaults mask 28 leaves the three remaining optional
            // arguments at their defaults.
            ComposeComponentsKt.ProgressBar(progress, theme.good, null, 0L, null, (J.p_2) composer, 0, 28);
            Spacer.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
            MeasurePolicy etaRowPolicy = Row.b(start, AlignmentCompanion.m, composer, 0);
            int etaRowHash = composer.P;
            ComposeNode etaRowLocals = composer.m();
            Modifier2 etaRowModifier = ComposedModifier.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            Check.Q(composer, nodeSlot, etaRowPolicy);
            Check.Q(composer, nodeSlot2, etaRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), etaRowHash)) {
                ComposeGroups.n(etaRowHash, composer, etaRowHash, nodeSlot3);
            }
            Check.Q(composer, nodeSlot4, etaRowModifier);
            // The localized prefix is only called when remainingMin is non-null, and this Q group
            // wraps that conditional call.
            composer.Q(-944285321);
            Number number = charging.remainingMin;
            String str;
            if (number == null) {
                str = null;
            } else {
                int intValue2 = number.intValue();
                // For 45 minutes the text is "Full in " followed by what formatDuration returns
                // for 45.
                str = AppTheme.localized("Dolmasına ", "Full in ", composer) + UnitFormat.formatDuration(intValue2, settings2);
            }
            composer.p(false);
            // With no remaining minutes an em dash is shown, still in theme.bad.
            String remainingText = str == null ? "—" : str;
            ComposeTextStyle label = Typography.label;
            Text.b(remainingText, null, theme.bad, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, composer, 0, 1572864,
                    65530);
            Spacer.b(composer, FillHeight.a(1.0f));
            // The finish time is only drawn when remainingMin is non-null; this Q group wraps that
            // conditional and is closed by p(false) in both cases.
            composer.Q(-944279611);
            if (number != null) {
                // Minutes are multiplied in long: 45 min gives 2,700,000 ms, which is added to
                // the current time. In int, anything over 35,791 minutes would overflow. HH:mm is
                // 24-hour in the JVM default time zone, using the locale from settings.
                int intValue3 = number.intValue();
                // Estimated clock time at which charging completes
                Text.b("≈ " + new SimpleDateFormat("HH:mm", UnitFormat.locale(settings2)).format(new Date(intValue3 * 60000L + System.currentTimeMillis())),
                        null, theme.good, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, composer, 0, 1572864,
                        65530);
            }
            composer.p(false);
            // Closes the time row, so the curve section below sits outside it.
            composer.p(true);
            List list = this.$curve;
            // With fewer than two points the whole curve section is skipped, label and spacers
            // included.
            if (list.size() >= 2) {
                Spacer.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                ComposeComponentsKt.SectionLabel(AppTheme.localized("Şarj eğrisi (kW / SoC)", "Charging curve (kW / SoC)", composer), null, 0L, (J.p_2) composer, 0,
                        6);
                Spacer.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
                DashboardScreens.AppTileGrid(list,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 90),
                        composer, 48);
            }
        }
        return Unit.INSTANCE;
    }
}
