/*
 * Draws the action list for one app entry. It always shows a favourite toggle whose label follows
 * the favourite flag and an App info row, and it adds Move left and Move right only for
 * favourites. Each row is a DashboardScreens.ActionRow whose click handler is stored in the
 * composer and rebuilt only when the values compared for it change. The state is shared by the
 * favourite action and the app-info action, and settingsStore reaches only the two move actions.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import Y.DashboardScreens;
import app.vehicle.AppEntry;
import app.vehicle.DataHub;
import app.dashboard.NavigationLauncher;
import app.theme.AppTheme;
import app.theme.Icons;
import kotlin.Unit;

public final class FeatureActionsBar implements Function2<Object, Object, Object> {
    /**
     * Decides the toggle label and whether the move rows appear. It is also passed into
     * ApplyConfigAction.
     */
    public final boolean favourite;
    public final app.text.ChainHolder featureItem;
    public final AppEntry featureInfo;
    public final DataHub settingsStore;
    public final NavigationLauncher appInfoCallbacks;
    public final MutableState state;

    public FeatureActionsBar(boolean z, app.text.ChainHolder featureItem, AppEntry appEntry, DataHub settingsStore, NavigationLauncher appInfoCallbacks, MutableState state) {
        this.favourite = z;
        this.featureItem = featureItem;
        this.featureInfo = appEntry;
        this.settingsStore = settingsStore;
        this.appInfoCallbacks = appInfoCallbacks;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String localized;
        String str;
        J.p_2 composer = (J.p_2) obj;
        // When (flags & 3) equals 2 and composer.x() returns true, the body is skipped and
        // composer.L() runs. Values 0, 1 or 3 in those bits always run the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            s.g_2 alignmentCompanion = s.j_2.g(6);
            V.l_2 modifierCompanion = V.l_2.a;
            s.x_2 measurePolicy = s.v_2.a(alignmentCompanion, V.b_2.p, composer, 6);
            int compoundKeyHash = composer.P;
            J.n0_2 compositionLocals = composer.m();
            V.o_2 materialized = V.a_2.d(composer, modifierCompanion);
            t0.i_2 applier = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, t0.j_2.f, measurePolicy);
            J.d_2.Q(composer, t0.j_2.e, compositionLocals);
            t0.h_2 updateNode = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                B.p_2.n(compoundKeyHash, composer, compoundKeyHash, updateNode);
            }
            J.d_2.Q(composer, t0.j_2.d, materialized);
            i0.f imageVector = Icons.favourite;
            boolean z = this.favourite;
            if (z) {
                // Each label branch opens its own composer.Q key, and the composer.p(false) after
                // localization closes whichever one was opened.
                composer.Q(-1757992981);
                localized = "Favorilerden \u00e7\u0131kar";
                str = "Remove from favourites";
            } else {
                composer.Q(-1757991229);
                localized = "Favorilere ekle";
                str = "Add to favourites";
            }
            String localized2 = AppTheme.localized(localized, str, composer);
            composer.p(false);
            composer.Q(-1757989709);
            // The favourite boolean is compared through composer.g and the objects through
            // composer.h. The state is not compared, so a new state instance alone does not
            // rebuild the action.
            boolean changed = composer.h(this.featureItem) | composer.g(z);
            AppEntry appEntry = this.featureInfo;
            boolean changedRef = changed | composer.h(appEntry);
            Object rememberedValue = composer.G();
            J.W_2 composerDefaults = J.l_2.a;
            MutableState mutableState = this.state;
            if (changedRef || rememberedValue == composerDefaults) {
                rememberedValue = new ApplyConfigAction(this.featureItem, z, appEntry, mutableState);
                composer.a0(rememberedValue);
            }
            Function0 composableAction = (Function0) rememberedValue;
            composer.p(false);
            DashboardScreens.ActionRow(imageVector, localized2, composableAction, composer, 0);
            // This group is opened whether or not the move rows are drawn and is closed by the
            // composer.p(false) after the if. Both paths therefore make the same number of Q and p
            // calls.
            composer.Q(-1757982947);
            // reordering is only offered for favourites
            if (z) {
                i0.f imageVector2 = Icons.moveLeft;
                String localized3 = AppTheme.localized("Sola ta\u015f\u0131", "Move left", composer);
                composer.Q(-1757980309);
                boolean changed2 = composer.h(this.featureItem) | composer.h(this.settingsStore) | composer.h(appEntry);
                Object rememberedValue2 = composer.G();
                if (changed2 || rememberedValue2 == composerDefaults) {
                    // The last argument 0 marks Move left. The Move right action below differs
                    // only in passing 1, and it has the same inputs and the same rebuild check.
                    rememberedValue2 = new SettingsAction(this.featureItem, this.settingsStore, appEntry, 0);
                    composer.a0(rememberedValue2);
                }
                Function0 composableAction2 = (Function0) rememberedValue2;
                composer.p(false);
                DashboardScreens.ActionRow(imageVector2, localized3, composableAction2, composer, 0);
                i0.f imageVector3 = Icons.moveRight;
                String localized4 = AppTheme.localized("Sa\u011fa ta\u015f\u0131", "Move right", composer);
                composer.Q(-1757975157);
                boolean changed3 = composer.h(this.featureItem) | composer.h(this.settingsStore) | composer.h(appEntry);
                Object rememberedValue3 = composer.G();
                if (changed3 || rememberedValue3 == composerDefaults) {
                    rememberedValue3 = new SettingsAction(this.featureItem, this.settingsStore, appEntry, 1);
                    composer.a0(rememberedValue3);
                }
                Function0 composableAction3 = (Function0) rememberedValue3;
                composer.p(false);
                DashboardScreens.ActionRow(imageVector3, localized4, composableAction3, composer, 0);
            }
            composer.p(false);
            i0.f imageVector4 = Icons.appInfo;
            String localized5 = AppTheme.localized("Uygulama bilgisi", "App info", composer);
            composer.Q(-1757969270);
            // The app-info action is rebuilt when the launcher or the entry changes. The state is
            // handed in but not compared.
            boolean changed4 = composer.h(this.appInfoCallbacks) | composer.h(appEntry);
            Object rememberedValue4 = composer.G();
            if (changed4 || rememberedValue4 == composerDefaults) {
                rememberedValue4 = new AppActionCallback(this.appInfoCallbacks, appEntry, mutableState, 0);
                composer.a0(rememberedValue4);
            }
            Function0 composableAction4 = (Function0) rememberedValue4;
            composer.p(false);
            DashboardScreens.ActionRow(imageVector4, localized5, composableAction4, composer, 0);
            // Closes the layout opened by composer.U() at the start of the body, after all rows
            // have been added.
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
