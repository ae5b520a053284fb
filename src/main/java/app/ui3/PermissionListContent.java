/*
 * Renders the BYD class check in two modes that share one settings store and theme. Mode 0 is
 * FlowRow content: one coloured chip for each entry of bydReader.availability(). Any other mode
 * builds the group body. It nests a new mode 0 instance as the content of app.layout2.J_2.a, then
 * lists recorded errors from bydReader.errors, and ends with a dimmed note on permissions.
 */
package app.ui3;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import app.vehicle.DataHub;
import app.flow.ComposeComponentsKt;
import app.theme.ApexColors;
import app.theme.AppTheme;
import app.theme.Typography;
import kotlin.Unit;

public final class PermissionListContent implements Function3<Object, Object, Object, Object> {
    public final int mode;
    public final DataHub settingsStore;
    public final ApexColors theme;

    /**
     * Argument order is store, theme, mode. The group mode creates its FlowRow content by calling
     * this constructor with mode 0.
     */
    public PermissionListContent(DataHub dataHub, ApexColors apexColors, int i) {
        this.mode = i;
        this.settingsStore = dataHub;
        this.theme = apexColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                app.layout2.Q_2 FlowRow = (app.layout2.Q_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Each class gets one chip: the good colour when it is available, the
                    // bad colour when not.
                    for (Map.Entry<String, Boolean> entry : ((Map<String, Boolean>) this.settingsStore.bydReader.availability()).entrySet()) {
                        String key = entry.getKey();
                        boolean booleanValue = entry.getValue().booleanValue();
                        // After X1.k_2.H0 with "BYDAuto", a trailing "Device" is cut by its six
                        // characters, so a name such as "LightDevice" becomes "Light". Names
                        // without that ending are kept.
                        String name = X1.k_2.H0(key, "BYDAuto");
                        if (name.endsWith("Device")) {
                            name = name.substring(0, name.length() - 6);
                            Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
                        }
                        // The chip has no click modifier and no icon, so only the label and the
                        // colour vary.
                        ComposeComponentsKt.Chip(name, booleanValue ? this.theme.good : this.theme.bad, null, null, false, composer, 0, 28);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                s.y_2 Group = (s.y_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Group, "$this$Group");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // The FlowRow content is wrapped by R.f.b under a constant key, and a fresh
                    // mode 0 instance is created each time this body runs.
                    app.layout2.J_2.a(null, s.j_2.g(8), s.j_2.g(8), 0, 0, null, R.f.b(-1688381670, new PermissionListContent(this.settingsStore, this.theme, 0), composer2), composer2, 1573296);
                    V.l_2 modifierCompanion = V.l_2.a;
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                    composer2.Q(1019394967);
                    ConcurrentHashMap<String, String> concurrentHashMap = this.settingsStore.bydReader.errors;
                    Intrinsics.checkNotNullParameter(concurrentHashMap, "<this>");
                    // Copying into a TreeMap orders the errors by key, which ConcurrentHashMap
                    // iteration does not guarantee. The copy also fixes the set of entries shown
                    // for this pass.
                    Set<Map.Entry<String, String>> entries = new TreeMap(concurrentHashMap).entrySet();
                    Intrinsics.checkNotNullExpressionValue(entries, "<get-entries>(...)");
                    // at most the first ten failures, sorted by key
                    for (Map.Entry<String, String> entry2 : (List<Map.Entry<String, String>>) A1.l_2.G0(entries, 10)) {
                        Intrinsics.checkNotNull(entry2);
                        // Each failure is shown as "✕ key — value" in the bad colour.
                        G.p0_2.b("\u2715 " + entry2.getKey() + " \u2014 " + entry2.getValue(), null, this.theme.bad, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, C0.L_2.a(Typography.tiny, 0L, 0L, null, H0.o_2.f, null, 0L, 0L, null, null, 16777183), composer2, 0, 3120, 55290);
                    }
                    // Closes the group opened by composer.Q(1019394967) around the error lines,
                    // including when no errors exist.
                    composer2.p(false);
                    G.p0_2.b(AppTheme.localized("\u0130mza d\u00fczeyindeki BYD okuma/yazma izinleri atlat\u0131lmaz. Bir de\u011fer okunam\u0131yorsa \"VER\u0130 YOK\" g\u00f6sterilir.", "Signature-level BYD read/write permissions are never bypassed. Unreadable values show \"NO DATA\".", composer2), androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), this.theme.textDim, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.tiny, composer2, 48, 0, 65528);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
