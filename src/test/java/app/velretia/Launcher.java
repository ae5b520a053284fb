package app.velretia;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import app.vehicle.DataHub;
import app.vehicle.Logger;
import app.vehicle.Settings;
import app.vehicle.VehicleState;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.time.Duration;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSettings;

import stubs.server.OnlineStubs;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric, the stand-in for Android: Robolectric creates ApexApp from the
 * manifest, the launcher starts one component, runs the main looper and prints what the app logs and
 * its live state, then follows commands from standard input until it ends.
 * The local replacements of the online services run for the whole session.
 * Usage: ./start main|hud|overlay|nav|boot|app [seconds] [--no-car] [--overlays] [--screen QUALIFIERS] [--set SETTING,...]
 * --overlays grants the draw-over-apps permission; --screen gives the screen as Robolectric qualifiers (default
 * robolectric.properties' landscape head unit); --set turns the named boolean settings on, NAME=VALUE sets any other.
 * The input line `notify PACKAGE TITLE | TEXT` (starting the listener if needed) posts a navigation notification from PACKAGE.
 * Other commands: `screen`, `click TEXT`, `longclick TEXT`, `type TEXT = VALUE`, `submit TEXT` (TEXT #N: the Nth node showing
 * TEXT), `back`, `home`, `wait SECONDS`, `display add` and `display remove ID` (an external display), `install PACKAGE LABEL`
 * (installs a launcher app and broadcasts PACKAGE_ADDED), `settings` (prints the saved settings), `location LAT LON [KMH]`
 * (grants location and delivers a GPS fix), `car NAME [INDEX] VALUE` and `car fail CALL` (the simulated car).
 * Started activities and services and toasts are printed.
 * A few launcher apps are installed before the start, and the car's adbd runs unless --no-car.
 */
public final class Launcher {
    static String component = "main";
    static int seconds = 5;

    public static void main(String[] args) throws Exception {
        for (int i = 0; i < args.length; i++) {
            String arg = args[i];
            if (arg.equals("--no-car")) {
                System.setProperty("apex.car", "absent");
            } else if (arg.equals("--overlays")) {
                System.setProperty("launcher.overlays", "true");
            } else if (arg.equals("--screen") && i + 1 < args.length) {
                System.setProperty("launcher.screen", args[++i]);
            } else if (arg.equals("--set") && i + 1 < args.length) {
                System.setProperty("launcher.set", args[++i]);
            } else if (arg.matches("\\d+")) {
                seconds = Integer.parseInt(arg);
            } else {
                component = arg;
            }
        }
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Robolectric loads Session and this class again in its sandbox, where these statics are unset.
        System.setProperty("launcher.component", component);
        System.setProperty("launcher.seconds", String.valueOf(seconds));
        OnlineStubs online = new OnlineStubs();
        online.install();
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(f -> System.out.println("launcher: " + f.getTrace()));
        online.close();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        private Object lastPrinted;
        private android.widget.Toast lastToast;
        private NotificationListenerService nav;
        private Activity activity;
        private ShadowActivity.PermissionsRequest answered;

        @Test
        public void run() throws Exception {
            ShadowLog.stream = null;
            ShadowSettings.setCanDrawOverlays(Boolean.getBoolean("launcher.overlays"));
            if (System.getProperty("launcher.screen") != null) RuntimeEnvironment.setQualifiers(System.getProperty("launcher.screen"));
            turnOn(System.getProperty("launcher.set", ""));
            installApps();
            // The car's wireless adbd (for the self-ADB setup) is there when the car is.
            if (!"absent".equals(System.getProperty("apex.car"))) new stubs.server.CarAdbd(RuntimeEnvironment.getApplication()).install();
            start(System.getProperty("launcher.component", component));
            advance(Integer.getInteger("launcher.seconds", seconds));
            screen();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                String[] words = line.trim().split("\\s+", 2);
                if (words[0].equals("wait") && words.length > 1) {
                    advance(Double.parseDouble(words[1]));
                } else if (words[0].equals("notify") && words.length > 1) {
                    if (nav == null) start("nav");
                    postNotification(words[1]);
                } else if (words[0].equals("screen")) {
                    screen();
                } else if (words[0].equals("click") || words[0].equals("longclick") || words[0].equals("type") || words[0].equals("submit")) {
                    act(words[0], words.length > 1 ? words[1] : "");
                } else if (words[0].equals("install") && words.length > 1) {
                    String[] app = words[1].split("\\s+", 2);
                    install(app[0], app.length > 1 ? app[1] : app[0], true);
                    screen();
                } else if (words[0].equals("location") && words.length > 1) {
                    location(words[1].split("\\s+"));
                } else if (words[0].equals("car") && words.length > 1) {
                    car(words[1].split("\\s+"));
                } else if (words[0].equals("settings")) {
                    System.out.println("settings: " + ApexApp.instance.getPrefs().getSettings());
                } else if (words[0].equals("back")) {
                    back();
                } else if (words[0].equals("home") && activity != null) {
                    // The Home key while this activity is on top: HOME is delivered to it again.
                    androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity,
                            new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
                    System.out.println("launcher: home");
                    screen();
                } else if (words[0].equals("display") && words.length > 1) {
                    display(words[1]);
                } else if (!words[0].isEmpty()) {
                    System.out.println("launcher: unknown command " + line);
                }
            }
        }

        private void start(String name) throws Exception {
            ApexApp app = (ApexApp) RuntimeEnvironment.getApplication();
            switch (name) {
                case "main" -> activity = Robolectric.buildActivity(activity("app.velretia.MainActivity")).setup().get();
                case "hud" -> activity = Robolectric.buildActivity(activity("app.velretia.hud.HudActivity")).setup().get();
                case "overlay" -> Robolectric.buildService(service("app.velretia.hud.HudOverlayService")).create();
                case "nav" -> {
                    nav = (NotificationListenerService) Robolectric.buildService(service("app.velretia.service.NavListenerService")).create().get();
                    nav.onListenerConnected();
                }
                case "boot" -> ((BroadcastReceiver) Class.forName("app.velretia.service.BootReceiver")
                        .getDeclaredConstructor().newInstance())
                        .onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
                case "app" -> { }
                default -> throw new IllegalArgumentException("unknown component " + name);
            }
            System.out.println("launcher: started " + name);
            printStarted();
        }

        /** Sets the named boolean settings to true and NAME=VALUE ones to VALUE (Settings' fields are in its constructor's order). */
        private static void turnOn(String names) {
            if (names.isEmpty()) return;
            java.util.Map<String, String> on = new java.util.HashMap<>();
            for (String name : names.split(",")) on.put(name.split("=", 2)[0], name.contains("=") ? name.split("=", 2)[1] : "true");
            ApexApp.instance.getPrefs().saveSettings(s -> {
                Field[] fields = Arrays.stream(Settings.class.getDeclaredFields())
                        .filter(f -> !Modifier.isStatic(f.getModifiers())).toArray(Field[]::new);
                Object[] values = new Object[fields.length];
                try {
                    for (int i = 0; i < fields.length; i++) {
                        values[i] = on.containsKey(fields[i].getName()) ? parse(fields[i].getType(), on.get(fields[i].getName())) : fields[i].get(s);
                    }
                    return Settings.class.getConstructor(Arrays.stream(fields).map(Field::getType).toArray(Class[]::new)).newInstance(values);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
        }

        /** VALUE as the given type: an enum constant's name, a number, a boolean or a string. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private static Object parse(Class<?> type, String value) {
            if (type.isEnum()) return Enum.valueOf((Class<Enum>) type, value);
            if (type == int.class || type == Integer.class) return Integer.valueOf(value);
            if (type == long.class || type == Long.class) return Long.valueOf(value);
            if (type == float.class || type == Float.class) return Float.valueOf(value);
            if (type == double.class || type == Double.class) return Double.valueOf(value);
            if (type == boolean.class || type == Boolean.class) return Boolean.valueOf(value);
            return value;
        }

        /**
         * location LAT LON [KMH]: grants the location permission (answering the app's pending request for it as the
         * permission dialog would), then delivers a GPS fix at that speed.
         */
        private void location(String[] args) {
            ApexApp app = ApexApp.instance;
            String[] location = {android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION};
            shadowOf(app).grantPermissions(location);
            ShadowActivity.PermissionsRequest asked = activity == null ? null : shadowOf(activity).getLastRequestedPermission();
            if (asked != null && asked != answered) {
                answered = asked;
                int[] grants = new int[asked.requestedPermissions.length];
                for (int i = 0; i < grants.length; i++) {
                    grants[i] = Arrays.asList(location).contains(asked.requestedPermissions[i]) ? 0 : -1;
                }
                activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, grants);
                System.out.println("launcher: location permission granted to the app's request");
            }
            android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
            fix.setLatitude(Double.parseDouble(args[0]));
            fix.setLongitude(Double.parseDouble(args[1]));
            if (args.length > 2) fix.setSpeed(Float.parseFloat(args[2]) / 3.6f);
            fix.setAccuracy(5f);
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(app.getSystemService(android.location.LocationManager.class)).simulateLocation(fix);
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("launcher: GPS fix " + fix.getLatitude() + "," + fix.getLongitude() + (args.length > 2 ? " at " + args[2] + " km/h" : "")
                    + (app.getHub().locationSource.getLocationEnabled() ? "" : " (the app is not listening for location)"));
        }

        /** car NAME VALUE (car NAME INDEX VALUE for the per-area arrays) sets a field of the simulated car; car fail CALL makes CALL throw. */
        private static void car(String[] args) {
            try {
                if (args[0].equals("fail") && args.length > 1) {
                    android.hardware.bydauto.SimulatedCar.failing.add(args[1]);
                } else {
                    Field f = android.hardware.bydauto.SimulatedCar.class.getField(args[0]);
                    if (f.getType().isArray()) {
                        java.lang.reflect.Array.set(f.get(null), Integer.parseInt(args[1]), parse(f.getType().getComponentType(), args[2]));
                    } else {
                        f.set(null, parse(f.getType(), args[1]));
                    }
                }
                System.out.println("launcher: car " + String.join(" ", args));
            } catch (ReflectiveOperationException | RuntimeException e) {
                System.out.println("launcher: car: " + e);
            }
        }

        /** display add | display remove ID: an external display comes or goes. */
        private void display(String arg) {
            String[] parts = arg.split("\\s+");
            if (parts[0].equals("add")) {
                System.out.println("launcher: display added " + ShadowDisplayManager.addDisplay("w800dp-h480dp"));
            } else if (parts[0].equals("remove") && parts.length > 1) {
                ShadowDisplayManager.removeDisplay(Integer.parseInt(parts[1]));
                System.out.println("launcher: display removed " + parts[1]);
            }
            shadowOf(Looper.getMainLooper()).idle();
            printStarted();
        }

        /** Prints the activities (with their display) and services the app started since the last call. */
        private void printStarted() {
            Application app = RuntimeEnvironment.getApplication();
            while (true) {
                Intent i;
                Bundle options = null;
                if (activity != null) {
                    ShadowActivity.IntentForResult r = shadowOf(activity).getNextStartedActivityForResult();
                    i = r == null ? null : r.intent;
                    if (r != null) options = r.options;
                } else {
                    i = shadowOf(app).getNextStartedActivity();
                }
                if (i == null) break;
                int display = options == null ? 0 : options.getInt("android.activity.launchDisplayId");
                System.out.println("launcher: app started activity " + (i.getComponent() != null ? i.getComponent() : i.toUri(0)) + (display != 0 ? " on display " + display : ""));
            }
            for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) {
                System.out.println("launcher: app started service " + i.getComponent());
            }
        }

        /** Prints every composed view (activity content and overlay windows) as its text tree. */
        private void screen() {
            shadowOf(Looper.getMainLooper()).idle();
            android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
            if (toast != null && toast != lastToast) {
                lastToast = toast;
                System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            }
            for (ComposeView view : ComposeView.all()) {
                System.out.println("screen:");
                System.out.print(view.dump());
            }
        }

        /**
         * click TEXT, longclick TEXT, submit TEXT or type TEXT = VALUE: acts on the node showing TEXT (TEXT #N: the Nth
         * such node, counted over the windows in order), then prints the screen.
         */
        private void act(String command, String arg) {
            String text = arg;
            String value = null;
            if (command.equals("type")) {
                String[] parts = arg.split("\\s*=\\s*", 2);
                text = parts[0];
                value = parts.length > 1 ? parts[1] : "";
            }
            java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*?)\\s+#(\\d+)").matcher(text);
            String target = text;
            int n = nth.matches() ? Integer.parseInt(nth.group(2)) : 0;
            if (n > 0) text = nth.group(1);
            boolean done = false;
            for (ComposeView view : ComposeView.all()) {
                LayoutNode node = null;
                if (n > 0) {
                    List<LayoutNode> found = view.getRoot().findAll(text);
                    if (n > found.size()) {
                        n -= found.size();
                        continue;
                    }
                    node = found.get(n - 1);
                } else {
                    node = view.getRoot().find(text);
                }
                if (node != null) {
                    done = command.equals("click") ? node.click() : command.equals("longclick") ? node.longClick()
                            : command.equals("submit") ? node.submit() : node.type(value);
                    // A window that takes touches itself (the floating HUD): a tap on it.
                    if (!done && command.equals("click")) done = tap(view);
                    if (done || n > 0) break;
                }
            }
            System.out.println(done ? "launcher: " + command + " " + arg : "launcher: nothing to " + command + " at \"" + target + "\"");
            screen();
            printStarted();
        }

        private static boolean tap(ComposeView view) {
            long t = SystemClock.uptimeMillis();
            return view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0))
                    && view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        }

        /** The system Back key: the innermost enabled back handler the screen registered, else the activity's own. */
        private void back() {
            LayoutNode handler = null;
            for (ComposeView view : ComposeView.all()) {
                LayoutNode h = lastBackHandler(view.getRoot());
                if (h != null) handler = h;
            }
            if (handler != null) {
                handler.click();
            } else if (activity != null) {
                activity.onBackPressed();
            }
            System.out.println("launcher: back");
            screen();
        }

        private static LayoutNode lastBackHandler(LayoutNode node) {
            LayoutNode found = "BackHandler".equals(node.props.get("kind")) && Boolean.TRUE.equals(node.props.get("enabled")) ? node : null;
            for (LayoutNode child : node.children) {
                LayoutNode h = lastBackHandler(child);
                if (h != null) found = h;
            }
            return found;
        }

        /** Posts an ongoing navigation notification, "PACKAGE TITLE | TEXT", as its app would, and prints the hub's prompt. */
        private void postNotification(String line) {
            String[] pkgAndRest = line.split("\\s+", 2);
            String[] titleAndText = (pkgAndRest.length > 1 ? pkgAndRest[1] : "").split("\\|", 2);
            Notification n = new Notification.Builder(nav, "nav").setContentTitle(titleAndText[0].trim())
                    .setContentText(titleAndText.length > 1 ? titleAndText[1].trim() : "").setOngoing(true)
                    .setCategory(Notification.CATEGORY_NAVIGATION).build();
            StatusBarNotification sbn = new StatusBarNotification(pkgAndRest[0], pkgAndRest[0], 1, null, Process.myUid(), 0, n,
                    Process.myUserHandle(), null, System.currentTimeMillis());
            shadowOf(nav).addActiveNotification(sbn);
            nav.onNotificationPosted(sbn);
            DataHub hub = ApexApp.instance.getHub();
            System.out.println("nav: " + hub.alert.getValue() + " tag=" + hub.tag);
        }

        public static final String[][] APPS = {{"com.google.android.apps.maps", "Haritalar"}, {"com.spotify.music", "Spotify"},
                {"com.android.settings", "Ayarlar"}, {"com.android.chrome", "Chrome"}, {"com.example.calc", "Çizim"}, {"com.android.calendar", "Takvim"}};

        /** Installs APPS and reloads the app list (the app loaded it at its start, before they were there). */
        public static void installApps() {
            for (String[] app : APPS) install(app[0], app[1], false);
            ApexApp.instance.getHub().notifier.reloadApps();
        }

        /** Installs a launcher app in Robolectric's package manager; with broadcast, tells the system PACKAGE_ADDED. */
        public static void install(String pkg, String label, boolean broadcast) {
            android.content.Context context = RuntimeEnvironment.getApplication();
            android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new android.content.pm.ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            info.applicationInfo.nonLocalizedLabel = label;
            org.robolectric.shadows.ShadowPackageManager pm = shadowOf(context.getPackageManager());
            pm.installPackage(info);
            android.content.ComponentName main = new android.content.ComponentName(pkg, pkg + ".Main");
            pm.addActivityIfNotPresent(main);
            android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            pm.addIntentFilterForActivity(main, filter);
            if (broadcast) {
                context.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, android.net.Uri.parse("package:" + pkg)));
                shadowOf(Looper.getMainLooper()).idle();
            }
        }

        @SuppressWarnings("unchecked")
        private static Class<? extends Activity> activity(String name) throws ClassNotFoundException {
            return (Class<? extends Activity>) Class.forName(name);
        }

        @SuppressWarnings("unchecked")
        private static Class<? extends Service> service(String name) throws ClassNotFoundException {
            return (Class<? extends Service>) Class.forName(name);
        }

        /** Runs the main looper second by second, printing new log lines and the live state. */
        private void advance(double secs) throws InterruptedException {
            for (int i = 0; i < Math.ceil(secs); i++) {
                Thread.sleep(1000);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                printLog();
                VehicleState s = ApexApp.instance.getHub().liveState.getValue();
                System.out.println("state: source=" + s.source + " speed=" + s.speedKmh + " soc=" + s.soc
                        + " gear=" + s.gear + " drive=" + s.driveState + " at=" + s.location);
            }
        }

        private void printLog() {
            Object[] entries;
            synchronized (Logger.instance) {
                entries = Logger.entries.toArray();
            }
            int from = 0;
            for (int i = entries.length - 1; i >= 0; i--) {
                if (entries[i] == lastPrinted) {
                    from = i + 1;
                    break;
                }
            }
            for (int i = from; i < entries.length; i++) {
                System.out.println("log: " + entries[i]);
            }
            if (entries.length > 0) lastPrinted = entries[entries.length - 1];
        }
    }
}
