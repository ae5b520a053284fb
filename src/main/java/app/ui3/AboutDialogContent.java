/*
 * Supplies composable bodies for dialog buttons and an information card, one piece of content per
 * instance, chosen by variant. Each call receives a receiver scope, the Composer and a
 * changed-flags int. Variants 0, 1 and 3, and any unlisted value, draw a single TextButton label:
 * Close, OK, Navigate or Cancel. Variant 2 fills a card with the logo, two localized notices and
 * an attribution line. Every branch first checks whether the composer may skip the call, and the
 * colors held since construction tint each text.
 */
package app.ui3;

import kotlin.Unit;
import app.dashboard.DashboardKt;
import kotlin.jvm.internal.Intrinsics;
import app.layout2.ButtonContentScope;
import app.layout2.CardScope;
import app.layout2.Spacer;
import app.material.Texts;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.theme.ApexColors;
import app.theme.AppTheme;
import app.theme.Typography;
import kotlin.jvm.functions.Function3;

/**
 * The variant is fixed at construction, and a caller must pair it with the matching receiver.
 * Variant 2 casts the first argument to CardScope and every other variant casts it to
 * ButtonContentScope, so a mismatch throws ClassCastException.
 */
public final class AboutDialogContent implements Function3 {
    public final int variant;
    public final ApexColors colors;

    public AboutDialogContent(ApexColors colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ButtonContentScope scope = (ButtonContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The label is skipped only when changed masked with 17 equals 16 and the composer
                // reports it is skipping; skipToGroupEnd then keeps the previously composed group.
                // For example, changed 0 gives 0, not 16, so the text is drawn, while changed 16
                // with skipping true is skipped.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The label text comes from AppTheme.localized, which gets the Turkish and
                    // English strings plus the composer. Its colour is the accent of the held
                    // palette, and no explicit style is passed, unlike the card texts in variant
                    // 2.
                    Texts.text(AppTheme.localized("Kapat", "Close", composer), null, this.colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ButtonContentScope scope2 = (ButtonContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    Texts.text(AppTheme.localized("Tamam", "OK", composer2), null, this.colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // In the card variant the receiver must be a CardScope, and checkNotNullParameter
            // throws on a null one before anything is drawn.
            case 2:
                CardScope cardScope = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Group");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    // BrandLogo is drawn at 18f, then spacers of 12, 10 and 10 separate the
                    // logo and the three text blocks.
                    DashboardKt.BrandLogo(18.0f, (J.p_2) composer3, 6, 0);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Spacer.place(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                    // The palette is read once into a local, so the three texts below take their
                    // text, textDim and textFaint colours from the same ApexColors instance.
                    ApexColors appColors = this.colors;
                    // The disclaimer uses body style in text. The usage note below uses
                    // caption style in textDim, so the disclaimer reads first.
                    Texts.text(AppTheme.localized("BYD Seal EV AWD Excellence için üçüncü taraf ana ekran ve HUD. Fabrika yazılımının yerine geçmez; BYD güvenlik ekranlarını, geri görüş kamerasını ve uyarılarını kapatmaz.", "Third-party home screen and HUD for the BYD Seal EV AWD Excellence. It does not replace the factory firmware and never covers BYD safety screens, the reverse camera or warnings.", composer3), null, appColors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, composer3, 0, 0, 65530);
                    Spacer.place(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                    Texts.text(AppTheme.localized("Yalnızca konfor fonksiyonlarını (klima) kontrol eder; kilit, sürüş, fren, direksiyon veya ADAS sistemlerine dokunmaz. Sürüş sırasında ayar yapmayın.", "Controls comfort functions (climate) only; never touches locks, driving, braking, steering or ADAS. Do not change settings while driving.", composer3), null, appColors.textDim, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.caption, composer3, 0, 0, 65530);
                    Spacer.place(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                    // The attribution line is a literal rather than a call to AppTheme.localized,
                    // so it reads the same in either language. It passes 6 in the changed slot
                    // where the two localized texts pass 0.
                    Texts.text("Harita © Esri, HERE, Garmin · © OpenStreetMap contributors · Open-Meteo · Inter (OFL) · osmdroid (Apache-2.0) · dadb (Apache-2.0)", null, appColors.textFaint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.caption, composer3, 6, 0, 65530);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Variant 3 follows the same steps as variants 0 and 1 and differs only in its label
            // strings.
            case 3:
                ButtonContentScope scope4 = (ButtonContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    Texts.text(AppTheme.localized("Rota oluştur", "Navigate", composer4), null, this.colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Every variant other than 0 to 3 lands here, so an unexpected variant number renders
            // Cancel instead of failing.
            default:
                ButtonContentScope scope5 = (ButtonContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$TextButton");
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    // Cancel is coloured textDim while every other button label uses accent,
                    // so it looks less prominent.
                    Texts.text(AppTheme.localized("Vazgeç", "Cancel", composer5), null, this.colors.textDim, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        // Each branch returns Unit, whether it drew or skipped, which satisfies the Function3
        // contract.
        return Unit.INSTANCE;
    }
}
