/*
 * Runs as a coroutine body that builds a compatibility report as one JSONObject. The report covers
 * app and device facts, displays, the home launcher, permissions, versions of known apps, vehicle
 * framework status, runtime signal quality, capabilities and the recent log. It then renders a
 * Markdown summary by reading back from that same JSON. Both texts are written under one shared
 * timestamp: through MediaStore into Downloads on SDK 29 and up, and otherwise, or if that fails,
 * into app storage. The result is a location string, or null when the fallback write fails.
 * invoke3 goes through create to a fresh instance, which carries only the three values captured at
 * construction.
 */
package app.ui3;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import app.text.CoroutineLambda;
import app.vehicle.AppDockController;
import app.vehicle.BydReflector;
import app.vehicle.BydSignalKind;
import app.vehicle.Capability;
import app.vehicle.DataHub;
import app.vehicle.DeviceProps;
import app.vehicle.DriveMode;
import app.vehicle.FeatureRegistry;
import app.vehicle.LogEntry;
import app.vehicle.Logger;
import app.vehicle.NavApp;

import app.vehicle.VehicleState;
import kotlin.collections.ArraysKt;
import collections.CollectionUtils;
import collections.EmptyMap;
import collections.IterableUtils;
import collections.ListUtils;
import kotlin.Result.Failure;
import core.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.StreamUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import text.AppContainer;
import kotlin.text.Charsets;
import text.StringUtils;
import text.StringUtilsKt;
import kotlin.jvm.functions.Function2;

public final class ReportGenerator extends CoroutineLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final DataHub $byd;
    public final app.vehicle.Settings $settings;

    public ReportGenerator(Context context, DataHub dataHub, app.vehicle.Settings settings, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$byd = dataHub;
        this.$settings = settings;
    }

    @Override // Function2
    public final Object invoke3(Object obj, Object obj2) {
        // obj2 is passed as the continuation because create takes the continuation first. obj
        // reaches create but is not used there, and the new instance runs at once with Unit as its
        // input.
        return ((ReportGenerator) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // CoroutineLambda
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies the captured context, hub and settings into a new instance bound to the given
        // continuation. obj is ignored.
        return new ReportGenerator(this.$context, this.$byd, this.$settings, continuation);
    }

    @Override // CoroutineLambda
    public final Object invokeSuspend(Object obj) {
        try {
            Context context;
            List signals;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppContainer.throwOnFailure(obj);
            Context context2 = this.$context;
            DataHub byd2 = this.$byd;
            app.vehicle.Settings settings = this.$settings;
            Intrinsics.checkNotNullParameter(context2, "context");
            Intrinsics.checkNotNullParameter(settings, "settings");
            PackageManager packageManager = context2.getPackageManager();
            JSONObject jSONObject = new JSONObject();
            // Locale.ROOT keeps ASCII digits whatever the device locale is, and the Z pattern
            // writes a numeric offset such as +0100.
            jSONObject.put("generatedAt", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ROOT).format(new Date()));
            jSONObject.put("app", new JSONObject()
                    .put("package", context2.getPackageName())
                    .put("version", "1.0.4")
                    .put("versionCode", 104)
                    .put("buildType", "release"));
            Object systemService = context2.getSystemService(ActivityManager.class);
            ActivityManager activityManager = (ActivityManager) systemService;
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            // getMemoryInfo fills memoryInfo in place. totalMem is in bytes and is read further
            // down for ramMb.
            activityManager.getMemoryInfo(memoryInfo);
            String glEsVersion = activityManager.getDeviceConfigurationInfo().getGlEsVersion();
            JSONObject jSONObjectPut = new JSONObject()
                    .put("manufacturer", Build.MANUFACTURER)
                    .put("brand", Build.BRAND)
                    .put("model", Build.MODEL)
                    .put("device", Build.DEVICE)
                    .put("hardware", Build.HARDWARE)
                    .put("board", Build.BOARD)
                    .put("androidRelease", Build.VERSION.RELEASE)
                    .put("sdkInt", Build.VERSION.SDK_INT)
                    .put("fingerprint", Build.FINGERPRINT);
            String[] strArr = Build.SUPPORTED_ABIS;
            Intrinsics.checkNotNullExpressionValue(strArr, "SUPPORTED_ABIS");
            // Dividing by 1048576 (2^20) converts bytes to MiB with truncation, so 3,221,225,472
            // bytes gives 3072.
            JSONObject jSONObjectPut2 = jSONObjectPut.put("abis", new JSONArray(ArraysKt.toList(strArr)))
                    .put("ramMb", memoryInfo.totalMem / 1048576)
                    .put("glEs", glEsVersion)
                    .put("locale", Locale.getDefault().toLanguageTag())
                    .put("timezone", TimeZone.getDefault().getID());
            // Build.SOC_MODEL and SOC_MANUFACTURER exist only from API 31, so older devices leave
            // both keys out.
            if (Build.VERSION.SDK_INT >= 31) {
                jSONObjectPut2.put("socModel", Build.SOC_MODEL).put("socManufacturer", Build.SOC_MANUFACTURER);
            }
            JSONObject jSONObject2 = new JSONObject();
            // Each property key is looked up on its own. A non-String or blank result becomes
            // null, and any throwable is wrapped as a failure and then turned into null. Only
            // non-null values are stored, so an unreadable property is absent rather than empty.
            for (String str : (List<String>) DeviceProps.PROPERTY_KEYS) {
                Object b;
                try {
                    // android.os.SystemProperties is not in the public SDK, so its static
                    // get(String) is reached by reflection, with null as the receiver.
                    Object objInvoke = Class.forName("android.os.SystemProperties").getMethod("get", String.class)
                            .invoke(null, str);
                    Object obj2 = objInvoke instanceof String ? objInvoke : null;
                    Object objD0 = obj2;
                    if (obj2 != null) {
                        objD0 = obj2;
                        if (StringUtils.isBlank((String) obj2)) {
                            objD0 = null;
                        }
                    }
                    b = objD0;
                } catch (Throwable th) {
                    b = AppContainer.createFailure(th);
                }
                if (b instanceof Failure) {
                    b = null;
                }
                String str2 = (String) b;
                if (str2 != null) {
                    jSONObject2.put(str, str2);
                }
            }
            jSONObjectPut2.put("systemProperties", jSONObject2);
            jSONObject.put("device", jSONObjectPut2);
            Object systemService2 = context2.getSystemService(DisplayManager.class);
            DisplayManager displayManager = (DisplayManager) systemService2;
            JSONArray jSONArray = new JSONArray();
            Display[] displays = displayManager.getDisplays();
            Intrinsics.checkNotNullExpressionValue(displays, "getDisplays(...)");
            // getRealMetrics reports the full physical size, including areas taken by system
            // decorations.
            for (Display display : displays) {
                DisplayMetrics displayMetrics = new DisplayMetrics();
                display.getRealMetrics(displayMetrics);
                jSONArray.put(new JSONObject()
                        .put("id", display.getDisplayId())
                        .put("name", display.getName())
                        .put("widthPx", displayMetrics.widthPixels)
                        .put("heightPx", displayMetrics.heightPixels)
                        .put("densityDpi", displayMetrics.densityDpi)
                        .put("rotation", display.getRotation())
                        .put("state", display.getState())
                        .put("presentation", (display.getFlags() & 8) != 0)
                        .put("private", (display.getFlags() & 4) != 0));
            }
            jSONObject.put("displays", jSONArray);
            // This is null when no HOME activity resolves. In that case put(..., null) below
            // removes the key, so defaultHome is absent rather than JSON null, and
            // isVelreTiaDefault is false.
            ResolveInfo resolveInfoResolveActivity = packageManager.resolveActivity(new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME"), 0);
            ActivityInfo activityInfo4;
            ActivityInfo activityInfo3;
            // Each launcher ComponentName is stored in its short package/.Class form.
            Iterable homeLaunchers = FeatureRegistry.findHomeLaunchers(context2);
            ArrayList otherHomeApps = new ArrayList(IterableUtils.collectionSizeOrDefault(homeLaunchers));
            for (ComponentName componentName : (Iterable<ComponentName>) homeLaunchers) {
                otherHomeApps.add(componentName.flattenToShortString());
            }
            jSONObject.put("launcher", new JSONObject()
                    .put("defaultHome", (resolveInfoResolveActivity == null || (activityInfo4 = resolveInfoResolveActivity.activityInfo) == null) ? null : activityInfo4.packageName)
                    .put("isVelreTiaDefault", Intrinsics.areEqual((resolveInfoResolveActivity == null || (activityInfo3 = resolveInfoResolveActivity.activityInfo) == null) ? null : activityInfo3.packageName, context2.getPackageName()))
                    .put("otherHomeApps", new JSONArray(otherHomeApps)));
            // checkSelfPermission returns 0 for PERMISSION_GRANTED. notificationAccess comes from
            // the hub's active flow, not from a permission check.
            JSONObject jSONObjectPut3 = new JSONObject()
                    .put("location", context2.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0)
                    .put("notificationAccess", ((Boolean) byd2.active.getValue()).booleanValue())
                    .put("overlay", Settings.canDrawOverlays(context2));
            // Each permission key has the "android.permission." prefix stripped, so
            // "android.permission.CAMERA" becomes "CAMERA". Names without that prefix keep their
            // full form.
            for (String str3 : BydReflector.permissions) {
                jSONObjectPut3.put(StringUtils.removePrefix(str3, "android.permission."), context2.checkSelfPermission(str3) == 0);
            }
            jSONObject.put("permissions", jSONObjectPut3);
            JSONObject jSONObject3 = new JSONObject();
            ArrayList arrayList = new ArrayList();
            // Navigation entries with a null packageName are skipped.
            Iterator it = NavApp.entries.iterator();
            while (it.hasNext()) {
                String str4 = ((NavApp) it.next()).packageName;
                if (str4 != null) {
                    arrayList.add(str4);
                }
            }
            // The LinkedHashSet removes duplicates while keeping first-seen order, so navigation
            // packages come first and dock packages follow, each listed once.
            for (String str5 : (List<String>) CollectionUtils.toList(new LinkedHashSet(CollectionUtils.plusAll(arrayList, AppDockController.dockPackages)))) {
                Object objM2;
                try {
                    // An uninstalled package makes getPackageInfo throw. That becomes a failure,
                    // then null, then JSONObject.NULL. An installed package with no versionName is
                    // reported as "?".
                    PackageInfo packageInfo = packageManager.getPackageInfo(str5, 0);
                    Object str6 = packageInfo.versionName;
                    objM2 = str6;
                    if (str6 == null) {
                        objM2 = "?";
                    }
                } catch (Throwable th2) {
                    objM2 = AppContainer.createFailure(th2);
                }
                if (objM2 instanceof Failure) {
                    objM2 = null;
                }
                Object str7 = (String) objM2;
                if (str7 == null) {
                    // JSONObject.NULL is stored because putting a Java null would drop the key,
                    // and the report should show the package as present but unresolved.
                    str7 = JSONObject.NULL;
                }
                jSONObject3.put(str5, str7);
            }
            jSONObject.put("knownApps", jSONObject3);
            JSONObject jSONObjectPut4 = new JSONObject().put("present", byd2.hasByd);
            JSONObject jSONObject4 = new JSONObject();
            // availability maps each framework class name to whether it was found.
            for (Map.Entry entry : (Set<Map.Entry>) byd2.bydReader.availability().entrySet()) {
                jSONObject4.put((String) entry.getKey(), ((Boolean) entry.getValue()).booleanValue());
            }
            jSONObjectPut4.put("classes", jSONObject4);
            Map map = byd2.bydReader.callStatus;
            Intrinsics.checkNotNullParameter(map, "<this>");
            int size = map.size();
            Map emptyMap = EmptyMap.INSTANCE;
            // Takes a snapshot of callStatus: a shared empty map for size 0, a singleton for size
            // 1, and a LinkedHashMap copy otherwise. Both counts below then read the same fixed
            // contents.
            Map mapK = size != 0 ? size != 1 ? new LinkedHashMap(map) : Collections.singletonMap(((Map.Entry) map.entrySet().iterator().next()).getKey(), ((Map.Entry) map.entrySet().iterator().next()).getValue()) : emptyMap;
            int callsOk = 0;
            if (!mapK.isEmpty()) {
                for (Map.Entry entry : (Set<Map.Entry>) mapK.entrySet()) {
                    if ((Boolean) entry.getValue()) {
                        callsOk++;
                    }
                }
            }
            int callsFailed = 0;
            if (!mapK.isEmpty()) {
                for (Map.Entry entry : (Set<Map.Entry>) mapK.entrySet()) {
                    if (!(Boolean) entry.getValue()) {
                        callsFailed++;
                    }
                }
            }
            // Each snapshot entry is either true or false, so callsOk plus callsFailed equals the
            // snapshot size.
            jSONObjectPut4.put("callsOk", callsOk).put("callsFailed", callsFailed);
            JSONObject jSONObject5 = new JSONObject();
            // A ConcurrentHashMap has no defined iteration order. Copying it into a TreeMap makes
            // the chosen 40 entries and their order repeatable from run to run.
            ConcurrentHashMap concurrentHashMap = byd2.bydReader.errors;
            Intrinsics.checkNotNullParameter(concurrentHashMap, "<this>");
            // only the first 40 failures, sorted by key
            Iterator it2 = CollectionUtils.take(new TreeMap(concurrentHashMap).entrySet(), 40).iterator();
            while (it2.hasNext()) {
                Map.Entry entry2 = (Map.Entry) it2.next();
                jSONObject5.put((String) entry2.getKey(), entry2.getValue());
            }
            jSONObjectPut4.put("failures", jSONObject5);
            // The VIN is masked only if it has at least 8 characters; shorter or null VINs give
            // JSON null. The first 3 and the last 4 characters stay, and each of the length−7
            // characters in between becomes a bullet. A 17-character VIN therefore keeps its
            // length: 3 + 10 bullets + 4.
            String str8 = ((VehicleState) byd2.liveState.getValue()).vin;
            String str9 = null;
            if (str8 != null) {
                String str10 = (str8.length() < 8 ? 1 : 0) != 0 ? null : str8;
                if (str10 != null) {
                    String strM0 = StringUtils.take(3, str10);
                    String strU0 = StringUtilsKt.repeat(str10.length() - 7, "\u2022");
                    int length = str10.length();
                    String strSubstring = str10.substring(length - (4 > length ? length : 4));
                    Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                    str9 = strM0 + strU0 + strSubstring;
                }
            }
            // Stored as JSONObject.NULL instead of null so the vinMasked key is still present.
            jSONObjectPut4.put("vinMasked", str9 == null ? JSONObject.NULL : str9);
            jSONObject.put("byd", jSONObjectPut4);
            VehicleState vehicleState = (VehicleState) byd2.liveState.getValue();
            JSONObject jSONObject6 = new JSONObject();
            // Records one quality name per signal kind, all read from the single VehicleState
            // snapshot taken just above.
            for (BydSignalKind bydSignalKind : (Iterable<BydSignalKind>) BydSignalKind.entries) {
                jSONObject6.put(bydSignalKind.name(), vehicleState.getSignal(bydSignalKind).name());
            }
            jSONObject.put("runtime", new JSONObject()
                    .put("dataSource", vehicleState.source.name())
                    .put("driveState", vehicleState.driveState.name())
                    .put("demoScenario", vehicleState.source == DriveMode.DEMO ? settings.demoScenario.name() : JSONObject.NULL)
                    .put("signalQuality", jSONObject6));
            JSONArray jSONArray2 = new JSONArray();
            for (Capability capability : (ArrayList<Capability>) FeatureRegistry.buildFeatures(context2, byd2, settings, byd2.seenSignals)) {
                jSONArray2.put(new JSONObject().put("id", capability.id).put("state", capability.state.name()).put("reason", capability.reasonEn));
            }
            jSONObject.put("capabilities", jSONArray2);
            JSONArray jSONArray3 = new JSONArray();
            // The entries are copied while holding the Logger.instance lock, so later reads work
            // on a stable list. Only the last 150 items of that copy are exported.
            synchronized (Logger.instance) {
                signals = CollectionUtils.toList(Logger.entries);
            }
            for (LogEntry logEntry : (List<LogEntry>) CollectionUtils.takeLast(signals, 150)) {
                // Each line keeps only the time of day, in the device's default zone, followed by
                // level, tag and message.
                jSONArray3.put(new SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(new Date(logEntry.timestamp)) + " " + logEntry.level + " " + logEntry.tag + ": " + logEntry.message);
            }
            jSONObject.put("log", jSONArray3);
            // One timestamp names both files and also appears in the SDK 29 return string, so the
            // .json and .md names always match.
            String str11 = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.ROOT).format(new Date());
            // toString(2) pretty-prints the JSON with a two-space indent.
            Pair pair = new Pair("seal-apex-report-" + str11 + ".json", jSONObject.toString(2));
            String str12 = "seal-apex-report-" + str11 + ".md";
            StringBuilder sb = new StringBuilder();
            sb.append("# SEAL APEX compatibility report\n\n");
            // The two trailing spaces before the newline make a Markdown hard line break between
            // Generated and App.
            sb.append("Generated: " + jSONObject.optString("generatedAt") + "  ");
            sb.append('\n');
            JSONObject jSONObject7 = jSONObject.getJSONObject("app");
            sb.append("App: " + jSONObject7.optString("package") + " " + jSONObject7.optString("version") + " (" + jSONObject7.optString("buildType") + ")");
            sb.append("\n\n## Device\n");
            JSONObject jSONObject8 = jSONObject.getJSONObject("device");
            // systemProperties is skipped here and listed after the other device keys, one
            // code-formatted entry per property. Nested values such as abis print as JSON array
            // text.
            Iterator<String> itKeys = jSONObject8.keys();
            Intrinsics.checkNotNullExpressionValue(itKeys, "keys(...)");
            while (itKeys.hasNext()) {
                String next = itKeys.next();
                if (!Intrinsics.areEqual(next, "systemProperties")) {
                    sb.append("- **" + next + "**: " + jSONObject8.get(next));
                    sb.append('\n');
                }
            }
            JSONObject jSONObject9 = jSONObject8.getJSONObject("systemProperties");
            Iterator<String> itKeys2 = jSONObject9.keys();
            Intrinsics.checkNotNullExpressionValue(itKeys2, "keys(...)");
            while (itKeys2.hasNext()) {
                String next2 = itKeys2.next();
                sb.append("- `" + next2 + "`: " + jSONObject9.get(next2));
                sb.append('\n');
            }
            sb.append("\n## Displays\n");
            JSONArray jSONArray4 = jSONObject.getJSONArray("displays");
            int length2 = jSONArray4.length();
            for (int i = 0; i < length2; i++) {
                JSONObject jSONObject10 = jSONArray4.getJSONObject(i);
                // Each display row is rebuilt from the stored JSON, so the Markdown always matches
                // the JSON file.
                sb.append("- #" + jSONObject10.get("id") + " " + jSONObject10.get("name") + ": " + jSONObject10.get("widthPx") + "\u00d7" + jSONObject10.get("heightPx") + " @" + jSONObject10.get("densityDpi") + "dpi presentation=" + jSONObject10.get("presentation") + " private=" + jSONObject10.get("private"));
                sb.append('\n');
            }
            sb.append("\n## Launcher\n");
            JSONObject jSONObject11 = jSONObject.getJSONObject("launcher");
            // opt returns null when defaultHome was left out, so this prints "null" instead of
            // throwing as get would.
            sb.append("- default home: " + jSONObject11.opt("defaultHome"));
            sb.append('\n');
            // No newline follows here because the next heading starts with its own blank line.
            sb.append("- other home apps: " + jSONObject11.opt("otherHomeApps"));
            sb.append("\n\n## Permissions\n");
            JSONObject jSONObject12 = jSONObject.getJSONObject("permissions");
            Iterator<String> itKeys3 = jSONObject12.keys();
            Intrinsics.checkNotNullExpressionValue(itKeys3, "keys(...)");
            while (itKeys3.hasNext()) {
                String next3 = itKeys3.next();
                sb.append("- " + next3 + ": " + jSONObject12.get(next3));
                sb.append('\n');
            }
            sb.append("\n## BYD framework\n");
            JSONObject jSONObject13 = jSONObject.getJSONObject("byd");
            // A masked VIN stored as JSONObject.NULL prints as "null".
            sb.append("- present: " + jSONObject13.get("present") + ", calls ok/failed: " + jSONObject13.get("callsOk") + "/" + jSONObject13.get("callsFailed") + ", VIN: " + jSONObject13.opt("vinMasked"));
            sb.append('\n');
            JSONObject jSONObject14 = jSONObject13.getJSONObject("classes");
            Iterator<String> itKeys4 = jSONObject14.keys();
            Intrinsics.checkNotNullExpressionValue(itKeys4, "keys(...)");
            while (itKeys4.hasNext()) {
                String next4 = itKeys4.next();
                sb.append("  - " + next4 + ": " + jSONObject14.get(next4));
                sb.append('\n');
            }
            JSONObject jSONObject15 = jSONObject13.getJSONObject("failures");
            // The failures sub-list is written only when at least one failure was recorded.
            if (jSONObject15.length() > 0) {
                sb.append("- failures:\n");
                Iterator<String> itKeys5 = jSONObject15.keys();
                Intrinsics.checkNotNullExpressionValue(itKeys5, "keys(...)");
                while (itKeys5.hasNext()) {
                    String next5 = itKeys5.next();
                    sb.append("  - `" + next5 + "`: " + jSONObject15.get(next5));
                    sb.append('\n');
                }
            }
            sb.append("\n## Runtime\n");
            JSONObject jSONObject16 = jSONObject.getJSONObject("runtime");
            sb.append("- source: " + jSONObject16.get("dataSource") + ", drive state: " + jSONObject16.get("driveState") + ", demo: " + jSONObject16.opt("demoScenario"));
            // Header and separator rows of a three-column Markdown table. Each capability adds one
            // row below.
            sb.append("\n\n## Capabilities\n| Feature | State | Reason |\n|---|---|---|\n");
            JSONArray jSONArray5 = jSONObject.getJSONArray("capabilities");
            int length3 = jSONArray5.length();
            for (int i2 = 0; i2 < length3; i2++) {
                JSONObject jSONObject17 = jSONArray5.getJSONObject(i2);
                sb.append("| " + jSONObject17.get("id") + " | " + jSONObject17.get("state") + " | " + jSONObject17.get("reason") + " |");
                sb.append('\n');
            }
            // The log lines go inside a fenced code block so Markdown leaves their text
            // unformatted.
            sb.append("\n## Log (redacted)\n```\n");
            JSONArray jSONArray6 = jSONObject.getJSONArray("log");
            int length4 = jSONArray6.length();
            for (int i3 = 0; i3 < length4; i3++) {
                sb.append(jSONArray6.getString(i3));
                sb.append('\n');
            }
            sb.append("```\n");
            String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            Pair pair2 = new Pair(str12, string);
            context = context2;
            // The JSON pair comes first and the Markdown pair second, and the fallback returns the
            // path at index 1.
            List listL0 = ListUtils.listOf(pair, pair2);
            // MediaStore.Downloads exists only from API 29, so older devices go straight to the
            // fallback.
            if (Build.VERSION.SDK_INT >= 29) {
                // Android 10+: write both files to Downloads through MediaStore
                Object result;
                try {
                    Iterator it3 = listL0.iterator();
                    while (it3.hasNext()) {
                        Pair pair3 = (Pair) it3.next();
                        String str13 = (String) pair3.first;
                        Object obj3 = pair3.second;
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("_display_name", str13);
                        Intrinsics.checkNotNullParameter(str13, "<this>");
                        // The MIME type is picked by file suffix: .json gives application/json and
                        // anything else gives text/markdown.
                        contentValues.put("mime_type", str13.endsWith(".json") ? "application/json" : "text/markdown");
                        // relative_path places both files under a VelreTia folder inside the
                        // shared Downloads directory.
                        contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/VelreTia");
                        Uri uriInsert = context2.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                        // A null insert or stream throws. The outer catch turns this into a
                        // failure and control falls to the fallback. If the first file was already
                        // written, it stays in Downloads, and both files are also written to app
                        // storage.
                        if (uriInsert == null) {
                            throw new IllegalStateException("insert");
                        }
                        OutputStream outputStreamOpenOutputStream = context2.getContentResolver().openOutputStream(uriInsert);
                        if (outputStreamOpenOutputStream == null) {
                            throw new IllegalStateException("open");
                        }
                        OutputStream outputStream = outputStreamOpenOutputStream;
                        try {
                            Intrinsics.checkNotNull(obj3);
                            byte[] bytes = ((String) obj3).getBytes(Charsets.UTF_8);
                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            outputStream.write(bytes);
                        } catch (Throwable writeError) {
                            // closeFinally closes the stream while keeping writeError as the
                            // primary exception, then the error is rethrown to the outer catch.
                            CloseableKt.closeFinally(outputStreamOpenOutputStream, writeError);
                            throw writeError;
                        }
                        CloseableKt.closeFinally(outputStreamOpenOutputStream, null);
                    }
                    result = Unit.INSTANCE;
                } catch (Throwable th3) {
                    result = AppContainer.createFailure(th3);
                }
                if (!(result instanceof Failure)) {
                    // Returns a readable pattern with literal braces for the two suffixes, not an
                    // actual file path.
                    return "Download/VelreTia/seal-apex-report-" + str11 + ".{json,md}";
                }
            }
            // fallback: app-specific storage
            File externalFilesDir = context2.getExternalFilesDir(null);
            if (externalFilesDir == null) {
                externalFilesDir = context.getFilesDir();
            }
            Object absolutePath;
            try {
                Iterator it4 = listL0.iterator();
                while (it4.hasNext()) {
                    Pair pair4 = (Pair) it4.next();
                    String str14 = (String) pair4.first;
                    String str15 = (String) pair4.second;
                    // A file with the same name in that directory is overwritten.
                    File file = new File(externalFilesDir, str14);
                    Intrinsics.checkNotNull(str15);
                    final Charset charset = Charsets.UTF_8;
                    Intrinsics.checkNotNullParameter(charset, "charset");
                    final FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        StreamUtils.writeText(fileOutputStream, str15, charset);
                    } catch (Throwable writeError) {
                        CloseableKt.closeFinally(fileOutputStream, writeError);
                        throw writeError;
                    }
                    CloseableKt.closeFinally(fileOutputStream, null);
                }
                // The returned path is always the Markdown file's, taken from the second pair.
                String str13 = (String) ((Pair) listL0.get(1)).first;
                absolutePath = new File(externalFilesDir, str13).getAbsolutePath();
            } catch (Throwable th4) {
                absolutePath = AppContainer.createFailure(th4);
            }
            // Returns null when any fallback write throws, so the caller cannot tell which file
            // failed.
            return (String) (absolutePath instanceof Failure ? null : absolutePath);
        } catch (Throwable thrown) {
            // Anything not caught by the inner handlers, including checked exceptions, is rethrown
            // unchanged without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the original throwable is thrown.
        // The RuntimeException return type only lets callers write throw at the call site.
        throw (T) thrown;
    }
}
