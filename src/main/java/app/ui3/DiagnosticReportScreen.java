/*
 * Draws the body of the diagnostic report group: a dimmed explanation in tiny text, then a row
 * with a Rescan chip and an Export report chip, then the message held in reportMessage when it is
 * non-null. Both chips read their click actions from values stored in the composer, so the actions
 * are kept across recompositions. The export action receives reportMessage together with the
 * exporter, context, settings store, settings and export name. The message line reads that same
 * state on every run of the body.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import app.vehicle.DataHub;
import app.vehicle.Settings;
import app.flow.ComposeComponentsKt;
import app.theme.ApexColors;
import app.theme.AppTheme;
import app.theme.Icons;
import app.theme.Typography;
import kotlin.Unit;

public final class DiagnosticReportScreen implements Function3<Object, Object, Object, Object> {
    /**
     * Theme colours: textDim colours the explanation and the message, and accent colours both
     * chips.
     */
    public final ApexColors report;
    public final d2.c_2 exporter;
    public final Context context;
    public final DataHub settingsStore;
    public final Settings settings;
    public final String exportName;
    public final J.g0_2 rescanCallback;
    /**
     * Holds the optional status line shown under the chips. It is passed to the export action but
     * is not among the values compared when deciding whether to rebuild that action.
     */
    public final MutableState reportMessage;

    /**
     * All eight values are stored as given and none is checked here.
     */
    public DiagnosticReportScreen(ApexColors apexColors, d2.c_2 exporter, Context context, DataHub settingsStore, Settings settings, String exportName, J.g0_2 rescanCallback, MutableState reportMessage) {
        this.report = apexColors;
        this.exporter = exporter;
        this.context = context;
        this.settingsStore = settingsStore;
        this.settings = settings;
        this.exportName = exportName;
        this.rescanCallback = rescanCallback;
        this.reportMessage = reportMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.y_2 Group = (s.y_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Group, "$this$Group");
        // When (intValue & 17) equals 16 and composer.x() returns true, nothing is drawn and
        // composer.L() runs instead. Any other value of those bits, such as 0 or 17, runs the
        // body.
        if ((intValue & 17) != 16 || !composer.x()) {
            String localized = AppTheme.localized("Salt okunur kontrol: Android s\u00fcr\u00fcm\u00fc, ekranlar, ana ekran ayar\u0131, izinler, BYD s\u0131n\u0131flar\u0131 ve her \u00f6zelli\u011fin do\u011frulama durumu. Rapor VIN'i maskeler, konum ve hesap bilgisi i\u00e7ermez.", "Read-only check of Android version, displays, launcher, permissions, BYD classes and per-feature verification. The report masks the VIN and contains no location or account data.", composer);
            long dimColor = this.report.textDim;
            C0.L_2 composeTextStyle = Typography.tiny;
            G.p0_2.b(localized, null, dimColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeTextStyle, composer, 0, 0, 65530);
            V.l_2 modifierCompanion = V.l_2.a;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
            s.e0_2 measurePolicy = s.d0_2.b(s.j_2.g(10), V.b_2.m, composer, 6);
            int compoundKeyHash = composer.P;
            J.n0_2 compositionLocals = composer.m();
            V.o_2 materialized = V.a_2.d(composer, modifierCompanion);
            t0.i_2 applier = t0.j_2.b;
            // A row with ten-unit spacing is opened here and closed by composer.p(true) after the
            // export chip.
            composer.U();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, t0.j_2.f, measurePolicy);
            J.d_2.Q(composer, t0.j_2.e, compositionLocals);
            t0.h_2 updateNode = t0.j_2.g;
            // B.p_2.n receives the compound key hash when composer.O is set or when the value read
            // by composer.G() differs from the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                B.p_2.n(compoundKeyHash, composer, compoundKeyHash, updateNode);
            }
            J.d_2.Q(composer, t0.j_2.d, materialized);
            String localized2 = AppTheme.localized("Yeniden tara", "Rescan", composer);
            // Each chip's action is read with composer.G() inside its own composer.Q(key) and
            // composer.p(false) pair, and it is stored with composer.a0 only when a new one is
            // built.
            composer.Q(1491446851);
            Object rememberedValue = composer.G();
            J.W_2 composerDefaults = J.l_2.a;
            // No inputs are compared, so the rescan action is built only on the first composition.
            // A different rescanCallback passed later is not picked up. It resets the session as the
            // Vehicle tab's Rescan does and bumps the counter that the System tab reads.
            if (rememberedValue == composerDefaults) {
                rememberedValue = new app.ui.ActionCallback(this.settingsStore, 6, this.rescanCallback);
                composer.a0(rememberedValue);
            }
            composer.p(false);
            V.o_2 withClick = ComposeComponentsKt.pressClickable(modifierCompanion, (Function0) rememberedValue, true);
            i0.f imageVector = Icons.rescan;
            ComposeComponentsKt.Chip(localized2, this.report.accent, withClick, imageVector, false, composer, 0, 16);
            String localized3 = AppTheme.localized("Raporu d\u0131\u015fa aktar", "Export report", composer);
            composer.Q(1491450885);
            // The export action is rebuilt when composer.h reports a change in exporter, context,
            // settingsStore or settings, when composer.f reports a change in exportName, or when
            // nothing is stored yet. reportMessage is not part of this check.
            boolean changed = composer.h(this.exporter) | composer.h(this.context) | composer.h(this.settingsStore) | composer.h(this.settings) | composer.f(this.exportName);
            Object rememberedValue2 = composer.G();
            if (changed || rememberedValue2 == composerDefaults) {
                rememberedValue2 = new LaunchAction(this.exporter, this.exportName, this.context, this.settingsStore, this.settings, this.reportMessage);
                composer.a0(rememberedValue2);
            }
            composer.p(false);
            V.o_2 withClick2 = ComposeComponentsKt.pressClickable(modifierCompanion, (Function0) rememberedValue2, true);
            i0.f imageVector2 = Icons.export;
            // Unlike the rescan chip, the export chip passes true in this position, together
            // with the flag value 24576.
            ComposeComponentsKt.Chip(localized3, this.report.accent, withClick2, imageVector2, true, composer, 24576, 0);
            composer.p(true);
            // This value is read on every run of the body, so a message newly set into
            // reportMessage appears on the next recomposition, and null leaves the line out.
            String str = (String) this.reportMessage.getValue();
            if (str != null) {
                // The message uses the tiny style copied through C0.L_2.a with H0.o_2.f passed in,
                // while the explanation above keeps the plain tiny style.
                C0.L_2 composeTextStyle2 = C0.L_2.a(composeTextStyle, 0L, 0L, null, H0.o_2.f, null, 0L, 0L, null, null, 16777183);
                G.p0_2.b(str, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), this.report.textDim, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeTextStyle2, composer, 48, 0, 65528);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
