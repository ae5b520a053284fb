/*
 * Renders the rows of one settings group and connects each row to a change callback. invoke uses
 * caseIndex to pick the group: HUD, cabin, theme, paint, icons, general display, addresses, boot,
 * units, battery, or by default the driving toggles. It casts its three arguments, then either
 * calls L on the composer or builds labels and option lists. These go to choiceSetting, ToggleRow,
 * themeSwatches, paintPicker or textSetting together with the current value read from state. A
 * callback is replaced by a new SettingsActions or SettingsCallbacks instance only when the
 * composer lookup returns the J.l_2.a object, and every callback is built from a number alone and
 * never receives state.
 */
package app.ui3;

import actions.SettingsActions;
import app.flow.ComposeComponentsKt;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ApexColors;
import app.theme.AppTheme;
import app.theme.Typography;
import app.vehicle.HudStyle;
import app.vehicle.IconStyle;
import app.vehicle.Language;
import app.vehicle.MapTheme;
import app.vehicle.Paint;
import app.vehicle.PressureUnit;
import app.vehicle.Settings;
import app.vehicle.SpeedUnit;
import app.vehicle.TempUnit;
import app.vehicle.ThemeMode;
import widgets.DrawableUtilsKt;

/**
 * Content of one settings group, chosen by {@link #caseIndex}. Change callbacks are
 * remembered in the composition so they are created only once.
 */
public final class SettingsGroupContent implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke: 0 through 9 select their own case, and any other value,
     * including a negative one, falls through to the default driving-view group.
     */
    public final int caseIndex;
    /**
     * The only source of displayed values. Each branch reads its fields afresh on every render,
     * and no callback in this class is handed this object, so it is read here but never written
     * here.
     */
    public final Settings state;

    /**
     * Both fields are fixed at construction. Every render reads its current values from this same
     * Settings object, so showing a different one needs a new instance.
     */
    public SettingsGroupContent(int caseIndex, Settings state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Takes the scope, the composer and an int-valued Number in that order, casts them to the
     * types each branch expects, and always returns Unit.INSTANCE. A wrong argument type fails
     * with a ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every case repeats the same prologue (casts, null check, skip test) so that each branch
        // stands alone; a new group needs its own case with the full prologue.
        switch (this.caseIndex) {
            case 0: {
                s.y_2 scope = (s.y_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope is never used after this check, but a null scope still makes the call
                // throw before any row is built.
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // localized is always given the Turkish text first and the English text
                    // second; the same pair order holds for every label and hint in this class.
                    String styleLabel = AppTheme.localized("Stil", "Style", composer);
                    Pair[] styleOptions = new Pair[3];
                    styleOptions[0] = new Pair(HudStyle.CLASSIC, AppTheme.localized("Klasik", "Classic", composer));
                    // The MINIMAL label is passed as a plain string, so it reads the same in both
                    // languages, unlike the other two options.
                    styleOptions[1] = new Pair(HudStyle.MINIMAL, "Minimal");
                    styleOptions[2] = new Pair(HudStyle.NAV, AppTheme.localized("Navigasyon", "Navigation", composer));
                    // The option array is passed to A1.m_2.l0 and the result is used as the choice
                    // list; array order is the order the options are passed in.
                    List styleList = A1.m_2.l0(styleOptions);
                    Settings state = this.state;
                    HudStyle hudStyle = state.hudStyle;
                    // Every callback lookup sits between a call to Q with a constant key and
                    // p(false), and each lookup in this class uses a different key, so a new
                    // setting should get a fresh key rather than reuse one.
                    composer.Q(-482741742);
                    Object styleCallback = composer.G();
                    // Held in a local so the four further lookups in this branch compare against
                    // the same object without reading the field again.
                    J.W_2 empty = J.l_2.a;
                    // The stored value is reused unless it is the very J.l_2.a object (an identity
                    // check, not equals); only then is SettingsActions(8) created and passed to
                    // a0.
                    if (styleCallback == empty) {
                        styleCallback = new SettingsActions(8);
                        composer.a0(styleCallback);
                    }
                    // The cast assumes whatever was stored under this key is a Function1; any
                    // other object here would throw a ClassCastException.
                    Function1 onStyleChange = (Function1) styleCallback;
                    composer.p(false);
                    // Label, no hint (null), the option list, the current hudStyle and the
                    // callback, in that order; the other choiceSetting calls keep the same
                    // argument order.
                    DrawableUtilsKt.choiceSetting(styleLabel, null, styleList, hudStyle, onStyleChange, composer, 24624);
                    String mirrorLabel = AppTheme.localized("Ayna modu", "Mirror mode", composer);
                    String mirrorHint = AppTheme.localized("Cam yansıtmalı harici HUD'lar için", "For reflection-type external HUDs", composer);
                    composer.Q(-482736013);
                    Object mirrorCallback = composer.G();
                    if (mirrorCallback == empty) {
                        mirrorCallback = new SettingsActions(9);
                        composer.a0(mirrorCallback);
                    }
                    Function1 onMirrorChange = (Function1) mirrorCallback;
                    composer.p(false);
                    // The fourth argument is false for every ToggleRow in this class; the current
                    // value comes straight from state.hudMirror.
                    ComposeComponentsKt.ToggleRow(mirrorLabel, mirrorHint, state.hudMirror, false, (Function1) onMirrorChange, composer, 24576);
                    String toleranceLabel = AppTheme.localized("Hız toleransı", "Speed tolerance", composer);
                    Pair[] toleranceOptions = new Pair[3];
                    // Tolerance options are boxed Integers 0, 5 and 10 paired with their display
                    // strings, so state.overspeedTolerance must hold one of these Integer values
                    // to compare with them.
                    toleranceOptions[0] = new Pair(0, "+0");
                    toleranceOptions[1] = new Pair(5, "+5");
                    toleranceOptions[2] = new Pair(10, "+10");
                    List toleranceList = A1.m_2.l0(toleranceOptions);
                    Integer tolerance = state.overspeedTolerance;
                    composer.Q(-482730724);
                    Object toleranceCallback = composer.G();
                    if (toleranceCallback == empty) {
                        toleranceCallback = new SettingsActions(10);
                        composer.a0(toleranceCallback);
                    }
                    Function1 onToleranceChange = (Function1) toleranceCallback;
                    composer.p(false);
                    DrawableUtilsKt.choiceSetting(toleranceLabel, null, toleranceList, tolerance, onToleranceChange, composer, 25008);
                    String radarLabel = AppTheme.localized("Radar uyarıları", "Speed camera alerts", composer);
                    // The hint is display text only; this branch passes state.radarAlerts and a
                    // callback and does nothing else with cameras.
                    String radarHint = AppTheme.localized("OpenStreetMap sabit kameraları; kapsam eksik olabilir", "OpenStreetMap fixed cameras; coverage may be incomplete", composer);
                    composer.Q(-482722859);
                    Object radarCallback = composer.G();
                    if (radarCallback == empty) {
                        radarCallback = new SettingsActions(11);
                        composer.a0(radarCallback);
                    }
                    Function1 onRadarChange = (Function1) radarCallback;
                    composer.p(false);
                    ComposeComponentsKt.ToggleRow(radarLabel, radarHint, state.radarAlerts, false, (Function1) onRadarChange, composer, 24576);
                    String soundsLabel = AppTheme.localized("Uyarı sesleri", "Alert sounds", composer);
                    composer.Q(-482719115);
                    Object soundsCallback = composer.G();
                    if (soundsCallback == empty) {
                        soundsCallback = new SettingsActions(12);
                        composer.a0(soundsCallback);
                    }
                    Function1 onSoundsChange = (Function1) soundsCallback;
                    composer.p(false);
                    // This toggle has no hint, so null is passed and the last argument differs
                    // from the hinted toggles (24624 versus 24576).
                    ComposeComponentsKt.ToggleRow(soundsLabel, null, state.alertSounds, false, (Function1) onSoundsChange, composer, 24624);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.y_2 scope = (s.y_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String cabinLabel = AppTheme.localized("Kabin sıcaklığı", "Cabin temperature", composer);
                    Pair[] cabinOptions = new Pair[5];
                    // Five fixed Integer options from 20 to 24, each shown with a degree sign; no
                    // other temperature can be chosen from this list.
                    cabinOptions[0] = new Pair(20, "20°");
                    cabinOptions[1] = new Pair(21, "21°");
                    cabinOptions[2] = new Pair(22, "22°");
                    cabinOptions[3] = new Pair(23, "23°");
                    cabinOptions[4] = new Pair(24, "24°");
                    List cabinList = A1.m_2.l0(cabinOptions);
                    // Although the label speaks of cabin temperature, the value shown and compared
                    // is state.petTemp.
                    Integer petTemp = this.state.petTemp;
                    composer.Q(-482641743);
                    Object cabinCallback = composer.G();
                    // With a single callback here, J.l_2.a is read inline instead of through a
                    // local; it is the same identity check.
                    if (cabinCallback == J.l_2.a) {
                        cabinCallback = new SettingsActions(14);
                        composer.a0(cabinCallback);
                    }
                    Function1 onCabinChange = (Function1) cabinCallback;
                    composer.p(false);
                    DrawableUtilsKt.choiceSetting(cabinLabel, null, cabinList, petTemp, onCabinChange, composer, 25008);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s.y_2 scope = (s.y_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String modeLabel = AppTheme.localized("Mod", "Mode", composer);
                    String modeHint = AppTheme.localized("Otomatik: 07:00–19:00 gündüz teması", "Auto: day theme 07:00–19:00", composer);
                    Pair[] modeOptions = new Pair[3];
                    // Option order is AUTO, NIGHT, DAY, each with a localized label.
                    modeOptions[0] = new Pair(ThemeMode.AUTO, AppTheme.localized("Otomatik", "Auto", composer));
                    modeOptions[1] = new Pair(ThemeMode.NIGHT, AppTheme.localized("Gece", "Night", composer));
                    modeOptions[2] = new Pair(ThemeMode.DAY, AppTheme.localized("Gündüz", "Day", composer));
                    List modeList = A1.m_2.l0(modeOptions);
                    Settings state = this.state;
                    ThemeMode themeMode = state.themeMode;
                    composer.Q(-681395571);
                    Object modeCallback = composer.G();
                    J.W_2 empty = J.l_2.a;
                    if (modeCallback == empty) {
                        modeCallback = new SettingsActions(15);
                        composer.a0(modeCallback);
                    }
                    Function1 onModeChange = (Function1) modeCallback;
                    composer.p(false);
                    // Unlike most choice rows, this one passes the mode hint as its second
                    // argument instead of null.
                    DrawableUtilsKt.choiceSetting(modeLabel, modeHint, modeList, themeMode, onModeChange, composer, 24576);
                    V.l_2 modifier = V.l_2.a;
                    // The same gap of 10 is used above and below the night label and above the day
                    // swatches; the space before the day label uses 16 instead.
                    float gap = 10;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    String nightLabel = AppTheme.localized("Gece teması", "Night theme", composer);
                    C0.L_2 labelStyle = Typography.label;
                    J.V0_2 colorsLocal = AppTheme.colorsLocal;
                    // The text colour is taken from the ApexColors object returned for
                    // AppTheme.colorsLocal, and labelStyle is Typography.label; every other
                    // argument is a default.
                    G.p0_2.b(nightLabel, null, ((ApexColors) composer.k(colorsLocal)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    // The four night map themes, passed in this order to themeSwatches together
                    // with state.nightTheme.
                    List nightThemes = A1.m_2.l0(new MapTheme[] {MapTheme.OBSIDIAN, MapTheme.GLACIER, MapTheme.GRAPHITE, MapTheme.AURORA});
                    composer.Q(-681384978);
                    Object nightCallback = composer.G();
                    if (nightCallback == empty) {
                        nightCallback = new SettingsActions(16);
                        composer.a0(nightCallback);
                    }
                    Function1 onNightThemeChange = (Function1) nightCallback;
                    composer.p(false);
                    // The night swatches and the day swatches use separate callbacks (16 and 17),
                    // so each picker has its own change path.
                    DrawableUtilsKt.themeSwatches(nightThemes, state.nightTheme, onNightThemeChange, composer, 390);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    String dayLabel = AppTheme.localized("Gündüz teması", "Day theme", composer);
                    // The colour is read again here rather than reused from the night label; both
                    // reads use the same colorsLocal key.
                    long textColor = ((ApexColors) composer.k(colorsLocal)).text;
                    G.p0_2.b(dayLabel, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    // Only three day themes; GRAPHITE and GLACIER appear in both lists, so either
                    // can be picked as a night or as a day theme.
                    List dayThemes = A1.m_2.l0(new MapTheme[] {MapTheme.DAYLIGHT, MapTheme.GRAPHITE, MapTheme.GLACIER});
                    composer.Q(-681374932);
                    Object dayCallback = composer.G();
                    if (dayCallback == empty) {
                        dayCallback = new SettingsActions(17);
                        composer.a0(dayCallback);
                    }
                    Function1 onDayThemeChange = (Function1) dayCallback;
                    composer.p(false);
                    DrawableUtilsKt.themeSwatches(dayThemes, state.dayTheme, onDayThemeChange, composer, 390);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s.y_2 scope = (s.y_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The paint group has no label or option list of its own: paintPicker gets
                    // only the current paint and the callback.
                    Paint paint = this.state.paint;
                    composer.Q(-681371479);
                    Object paintCallback = composer.G();
                    if (paintCallback == J.l_2.a) {
                        paintCallback = new SettingsActions(18);
                        composer.a0(paintCallback);
                    }
                    Function1 onPaintChange = (Function1) paintCallback;
                    composer.p(false);
                    DrawableUtilsKt.paintPicker(paint, onPaintChange, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s.y_2 scope = (s.y_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String iconLabel = AppTheme.localized("Stil", "Style", composer);
                    // The hint text mentions brand icons, but this branch only shows the choice
                    // and passes state.iconStyle; it applies nothing itself.
                    String iconHint = AppTheme.localized("Apex: sistem uygulamalarına SEAL APEX ikonları; marka ikonları korunur", "Apex: SEAL APEX artwork for system apps; brand icons are kept", composer);
                    Pair[] iconOptions = new Pair[2];
                    iconOptions[0] = new Pair(IconStyle.APEX, "Apex");
                    // APEX is labelled with a fixed string, while ORIGINAL goes through localized.
                    iconOptions[1] = new Pair(IconStyle.ORIGINAL, AppTheme.localized("Orijinal", "Original", composer));
                    List iconList = A1.m_2.l0(iconOptions);
                    IconStyle iconStyle = this.state.iconStyle;
                    composer.Q(-681358451);
                    Object iconCallback = composer.G();
                    if (iconCallback == J.l_2.a) {
                        iconCallback = new SettingsActions(19);
                        composer.a0(iconCallback);
                    }
                    Function1 onIconStyleChange = (Function1) iconCallback;
                    composer.p(false);
                    DrawableUtilsKt.choiceSetting(iconLabel, iconHint, iconList, iconStyle, onIconStyleChange, composer, 24576);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                s.y_2 scope = (s.y_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String languageLabel = AppTheme.localized("Dil", "Language", composer);
                    Pair[] languageOptions = new Pair[2];
                    // Language names are passed as plain strings, each in its own language, so
                    // they read the same whatever language is active.
                    languageOptions[0] = new Pair(Language.TR, "Türkçe");
                    languageOptions[1] = new Pair(Language.EN, "English");
                    List languageList = A1.m_2.l0(languageOptions);
                    // Kept in a local because this branch reads four fields from it: lang,
                    // showMap, use24h and immersive.
                    Settings state = this.state;
                    Language lang = state.lang;
                    composer.Q(-681352600);
                    Object languageCallback = composer.G();
                    J.W_2 empty = J.l_2.a;
                    if (languageCallback == empty) {
                        languageCallback = new SettingsActions(20);
                        composer.a0(languageCallback);
                    }
                    Function1 onLanguageChange = (Function1) languageCallback;
                    composer.p(false);
                    DrawableUtilsKt.choiceSetting(languageLabel, null, languageList, lang, onLanguageChange, composer, 25008);
                    String mapLabel = AppTheme.localized("Haritayı göster", "Show map", composer);
                    composer.Q(-681349269);
                    Object mapCallback = composer.G();
                    if (mapCallback == empty) {
                        mapCallback = new SettingsActions(21);
                        composer.a0(mapCallback);
                    }
                    Function1 onShowMapChange = (Function1) mapCallback;
                    composer.p(false);
                    // The show-map and 24-hour toggles pass no hint; the immersive toggle below
                    // passes one.
                    ComposeComponentsKt.ToggleRow(mapLabel, null, state.showMap, false, (Function1) onShowMapChange, composer, 24624);
                    String clockLabel = AppTheme.localized("24 saat biçimi", "24-hour clock", composer);
                    composer.Q(-681345750);
                    Object clockCallback = composer.G();
                    if (clockCallback == empty) {
                        clockCallback = new SettingsActions(22);
                        composer.a0(clockCallback);
                    }
                    Function1 onClockChange = (Function1) clockCallback;
                    composer.p(false);
                    ComposeComponentsKt.ToggleRow(clockLabel, null, state.use24h, false, (Function1) onClockChange, composer, 24624);
                    String immersiveLabel = AppTheme.localized("Tam ekran", "Immersive", composer);
                    // The hint describes hiding system bars, but this branch only passes
                    // state.immersive and a callback.
                    String immersiveHint = AppTheme.localized("Sistem çubuklarını gizle, SEAL APEX rayını kullan", "Hide system bars and use the SEAL APEX rail", composer);
                    composer.Q(-681339347);
                    Object immersiveCallback = composer.G();
                    if (immersiveCallback == empty) {
                        immersiveCallback = new SettingsActions(23);
                        composer.a0(immersiveCallback);
                    }
                    Function1 onImmersiveChange = (Function1) immersiveCallback;
                    composer.p(false);
                    ComposeComponentsKt.ToggleRow(immersiveLabel, immersiveHint, state.immersive, false, (Function1) onImmersiveChange, composer, 24576);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                s.y_2 scope = (s.y_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String homeLabel = AppTheme.localized("Ev adresi", "Home address", composer);
                    Settings state = this.state;
                    // The stored string is handed to textSetting as is; no trimming or validation
                    // is done here.
                    String homeAddress = state.homeAddress;
                    composer.Q(1959559721);
                    Object homeCallback = composer.G();
                    J.W_2 empty = J.l_2.a;
                    if (homeCallback == empty) {
                        homeCallback = new SettingsActions(25);
                        composer.a0(homeCallback);
                    }
                    Function1 onHomeChange = (Function1) homeCallback;
                    composer.p(false);
                    DrawableUtilsKt.textSetting(homeLabel, homeAddress, onHomeChange, composer, 384);
                    // The spacer between the two address fields uses V.l_2.a directly with a gap
                    // of 10.
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 10));
                    String workLabel = AppTheme.localized("İş adresi", "Work address", composer);
                    composer.Q(1959564489);
                    Object workCallback = composer.G();
                    if (workCallback == empty) {
                        workCallback = new SettingsActions(26);
                        composer.a0(workCallback);
                    }
                    Function1 onWorkChange = (Function1) workCallback;
                    composer.p(false);
                    // The work address uses its own callback (26), separate from the home one
                    // (25), so the two fields change independently.
                    DrawableUtilsKt.textSetting(workLabel, state.workAddress, onWorkChange, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                s.y_2 scope = (s.y_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String bootLabel = AppTheme.localized("Açılışta başlat", "Start on boot", composer);
                    // The hint states the default is off, but the toggle shows whatever
                    // state.autostart holds; no default is applied here.
                    String bootHint = AppTheme.localized("Varsayılan kapalı. Varsayılan ana ekran değilken açılışta SEAL APEX'i getirir.", "Off by default. Brings SEAL APEX up at boot when it is not the default home.", composer);
                    boolean autostart = this.state.autostart;
                    composer.Q(-999729795);
                    Object bootCallback = composer.G();
                    if (bootCallback == J.l_2.a) {
                        bootCallback = new SettingsActions(27);
                        composer.a0(bootCallback);
                    }
                    Function1 onAutostartChange = (Function1) bootCallback;
                    composer.p(false);
                    ComposeComponentsKt.ToggleRow(bootLabel, bootHint, autostart, false, (Function1) onAutostartChange, composer, 24576);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                s.y_2 scope = (s.y_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String speedLabel = AppTheme.localized("Hız ve mesafe", "Speed & distance", composer);
                    Pair[] speedOptions = new Pair[2];
                    // Speed options are KMH then MPH, and their unit strings are not localized.
                    speedOptions[0] = new Pair(SpeedUnit.KMH, "km/h");
                    speedOptions[1] = new Pair(SpeedUnit.MPH, "mph");
                    List speedList = A1.m_2.l0(speedOptions);
                    Settings state = this.state;
                    SpeedUnit speedUnit = state.speedUnit;
                    composer.Q(-2078344357);
                    Object speedCallback = composer.G();
                    J.W_2 empty = J.l_2.a;
                    if (speedCallback == empty) {
                        speedCallback = new SettingsActions(28);
                        composer.a0(speedCallback);
                    }
                    Function1 onSpeedUnitChange = (Function1) speedCallback;
                    composer.p(false);
                    DrawableUtilsKt.choiceSetting(speedLabel, null, speedList, speedUnit, onSpeedUnitChange, composer, 25008);
                    String pressureLabel = AppTheme.localized("Lastik basıncı", "Tyre pressure", composer);
                    Pair[] pressureOptions = new Pair[3];
                    // Three pressure units in the order BAR, PSI, KPA; state.pressureUnit is read
                    // inline when calling choiceSetting.
                    pressureOptions[0] = new Pair(PressureUnit.BAR, "bar");
                    pressureOptions[1] = new Pair(PressureUnit.PSI, "psi");
                    pressureOptions[2] = new Pair(PressureUnit.KPA, "kPa");
                    List pressureList = A1.m_2.l0(pressureOptions);
                    composer.Q(-2078337826);
                    Object pressureCallback = composer.G();
                    if (pressureCallback == empty) {
                        pressureCallback = new SettingsActions(29);
                        composer.a0(pressureCallback);
                    }
                    Function1 onPressureUnitChange = (Function1) pressureCallback;
                    composer.p(false);
                    DrawableUtilsKt.choiceSetting(pressureLabel, null, pressureList, state.pressureUnit, onPressureUnitChange, composer, 25008);
                    String tempLabel = AppTheme.localized("Sıcaklık", "Temperature", composer);
                    Pair[] tempOptions = new Pair[2];
                    tempOptions[0] = new Pair(TempUnit.C, "°C");
                    tempOptions[1] = new Pair(TempUnit.F, "°F");
                    List tempList = A1.m_2.l0(tempOptions);
                    composer.Q(-2078332902);
                    Object tempCallback = composer.G();
                    if (tempCallback == empty) {
                        // Unlike the other lookups in this group, the temperature callback is a
                        // SettingsCallbacks instance rather than SettingsActions.
                        tempCallback = new SettingsCallbacks(0);
                        composer.a0(tempCallback);
                    }
                    Function1 onTempUnitChange = (Function1) tempCallback;
                    composer.p(false);
                    DrawableUtilsKt.choiceSetting(tempLabel, null, tempList, state.tempUnit, onTempUnitChange, composer, 25008);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                s.y_2 scope = (s.y_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String batteryLabel = AppTheme.localized("Batarya (nominal)", "Battery (nominal)", composer);
                    String batteryHint = AppTheme.localized("Tahmini enerji ve menzil hesabında kullanılır", "Used for estimated energy and range", composer);
                    Pair[] batteryOptions = new Pair[2];
                    // Battery options are boxed Floats 61.4 and 82.5; their labels write the
                    // decimals with a comma and are not localized.
                    batteryOptions[0] = new Pair(Float.valueOf(61.4f), "61,4 kWh · Design");
                    batteryOptions[1] = new Pair(Float.valueOf(82.5f), "82,5 kWh · AWD Excellence");
                    List batteryList = A1.m_2.l0(batteryOptions);
                    Float batteryKwh = this.state.batteryKwh;
                    composer.Q(-286531041);
                    Object batteryCallback = composer.G();
                    if (batteryCallback == J.l_2.a) {
                        batteryCallback = new SettingsCallbacks(1);
                        composer.a0(batteryCallback);
                    }
                    Function1 onBatteryChange = (Function1) batteryCallback;
                    composer.p(false);
                    // This choice row passes both label and hint, and its last argument (24960)
                    // differs from the other choice rows.
                    DrawableUtilsKt.choiceSetting(batteryLabel, batteryHint, batteryList, batteryKwh, onBatteryChange, composer, 24960);
                }
                return Unit.INSTANCE;
            }
            // Reached for any caseIndex outside 0 to 9, so an out-of-range index shows the
            // driving-view group rather than failing.
            default: {
                s.y_2 scope = (s.y_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String drivingViewLabel = AppTheme.localized("Sürüşte sade görünüm", "Driving view when moving", composer);
                    String drivingViewHint = AppTheme.localized("Hareket halinde Grand Tourer yerine Apex Drive", "Apex Drive replaces Grand Tourer while moving", composer);
                    Settings state = this.state;
                    // The layout flag is read into a local, while the animation flag below is read
                    // inline from the same state.
                    boolean autoDriveLayout = state.autoDriveLayout;
                    composer.Q(-286484508);
                    Object drivingViewCallback = composer.G();
                    J.W_2 empty = J.l_2.a;
                    if (drivingViewCallback == empty) {
                        // Both toggles in this branch use SettingsCallbacks instances (4 and 5),
                        // each behind its own lookup key.
                        drivingViewCallback = new SettingsCallbacks(4);
                        composer.a0(drivingViewCallback);
                    }
                    Function1 onDrivingViewChange = (Function1) drivingViewCallback;
                    composer.p(false);
                    ComposeComponentsKt.ToggleRow(drivingViewLabel, drivingViewHint, autoDriveLayout, false, (Function1) onDrivingViewChange, composer, 24576);
                    String animationLabel = AppTheme.localized("Sürüşte araç animasyonu", "Car animation while driving", composer);
                    // The hint states the default is off, but the toggle shows whatever
                    // state.motionWhileDriving holds.
                    String animationHint = AppTheme.localized("Varsayılan kapalı; dikkat ve ısı için", "Off by default for attention and thermals", composer);
                    composer.Q(-286476953);
                    Object animationCallback = composer.G();
                    if (animationCallback == empty) {
                        animationCallback = new SettingsCallbacks(5);
                        composer.a0(animationCallback);
                    }
                    Function1 onAnimationChange = (Function1) animationCallback;
                    composer.p(false);
                    ComposeComponentsKt.ToggleRow(animationLabel, animationHint, state.motionWhileDriving, false, (Function1) onAnimationChange, composer, 24576);
                }
                // Returned whether the rows were built or skipped, matching every other branch.
                return Unit.INSTANCE;
            }
        }
    }
}
