/*
 * Builds, on each call, a fresh ordered list of Capability entries, each with a support level and
 * a Turkish and an English reason, from live checks on the device. These checks are granted
 * permissions, the active network, installed navigation packages, overlay rights, the DataHub's
 * notification flag and BYD reader state, the set of BYD signals ever read, and the user's
 * experimental setting. buildFeatures calls findHomeLaunchers for the return-to-BYD entry. The
 * only shared data is the constant BYD_SIGNALS list, which the signal loop walks in order.
 */
package app.vehicle;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/*
 * Builds the list of capabilities shown to the user, each with its current
 * support level and a Turkish / English reason.
 */
public abstract class FeatureRegistry {
    // BYD vehicle signals that are read through the BYD API, with the API method each one comes from.
    public static final List BYD_SIGNALS = Arrays.asList(new BydSignal[]{
            new BydSignal("speed", "Hız", "Speed", BydSignalKind.SPEED, "BYDAutoSpeedDevice.getCurrentSpeed"),
            new BydSignal("gear", "Vites", "Gear", BydSignalKind.GEAR, "BYDAutoGearboxDevice.getGearboxAutoModeType"),
            new BydSignal("power", "Güç / rejen", "Power / regen", BydSignalKind.POWER, "BYDAutoEngineDevice.getEnginePower"),
            new BydSignal("soc", "Batarya %", "Battery %", BydSignalKind.SOC, "BYDAutoStatisticDevice.getElecPercentageValue"),
            new BydSignal("range", "Menzil", "Range", BydSignalKind.RANGE, "BYDAutoStatisticDevice.getElecDrivingRangeValue"),
            new BydSignal("consumption", "Tüketim", "Consumption", BydSignalKind.CONSUMPTION,
                    "BYDAutoStatisticDevice.getLastElecConPHMValue"),
            new BydSignal("odometer", "Kilometre", "Odometer", BydSignalKind.ODOMETER, "BYDAutoStatisticDevice.getTotalMileageValue"),
            new BydSignal("tpms", "Lastik basıncı", "Tyre pressure", BydSignalKind.TYRES,
                    "BYDAutoTyreDevice.getTyrePressureValue"),
            new BydSignal("doors", "Kapı / bagaj", "Doors / boot", BydSignalKind.DOORS, "BYDAutoBodyworkDevice.getDoorState"),
            new BydSignal("windows", "Cam durumu", "Window state", BydSignalKind.WINDOWS, "BYDAutoBodyworkDevice.getWindowState"),
            new BydSignal("locks", "Kilit durumu", "Lock state", BydSignalKind.LOCKS, "BYDAutoDoorLockDevice.getDoorLockStatus"),
            new BydSignal("climate_read", "Klima durumu", "Climate state", BydSignalKind.CLIMATE, "BYDAutoAcDevice.getAcStartState"),
            new BydSignal("outside", "Dış sıcaklık", "Outside temp", BydSignalKind.OUTSIDE_TEMP,
                    "BYDAutoAcDevice.getTemprature"),
            new BydSignal("charging", "Şarj durumu", "Charging state", BydSignalKind.CHARGING,
                    "BYDAutoChargingDevice.getChargingGunState"),
            new BydSignal("pm25", "PM2.5", "PM2.5", BydSignalKind.PM25, "BYDAutoPM2p5Device.getPM2p5Value"),
            new BydSignal("battery12v", "12V akü", "12V battery", BydSignalKind.BATTERY_12V,
                    "BYDAutoBodyworkDevice.getBatteryVoltageLevel"),
            new BydSignal("signals", "Sinyal lambaları", "Turn signals", BydSignalKind.SIGNALS, "BYDAutoLightDevice.getLightStatus")});

    /**
     * Entries are appended in a fixed order: app features first, then one entry per BYD signal,
     * then the controls and integrations. Callers see them in that order. The dataHub, settings
     * and everRead arguments are dereferenced with no null check, so all three must be non-null.
     */
    public static ArrayList buildFeatures(Context context, DataHub dataHub, app.vehicle.Settings settings, ConcurrentHashMap.KeySetView everRead) {
        ArrayList arrayList = new ArrayList();
        // Short aliases for the three levels used below; no other level is ever assigned.
        SupportLevel verified = SupportLevel.SUPPORTED_AND_VERIFIED;
        SupportLevel notYetVerified = SupportLevel.SUPPORTED_NOT_YET_VERIFIED;
        SupportLevel unavailable = SupportLevel.UNAVAILABLE;
        // The launcher and drawer entries are verified on every device, with no runtime check.
        arrayList.add(new Capability("launcher", "Ana ekran (HOME)", "Home launcher", verified,
                "Android HOME niyeti; emülatörde doğrulandı",
                "Android HOME intent; verified on emulator"));
        arrayList.add(new Capability("drawer", "Uygulama çekmecesi", "App drawer", verified,
                "PackageManager ile listeleme ve açma", "PackageManager listing and launch"));
        // Each of these three expressions runs its own package query. The level and both reasons
        // are each chosen from whether a query found at least one other home app.
        SupportLevel returnLevel = !findHomeLaunchers(context).isEmpty() ? notYetVerified : unavailable;
        String returnReasonTr = !findHomeLaunchers(context).isEmpty() ? "OEM ana ekranı bulundu; araçta denenmeli"
                : "Başka ana ekran uygulaması bulunamadı";
        String returnReasonEn = !findHomeLaunchers(context).isEmpty() ? "OEM launcher found; confirm in the car" : "No other home app found";
        arrayList.add(new Capability("return_oem", "BYD arayüzüne dönüş", "Return to BYD UI", returnLevel, returnReasonTr, returnReasonEn));

        // The cast unboxes the LiveData-style value, so it must already hold a Boolean; a null
        // value would throw. The same flag also decides the nav_prompts entry further down.
        boolean notificationAccess = (Boolean) dataHub.active.getValue();
        SupportLevel mediaLevel = notificationAccess ? verified : unavailable;
        String mediaReasonTr = notificationAccess ? "Bildirim erişimi verildi" : "Bildirim erişimi verilmedi";
        String mediaReasonEn = notificationAccess ? "Notification access granted" : "Notification access not granted";
        arrayList.add(new Capability("media", "Medya (MediaSession)", "Media (MediaSession)", mediaLevel, mediaReasonTr, mediaReasonEn));

        // A result of 0 is PackageManager.PERMISSION_GRANTED. Either fine or coarse location
        // counts as granted.
        boolean locationGranted = context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0
                || context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0;
        SupportLevel locationLevel = locationGranted ? verified : unavailable;
        String locationReasonTr = locationGranted ? "İzin verildi" : "Konum izni yok";
        String locationReasonEn = locationGranted ? "Permission granted" : "No location permission";
        arrayList.add(new Capability("location", "Konum / GPS", "Location / GPS", locationLevel, locationReasonTr, locationReasonEn));

        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        boolean online;
        NetworkCapabilities networkCapabilities;
        // With no ConnectivityManager or no capabilities for the active network, the device is
        // treated as offline.
        if (connectivityManager != null
                && (networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork()))
                != null) {
            // 12 = NET_CAPABILITY_INTERNET
            online = networkCapabilities.hasCapability(12);
        } else {
            online = false;
        }
        // Weather needs both network and location to be verified. The reason text depends only on
        // connectivity, so an online device without location permission gets the level unavailable
        // with the reason "Online".
        SupportLevel weatherLevel = online && locationGranted ? verified : unavailable;
        String weatherReasonTr = online ? "Ağ var" : "İnternet bağlantısı yok";
        String weatherReasonEn = online ? "Online" : "Offline";
        arrayList.add(new Capability("weather", "Hava durumu (Open-Meteo)", "Weather (Open-Meteo)", weatherLevel, weatherReasonTr, weatherReasonEn));
        // Speed limits need the same two conditions, but at best reach notYetVerified. The reason
        // is a fixed coverage note in both cases.
        SupportLevel speedLimitLevel = online && locationGranted ? notYetVerified : unavailable;
        arrayList.add(new Capability("speed_limit", "Hız limiti / radar (OSM)", "Speed limit / cameras (OSM)", speedLimitLevel,
                "OpenStreetMap kapsamı bölgeye göre eksik olabilir",
                "OpenStreetMap coverage varies by region"));

        // Enum entries with a null package name are skipped, so only apps with a known package are
        // probed.
        ArrayList packageNames = new ArrayList();
        for (NavApp navApp : NavApp.entries) {
            String packageName = navApp.packageName;
            if (packageName != null) {
                packageNames.add(packageName);
            }
        }
        ArrayList installedNavApps = new ArrayList();
        for (Object obj : packageNames) {
            String packageName = (String) obj;
            boolean installed;
            // getPackageInfo throws when the package is absent. Any Throwable is counted as not
            // installed, so a failed lookup never aborts the list.
            try {
                context.getPackageManager().getPackageInfo(packageName, 0);
                installed = true;
            } catch (Throwable th) {
                installed = false;
            }
            if (installed) {
                installedNavApps.add(obj);
            }
        }
        // With two apps found, for example packages "a" and "b", both reasons become "a, b". The
        // installed package names are shown instead of a translated sentence.
        SupportLevel navHandoffLevel = !installedNavApps.isEmpty() ? verified : unavailable;
        String navHandoffReasonTr = !installedNavApps.isEmpty() ? String.join(", ", installedNavApps)
                : "Google Maps / Waze / Yandex yüklü değil";
        String navHandoffReasonEn = !installedNavApps.isEmpty() ? String.join(", ", installedNavApps)
                : "No Google Maps / Waze / Yandex installed";
        arrayList.add(new Capability("nav_handoff", "Navigasyon uygulamasına aktarım", "Navigation hand-off", navHandoffLevel,
                navHandoffReasonTr, navHandoffReasonEn));
        // Turn prompts are read from notifications, so they depend on the same notification-access
        // flag as media. At best they reach notYetVerified.
        SupportLevel navPromptsLevel = notificationAccess ? notYetVerified : unavailable;
        arrayList.add(new Capability("nav_prompts", "Dönüş talimatları (bildirimden)",
                "Turn prompts (from notifications)", navPromptsLevel,
                "Biçim uygulama sürümüne göre değişebilir",
                "Format may change between app versions"));

        // This Settings is android.provider.Settings from the imports. The app's own settings type
        // is spelled out in full in the parameter list.
        boolean canDrawOverlays = Settings.canDrawOverlays(context);
        SupportLevel hudLevel = canDrawOverlays ? verified : unavailable;
        String hudReasonTr = canDrawOverlays ? "Üstte gösterme izni var; geri viteste gizlenir"
                : "Üstte gösterme izni yok";
        String hudReasonEn = canDrawOverlays ? "Overlay permission granted; hidden in reverse" : "No overlay permission";
        arrayList.add(new Capability("floating_hud", "Yüzen HUD", "Floating HUD", hudLevel, hudReasonTr, hudReasonEn));

        // Yields one capability per BYD signal, in the list's order, each checked on its own.
        Iterator iterator = BYD_SIGNALS.iterator();
        while (iterator.hasNext()) {
            BydSignal signal = (BydSignal) iterator.next();
            SupportLevel supportLevel;
            String reasonTr;
            String reasonEn;
            // The branch order matters. With no BYD API every signal is unavailable, before
            // everRead or the reader's errors are looked at.
            if (!dataHub.hasByd) {
                supportLevel = unavailable;
                reasonTr = "BYD API bu cihazda yok";
                reasonEn = "No BYD API on this device";
            } else if (everRead.contains(signal.signal)) {
                supportLevel = notYetVerified;
                reasonTr = "Okunuyor; araç göstergesiyle karşılaştırılmadı";
                reasonEn = "Readable; not yet compared with the cluster";
            } else {
                BydReflector bydReader = dataHub.bydReader;
                ConcurrentHashMap errors = bydReader.errors;
                // Errors are keyed by the full method string, such as
                // "BYDAutoSpeedDevice.getCurrentSpeed". With no recorded error, both languages
                // fall back to their own "no value read yet" text.
                String error = (String) errors.get(signal.method);
                // With no recorded error, the Turkish reason falls back to its own "no value read
                // yet" text.
                if (error == null) {
                    error = "Henüz değer okunmadı";
                }
                // A never-read signal is always unavailable, whether or not an error was recorded.
                // For example, speed with no error gives the id byd_speed, unavailable, and "No
                // value read yet".
                supportLevel = unavailable;
                reasonTr = error;
                // A recorded error is shown as-is in both languages.
                reasonEn = bydReader.errors.get(signal.method) != null ? error : "No value read yet";
            }
            // The id is the signal id with a "byd_" prefix, so it cannot collide with the non-BYD
            // ids above.
            arrayList.add(new Capability("byd_".concat(signal.id), signal.tr, signal.en, supportLevel, reasonTr, reasonEn));
        }

        // hasByd is tested first, so availability() is only called when the BYD API
        // exists. Objects.equals with TRUE treats a missing key or a null value as not available.
        boolean acAvailable = dataHub.hasByd
                && Objects.equals(dataHub.bydReader.availability().get("BYDAutoAcDevice"), Boolean.TRUE);
        // Climate control at best reaches notYetVerified, because commands are sent and read back
        // but not confirmed in the car.
        SupportLevel climateLevel = acAvailable ? notYetVerified : unavailable;
        String climateReasonTr = acAvailable ? "Komutlar gönderilir, sonuç yeniden okunur; araçta doğrulanmadı"
                : "BYD klima API'si yok";
        String climateReasonEn = acAvailable ? "Commands are sent and re-read; not verified in the car" : "No BYD AC API";
        arrayList.add(new Capability("climate_ctl", "Klima kontrolü", "Climate control", climateLevel, climateReasonTr, climateReasonEn));

        // id, Turkish title, English title of controls that are deliberately disabled
        for (String[] control : new String[][]{
                {"seats", "Koltuk ısıtma / havalandırma", "Seat heating / ventilation"},
                {"windows_ctl", "Cam kontrolü", "Window control"},
                {"trunk_ctl", "Elektrikli bagaj", "Powered boot"},
                {"ambient", "Ambiyans aydınlatma", "Ambient lighting"},
                {"mirrors", "Ayna ayarı", "Mirror adjustment"}}) {
            // Each of the five rows becomes an unavailable capability with the same pair of
            // reasons; only the id and titles differ.
            arrayList.add(new Capability(control[0], control[1], control[2], unavailable,
                    "Yetkili ve doğrulanmış uç nokta yok; bilerek devre dışı",
                    "No authorised, verified endpoint; deliberately disabled"));
        }
        // Lock control is unavailable on every device, whatever the BYD API state.
        arrayList.add(new Capability("locks_ctl", "Kilit / kilit açma", "Lock / unlock", unavailable,
                "Güvenlik kapsamı dışında; desteklenmez", "Out of safety scope; not supported"));
        // Camera access is unavailable on every device; the reason names the signature permission
        // the service requires.
        arrayList.add(new Capability("cameras", "360° / kör nokta kamerası", "360° / blind-spot camera", unavailable,
                "BYD kamera servisi imza izni gerektirir", "BYD camera service requires signature permission"));

        // The cluster entry is the only one driven by a user setting. When the flag is off it
        // stays unavailable, even if a secondary display exists.
        boolean clusterExperimental = settings.experimentalSecondDisplay;
        SupportLevel clusterLevel = clusterExperimental ? notYetVerified : unavailable;
        String clusterReasonTr = clusterExperimental ? "P2 deneysel bayrak açık; yalnızca genel ikinci ekranlar"
                : "P2 — varsayılan kapalı; OEM güvenlik bilgisi korunur";
        String clusterReasonEn = clusterExperimental ? "P2 experimental flag on; public secondary displays only"
                : "P2 — off by default; OEM safety info preserved";
        arrayList.add(new Capability("cluster", "Gösterge paneline yansıtma", "Cluster projection", clusterLevel, clusterReasonTr, clusterReasonEn));
        // The windscreen HUD and CarPlay entries are unavailable on every device and only carry
        // explanatory reasons.
        arrayList.add(new Capability("w_hud", "Ön cam HUD'u (fabrika)", "Windscreen HUD (factory)", unavailable,
                "Fabrika HUD'u CAN üzerinden sürülür; SEAL APEX CAN'e yazmaz",
                "Factory HUD is driven over CAN; SEAL APEX never writes CAN"));
        arrayList.add(new Capability("carplay", "CarPlay / Android Auto", "CarPlay / Android Auto", unavailable,
                "Fabrika uygulaması korunur; yeni projeksiyon iddiası yok",
                "Factory app is preserved; no new projection claimed"));
        // The list is new on each call, so callers may change it without touching later results.
        return arrayList;
    }

    // Other home launchers on the device, excluding this app, Settings and fallback homes.
    public static List findHomeLaunchers(Context context) {
        // Finds activities that answer the MAIN action with the HOME category, which is how
        // Android picks a home screen.
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");
        // 131072 = PackageManager.MATCH_ALL
        List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, 131072);
        // The first pass turns each resolved activity into a ComponentName of its package and
        // class name.
        ArrayList arrayList = new ArrayList(queryIntentActivities.size());
        for (ResolveInfo resolveInfo : queryIntentActivities) {
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            arrayList.add(new ComponentName(activityInfo.packageName, activityInfo.name));
        }
        ArrayList arrayList2 = new ArrayList();
        // The second pass drops this app itself and the system Settings package. Otherwise the
        // return-to-BYD check would count them as a BYD launcher.
        for (Object obj : arrayList) {
            ComponentName componentName = (ComponentName) obj;
            if (!Objects.equals(componentName.getPackageName(), context.getPackageName())
                    && !Objects.equals(componentName.getPackageName(), "com.android.settings")) {
                String packageName = componentName.getPackageName();
                if (!packageName.toLowerCase(Locale.ROOT).contains("fallbackhome")) {
                    arrayList2.add(obj);
                }
            }
        }
        // Sorting gives callers a stable order. An empty result means no other home app was found,
        // which buildFeatures reports as unavailable.
        arrayList2.sort(new ComponentComparator(0));
        return arrayList2;
    }
}
