/*
 * Builds the process-wide state once, in onCreate. It reads every stored setting from the
 * "apex_settings" SharedPreferences into one Settings value and wraps that value in a mutable
 * state inside a ChainHolder. Only after that does it construct the DataHub, which is handed that
 * holder. It then points OSMdroid at app-private directories with a size-capped tile cache,
 * registers the hub's dock controller for package broadcasts, and launches two coroutines in the
 * hub's scope. getHub and getPrefs throw until onCreate has assigned the matching field, so
 * nothing may call them earlier in the process.
 */
package app.velretia;

import app.text.ChainHolder;

import kotlin.jvm.internal.Intrinsics;

import util.AppContainer;
import util.NumberParser;
import util.StringUtils;

import coroutines.Coroutines;

import android.app.Application;
import android.content.IntentFilter;
import android.content.SharedPreferences;

import state.MutableState;
import state.StateFactory;
import state.StateHolder;

import kotlinx.coroutines.Dispatchers;

import java.io.File;
import java.util.ArrayList;

import org.osmdroid.config.Configuration;
import org.osmdroid.config.IConfigurationProvider;

import app.vehicle.AppDockController;
import app.vehicle.DataHub;
import app.vehicle.DataSource;
import app.vehicle.DemoScenario;
import app.vehicle.DriveMode;
import app.vehicle.HudStyle;
import app.vehicle.IconStyle;
import app.vehicle.Language;
import app.vehicle.Logger;
import app.vehicle.MapTheme;
import app.vehicle.NavApp;
import app.vehicle.Paint;
import app.vehicle.PressureUnit;
import app.vehicle.RefreshChartDataCoroutine;
import app.vehicle.RunControlLoopCoroutine;
import app.vehicle.Settings;
import app.vehicle.SpeedUnit;
import app.vehicle.TempUnit;
import app.vehicle.ThemeMode;

import kotlin.Result.Failure;

/**
 * Uygulama sınıfı (Application). Süreç başladığında bir kez oluşur; kalıcı
 * ayarları ({@link ChainHolder}) ve canlı veri altyapısını ({@link DataHub})
 * oluşturup başlatır.
 */
public final class ApexApp extends Application {

    /**
     * Assigned to this as the first step of onCreate after super, and stays null before that.
     */
    public static ApexApp instance;

    /**
     * Kalıcı ayarların tutucusu: SharedPreferences, ayar durumu ve salt okunur görünümü.
     */
    public ChainHolder prefs;

    /**
     * Canlı veri altyapısı ({@link DataHub}).
     */
    public DataHub hub;

    /**
     * Returns the hub, or throws an uninitialized-property exception when called before onCreate
     * has built it. The trailing throw null is never reached because the helper always throws; it
     * only satisfies the compiler.
     */
    public final DataHub getHub() {
        DataHub current = this.hub;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("hub");
            throw null;
        }
        return current;
    }

    /**
     * Same guard as getHub: it throws if prefs is read before onCreate has stored the holder.
     */
    public final ChainHolder getPrefs() {
        ChainHolder current = prefs;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        return current;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;

        // The holder gets three slots: first is the SharedPreferences file, second the mutable
        // Settings state, and third a StateHolder wrapping that same state.
        ChainHolder holder = new ChainHolder();
        // Every key read below comes from this one file. Renaming a key or this file name makes
        // existing installs fall back to the defaults.
        SharedPreferences p = getSharedPreferences("apex_settings", 0);
        holder.first = p;

        // Kayıtlı enum adları okunur; bilinmeyen bir ad varsayılan değeri bozmaz.
        Enum languageValue = Language.TR;
        Enum themeModeValue = ThemeMode.AUTO;
        Enum nightThemeValue = MapTheme.OBSIDIAN;
        Enum dayThemeValue = MapTheme.DAYLIGHT;
        Enum paintValue = Paint.ARCTIC_BLUE;
        Enum iconStyleValue = IconStyle.APEX;
        Enum speedUnitValue = SpeedUnit.KMH;
        Enum pressureUnitValue = PressureUnit.BAR;
        Enum tempUnitValue = TempUnit.C;
        Enum dataSourceValue = DataSource.AUTO;
        Enum demoScenarioValue = DemoScenario.CITY;
        Enum navAppValue = NavApp.AUTO;
        Enum hudStyleValue = HudStyle.CLASSIC;
        // A missing key skips parsing. Otherwise valueOf needs the exact constant name, so a
        // stored "tr" or a renamed constant throws. The Throwable becomes a Failure, the
        // instanceof check turns it into null, and Language.TR stays.
        String langName = p.getString("lang", null);
        if (langName != null) {
            Object result;
            try {
                result = Language.valueOf(langName);
            } catch (Throwable t) {
                result = AppContainer.createFailure(t);
            }
            Enum parsed = (Enum) (result instanceof Failure ? null : result);
            if (parsed != null) {
                languageValue = parsed;
            }
        }
        Language language = (Language) languageValue;
        String themeModeName = p.getString("themeMode", null);
        if (themeModeName != null) {
            Object result;
            try {
                result = ThemeMode.valueOf(themeModeName);
            } catch (Throwable t) {
                result = AppContainer.createFailure(t);
            }
            Enum parsed = (Enum) (result instanceof Failure ? null : result);
            if (parsed != null) {
                themeModeValue = parsed;
            }
        }
        ThemeMode themeMode = (ThemeMode) themeModeValue;
        String nightThemeName = p.getString("nightTheme", null);
        if (nightThemeName != null) {
            Object result;
            try {
                result = MapTheme.valueOf(nightThemeName);
            } catch (Throwable t) {
                result = AppContainer.createFailure(t);
            }
            Enum parsed = (Enum) (result instanceof Failure ? null : result);
            if (parsed != null) {
                nightThemeValue = parsed;
            }
        }
        MapTheme nightTheme = (MapTheme) nightThemeValue;
        String dayThemeName = p.getString("dayTheme", null);
        if (dayThemeName != null) {
            Object result;
            try {
                result = MapTheme.valueOf(dayThemeName);
            } catch (Throwable t) {
                result = AppContainer.createFailure(t);
            }
            Enum parsed = (Enum) (result instanceof Failure ? null : result);
            if (parsed != null) {
                dayThemeValue = parsed;
            }
        }
        MapTheme dayTheme = (MapTheme) dayThemeValue;
        String paintName = p.getString("paint", null);
        if (paintName != null) {
            Object result;
            try {
                result = Paint.valueOf(paintName);
            } catch (Throwable t) {
                result = AppContainer.createFailure(t);
            }
            Enum parsed = (Enum) (result instanceof Failure ? null : result);
            if (parsed != null) {
                paintValue = parsed;
            }
        }
        Paint paint = (Paint) paintValue;
        String iconStyleName = p.getString("iconStyle", null);
        if (iconStyleName != null) {
            Object result;
            try {
                result = IconStyle.valueOf(iconStyleName);
            } catch (Throwable t) {
                result = AppContainer.createFailure(t);
            }
            Enum parsed = (Enum) (result instanceof Failure ? null : result);
            if (parsed != null) {
                iconStyleValue = parsed;
            }
        }
        IconStyle iconStyle = (IconStyle) iconStyleValue;
        String speedUnitName = p.getString("speedUnit", null);
        if (speedUnitName != null) {
            Object result;
            try {
                result = SpeedUnit.valueOf(speedUnitName);
            } catch (Throwable t) {
                result = AppContainer.createFailure(t);
            }
            Enum parsed = (Enum) (result instanceof Failure ? null : result);
            if (parsed != null) {
                speedUnitValue = parsed;
            }
        }
        SpeedUnit speedUnit = (SpeedUnit) speedUnitValue;
        String pressureUnitName = p.getString("pressureUnit", null);
        if (pressureUnitName != null) {
            Object result;
            try {
                result = PressureUnit.valueOf(pressureUnitName);
            } catch (Throwable t) {
                result = AppContainer.createFailure(t);
            }
            Enum parsed = (Enum) (result instanceof Failure ? null : result);
            if (parsed != null) {
                pressureUnitValue = parsed;
            }
        }
        PressureUnit pressureUnit = (PressureUnit) pressureUnitValue;
        String tempUnitName = p.getString("tempUnit", null);
        if (tempUnitName != null) {
            Object result;
            try {
                result = TempUnit.valueOf(tempUnitName);
            } catch (Throwable t) {
                result = AppContainer.createFailure(t);
            }
            Enum parsed = (Enum) (result instanceof Failure ? null : result);
            if (parsed != null) {
                tempUnitValue = parsed;
            }
        }
        TempUnit tempUnit = (TempUnit) tempUnitValue;
        // Read as a float with 82.5 used only when the key is absent. A value stored under this
        // key with another type would make getFloat throw rather than fall back.
        float batteryKwh = p.getFloat("batteryKwh", 82.5F);
        String dataSourceName = p.getString("dataSource", null);
        if (dataSourceName != null) {
            Object result;
            try {
                result = DataSource.valueOf(dataSourceName);
            } catch (Throwable t) {
                result = AppContainer.createFailure(t);
            }
            Enum parsed = (Enum) (result instanceof Failure ? null : result);
            if (parsed != null) {
                dataSourceValue = parsed;
            }
        }
        DataSource dataSource = (DataSource) dataSourceValue;
        String demoScenarioName = p.getString("demoScenario", null);
        if (demoScenarioName != null) {
            Object result;
            try {
                result = DemoScenario.valueOf(demoScenarioName);
            } catch (Throwable t) {
                result = AppContainer.createFailure(t);
            }
            Enum parsed = (Enum) (result instanceof Failure ? null : result);
            if (parsed != null) {
                demoScenarioValue = parsed;
            }
        }
        DemoScenario demoScenario = (DemoScenario) demoScenarioValue;
        // The dock is stored as one string joined by '|'. Blank pieces are dropped, so "a||b"
        // yields [a, b], and the empty default yields an empty dock list.
        String dockText = p.getString("dock", "");
        Intrinsics.checkNotNull(dockText);
        Iterable dockParts = StringUtils.split(0, dockText, String.valueOf((new char[]{'|'})[0]), false);
        ArrayList dock = new ArrayList<>();
        for (Object part : dockParts) {
            if (!StringUtils.isBlank((String) part)) {
                dock.add(part);
            }
        }
        // Kept separate from the dock list, so an empty list alone does not show whether the dock
        // was ever set up.
        boolean dockInitialized = p.getBoolean("dockInitialized", false);
        String navAppName = p.getString("navApp", null);
        if (navAppName != null) {
            Object result;
            try {
                result = NavApp.valueOf(navAppName);
            } catch (Throwable t) {
                result = AppContainer.createFailure(t);
            }
            Enum parsed = (Enum) (result instanceof Failure ? null : result);
            if (parsed != null) {
                navAppValue = parsed;
            }
        }
        NavApp navApp = (NavApp) navAppValue;
        String homeAddress = p.getString("homeAddress", "");
        Intrinsics.checkNotNull(homeAddress);
        // Coordinates are stored as text, not numbers. A missing key leaves the value null without
        // calling the parser, and present text goes through NumberParser.parseOrNull.
        String homeLatText = p.getString("homeLat", null);
        Double homeLat = homeLatText != null ? NumberParser.parseOrNull(homeLatText) : null;
        String homeLonText = p.getString("homeLon", null);
        Double homeLon = homeLonText != null ? NumberParser.parseOrNull(homeLonText) : null;
        // The geo key defaults to an empty string, not null, unlike the latitude and longitude
        // beside it.
        String homeGeoKey = p.getString("homeGeoKey", "");
        Intrinsics.checkNotNull(homeGeoKey);
        String workAddress = p.getString("workAddress", "");
        Intrinsics.checkNotNull(workAddress);
        String workLatText = p.getString("workLat", null);
        Double workLat = workLatText != null ? NumberParser.parseOrNull(workLatText) : null;
        String workLonText = p.getString("workLon", null);
        Double workLon = workLonText != null ? NumberParser.parseOrNull(workLonText) : null;
        String workGeoKey = p.getString("workGeoKey", "");
        Intrinsics.checkNotNull(workGeoKey);
        String hudStyleName = p.getString("hudStyle", null);
        if (hudStyleName != null) {
            Object result;
            try {
                result = HudStyle.valueOf(hudStyleName);
            } catch (Throwable t) {
                result = AppContainer.createFailure(t);
            }
            Enum parsed = (Enum) (result instanceof Failure ? null : result);
            if (parsed != null) {
                hudStyleValue = parsed;
            }
        }
        HudStyle hudStyle = (HudStyle) hudStyleValue;
        boolean hudMirror = p.getBoolean("hudMirror", false);
        boolean hudOverlay = p.getBoolean("hudOverlay", false);
        // Integers default to 5 here and 22 for petTemp when their keys are absent. Boolean flags
        // fall back to the literal given in each call.
        int overspeedTolerance = p.getInt("overspeedTolerance", 5);
        boolean radarAlerts = p.getBoolean("radarAlerts", true);
        boolean alertSounds = p.getBoolean("alertSounds", true);
        boolean immersive = p.getBoolean("immersive", true);
        boolean autostart = p.getBoolean("autostart", false);
        boolean use24h = p.getBoolean("use24h", true);
        boolean showMap = p.getBoolean("showMap", true);
        int petTemp = p.getInt("petTemp", 22);
        boolean autoDriveLayout = p.getBoolean("autoDriveLayout", true);
        boolean motionWhileDriving = p.getBoolean("motionWhileDriving", false);
        boolean experimentalSecondDisplay = p.getBoolean("experimentalSecondDisplay", false);
        boolean onboarded = p.getBoolean("onboarded", false);

        // Settings is built from positional arguments. Adding or reordering a field means
        // inserting the value at the matching position, or neighbouring values of the same type
        // will silently swap.
        MutableState persisted = StateFactory.mutableStateOf(new Settings(
            language, themeMode, nightTheme, dayTheme, paint, iconStyle, speedUnit, pressureUnit, tempUnit,
            batteryKwh, dataSource, demoScenario, dock, dockInitialized, navApp, homeAddress, homeLat, homeLon,
            homeGeoKey, workAddress, workLat, workLon, workGeoKey, hudStyle, hudMirror, hudOverlay,
            overspeedTolerance, radarAlerts, alertSounds, immersive, autostart, use24h, showMap, petTemp,
            autoDriveLayout, motionWhileDriving, experimentalSecondDisplay, onboarded));
        // The second and third slots share the same MutableState object, so an update through one
        // is seen through the other.
        holder.second = persisted;
        holder.third = new StateHolder(persisted);
        // prefs must be assigned before the next line, because DataHub receives getPrefs(), which
        // throws while prefs is still null.
        prefs = holder;
        this.hub = new DataHub(this, getPrefs());

        // OSMdroid yapılandırması: kullanıcı aracısı, dizinler ve 300 MB karo önbelleği.
        IConfigurationProvider config = Configuration.getInstance();
        // The user agent sent with OSMdroid requests embeds this package name.
        config.setUserAgentValue("SEAL-APEX/1.0 (" + getPackageName() + ")");
        config.setOsmdroidBasePath(new File(getFilesDir(), "osmdroid"));
        config.setOsmdroidTileCache(new File(getCacheDir(), "osmdroid-tiles"));
        // The cap is 300 × 1024 × 1024 = 314,572,800 bytes for the tile cache directory under the
        // cache dir.
        config.setTileFileSystemCacheMaxBytes(300L * 1024 * 1024);

        // Paket değişikliklerini dinler ve dock uygulamalarını yeniden yükler.
        DataHub dataHub = getHub();
        AppDockController notifier = dataHub.notifier;
        // Package broadcasts carry a package: URI as data, and an IntentFilter without a data
        // scheme would not match them. That is why addDataScheme("package") is required alongside
        // the three actions.
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.PACKAGE_ADDED");
        filter.addAction("android.intent.action.PACKAGE_REMOVED");
        filter.addAction("android.intent.action.PACKAGE_CHANGED");
        filter.addDataScheme("package");
        // A registration failure is wrapped and discarded. reloadApps below still runs, so the
        // dock list is loaded once even when no receiver is registered.
        try {
            notifier.context.registerReceiver(notifier.receiver, filter);
        } catch (Throwable t) {
            AppContainer.createFailure(t);
        }
        notifier.reloadApps();
        Logger logger = Logger.instance;
        // Logs whether BYD support was detected and which drive source the hub currently reports.
        DriveMode source = DataHub.currentSource(dataHub);
        logger.info("hub", "start byd=" + dataHub.hasByd + " source=" + source);
        // The chart-refresh coroutine runs with launch's defaults in the hub scope. The control
        // loop is launched on the IO dispatcher.
        RefreshChartDataCoroutine refresh = new RefreshChartDataCoroutine(dataHub, null);
        Coroutines.launch(dataHub.scope, null, null, refresh, 3);
        Coroutines.launch(dataHub.scope, Dispatchers.getIO(), null, new RunControlLoopCoroutine(dataHub, null), 2);
    }
}
