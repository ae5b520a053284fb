// An R8-merged holder under its minified name: the app composables its callers name here (the first-run screen, the
// permission row), beside library members (kotlin.text checkRadix, androidx.core Drawable.toBitmap) that hand on.
package X1;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import kotlin.text.CharsKt;

import J.s0_2;

import app.dashboard.DashboardKt;
import app.dashboard.PageLayout;
import app.draw.NavigationAction;
import app.flow.ComposeComponentsKt;
import app.text.ChainHolder;
import app.theme.ApexColors;
import app.theme.AppTheme;
import app.theme.Icons;
import app.theme.Typography;
import app.ui3.SettingsCallbacks;
import app.vehicle.Language;
import app.vehicle.Settings;
import app.velretia.ApexApp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public class a_2 {
    protected a_2() {}

    /** checkRadix */
    public static int Z(int radix) { return CharsKt.checkRadix(radix); }

    /** Drawable.toBitmap() at the intrinsic size */
    public static Bitmap v0(Drawable drawable) { return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable); }

    // App members

    /**
     * The first-run screen over the dashboard (ScreenContent mode 0 while not onboarded): the brand,
     * the language choice and what the app asks for; Start marks onboarding done and runs onFinish
     * (the startup permission request).
     */
    public static final void x(Function0 onFinish, J.p_2 composer, int changed) {
        composer.S(-1978624801);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ApexColors colors = (ApexColors) composer.k(AppTheme.colorsLocal);
            Settings settings = (Settings) composer.k(AppTheme.settingsLocal);
            ChainHolder prefs = ApexApp.instance.getPrefs();
            String title = AppTheme.localized("Hoş geldiniz", "Welcome", composer);
            String intro = AppTheme.localized("Bu uygulama ana ekranınız ve HUD'unuz olur. Konum, sürüş, hız sınırı ve harita için; araç verisi BYD izinleriyle okunur.",
                    "This app becomes your home screen and HUD. Location is used for driving, speed limits and the map; car data is read with the BYD permissions.", composer);
            String languageLabel = AppTheme.localized("Dil", "Language", composer);
            String startLabel = AppTheme.localized("Başla", "Start", composer);
            Function1 pickLanguage = index -> new NavigationAction(prefs, (Integer) index == 0 ? 1 : 2).invoke();
            Function0 start = () -> {
                prefs.saveSettings(new SettingsCallbacks(8));
                return onFinish.invoke();
            };
            O1.f content = (scope, c, ch) -> {
                J.p_2 inner = (J.p_2) c;
                DashboardKt.BrandLogo(22, inner, 0, 0);
                PageLayout.text(inner, title, colors.text, Typography.headline);
                PageLayout.text(inner, intro, colors.textDim, Typography.body);
                ComposeComponentsKt.SectionLabel(languageLabel, null, 0L, inner, 0, 6);
                ComposeComponentsKt.SegmentedControl(java.util.List.of("Türkçe", "English"), settings.lang == Language.EN ? 1 : 0, pickLanguage,
                        androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F), true, inner, 0);
                ComposeComponentsKt.Tile(0, inner, start, androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F), Icons.checkCircle, startLabel, true, true);
                return Unit.INSTANCE;
            };
            ComposeComponentsKt.Card(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 32), 24, null, null,
                    R.f.b(-1978624802, content, composer), composer, 0, 12);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (O1.e_2) (c, force) -> {
                x(onFinish, (J.p_2) c, J.d_2.T(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A permission row (DispatchContent 1 restarts it): app.screens.DrawableUtilsKt.PermissionRow. */
    public static void B(String title, boolean granted, String detail, Function0 onClick, J.p_2 composer, int changed, int defaults) {
        app.screens.DrawableUtilsKt.PermissionRow(title, granted, detail, onClick, composer, changed, defaults);
    }

    /** A composable whose role is not known (only an orphan restart lambda calls it): the text over its content. */
    public static void m(String text, R.a_2 content, J.p_2 composer, int changed) {
        app.screens.DrawableUtilsKt.column(composer, 6, V.l_2.a, () -> {
            app.screens.DrawableUtilsKt.text(text, ((ApexColors) composer.k(AppTheme.colorsLocal)).text, Typography.label, composer);
            content.f(composer, 0);
        });
    }
}
