/*
 * Turns status-bar notifications and active media sessions into navigation and media state on a
 * shared DataHub. Notifications from a fixed set of navigation packages are parsed in
 * handleNotification into a distance, an instruction line, a maneuver icon type and an optional
 * large icon, then stored as NavInfo. The posting package goes into hub.tag, so
 * onNotificationRemoved clears only that app's guidance. From onListenerConnected onward, session
 * changes go through updateActiveController, which picks one MediaController, moves
 * controllerCallback onto it and calls publishMediaState to write a MediaInfo snapshot.
 * onListenerDisconnected removes the sessions listener and the controller callback registered
 * during connection.
 */
package app.velretia.service;

import A1.m_2;
import A1.u_2;
import A1.x_2;

import kotlin.jvm.internal.Intrinsics;

import X1.g_2;
import X1.h_2;
import X1.i_2;
import X1.k_2;
import X1.l_2;
import X1.s_2;

import android.app.Notification;
import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import app.velretia.ApexApp;

import b2.E;

import dashboard.DashboardScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import media.ControllerCallback;
import media.SessionsListener;

import app.vehicle.DataHub;
import app.vehicle.IconType;
import app.vehicle.MediaInfo;
import app.vehicle.NavInfo;

import z1.f;

/**
 * Runs as a notification listener; the media-session calls in onListenerConnected pass this
 * class's ComponentName, so session access depends on this listener being enabled.
 */
public final class NavListenerService extends NotificationListenerService {

    // Supported navigation apps: package name -> display name
    public static final Object navApps = x_2.V(
        new f("com.google.android.apps.maps", "Google Maps"),
        new f("com.waze", "Waze"),
        new f("ru.yandex.yandexnavi", "Yandex Navi"),
        new f("ru.yandex.yandexmaps", "Yandex Maps"),
        new f("com.sygic.aura", "Sygic"),
        new f("com.here.app.maps", "HERE WeGo"),
        new f("net.osmand", "OsmAnd"),
        new f("net.osmand.plus", "OsmAnd+"),
        new f("com.mapswithme.maps.pro", "Maps.me"),
        new f("app.organicmaps", "Organic Maps"),
        new f("com.tomtom.gplay.navapp", "TomTom GO"),
        new f("com.huawei.maps.app", "Petal Maps")
    );

    /**
     * Used to cut the literal distance substring, such as "300 m", out of the title or text once a
     * distance has been parsed from that same string.
     */
    public static final h_2 distancePattern;
    static {
        i_2[] regexOptions = i_2.$VALUES;
        // Flags 66 are CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so "KM" also matches. The
        // trailing \b stops "5 min" from matching as metres: "m" is followed by the word character
        // "i", and "mi" is followed by "n". For "3 mi", "m" fails the boundary and the pattern
        // backtracks to "mi".
        Pattern compile = Pattern.compile("(\\d+(?:[.,]\\d+)?)\\s?(km|m|mi|ft|yd)\\b", 66);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        distancePattern = new h_2(compile);
    }

    /**
     * Null until onListenerConnected assigns it; every use checks for null first.
     */
    public MediaSessionManager sessionManager;
    /**
     * The controller that controllerCallback is currently registered on. Within this class it
     * changes only in updateActiveController and onListenerDisconnected, and in both it is
     * unregistered before being replaced.
     */
    public MediaController controller;
    /**
     * Session-change and controller callbacks are registered with this handler, so they are
     * delivered on the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public final SessionsListener sessionsListener = new SessionsListener(this);

    /**
     * Kept as one instance so the same reference can be unregistered from the old controller when
     * the active session changes.
     */
    public final ControllerCallback controllerCallback = new ControllerCallback(this);

    /**
     * Looks up the hub afresh on every call rather than caching it in a field; all navigation and
     * media writes in this class go through it.
     */
    public static DataHub getState() {
        ApexApp app = ApexApp.instance;
        return l_2.e0().getHub();
    }

    /**
     * Parses one notification into NavInfo. It returns early, leaving the hub untouched, for
     * unlisted packages, for notifications that are neither in the navigation category nor
     * ongoing, and when the title and text both fail the k_2.D0 check.
     */
    public final void handleNotification(StatusBarNotification sbn) {
        String appName = (String) ((Map) navApps).get(sbn.getPackageName());
        if (appName == null) return;

        // Bit 2 of flags is Notification.FLAG_ONGOING_EVENT, so a listed app's notification passes
        // the next check if it is in the navigation category or is ongoing.
        Notification n = sbn.getNotification();
        // Only navigation-category or ongoing notifications
        if (!Intrinsics.areEqual(n.category, "navigation") && (n.flags & 2) == 0) return;

        Bundle extras = n.extras;
        // Title, text and subText all default to "" rather than null, so the regex matching and
        // string concatenation below never receive null.
        CharSequence titleChars = extras.getCharSequence("android.title");
        String text = null;
        String title = titleChars != null ? titleChars.toString() : null;
        if (title == null) title = "";

        // The expanded bigText is read first, and the short text only when bigText is absent.
        CharSequence textChars = extras.getCharSequence("android.bigText");
        if (textChars == null) textChars = extras.getCharSequence("android.text");
        if (textChars != null) text = textChars.toString();
        if (text == null) text = "";

        CharSequence subTextChars = extras.getCharSequence("android.subText");
        String subText = subTextChars != null ? subTextChars.toString() : null;
        if (subText == null) subText = "";

        if (k_2.D0(title) && k_2.D0(text)) return;

        // Both strings are parsed; the title's result takes priority wherever the two are used.
        Integer titleDistance = DashboardScreens.parseDistanceMeters(title);
        Integer textDistance = DashboardScreens.parseDistanceMeters(text);
        h_2 regex = distancePattern;

        // distanceText is taken from the string whose parsed distance was non-null, title first.
        // For example, a title "In 300 m" with a parsed title distance yields "300 m". It is null
        // if the regex finds nothing there.
        String distanceText;
        if (titleDistance != null) {
            g_2 find = h_2.a(regex, title);
            if (find != null) {
                distanceText = find.a_3.group();
                Intrinsics.checkNotNullExpressionValue(distanceText, "group(...)");
            } else {
                distanceText = null;
            }
        } else if (textDistance != null) {
            g_2 find2 = h_2.a(regex, text);
            if (find2 != null) {
                distanceText = find2.a_3.group();
                Intrinsics.checkNotNullExpressionValue(distanceText, "group(...)");
            } else {
                distanceText = null;
            }
        } else {
            distanceText = null;
        }
        // Defaulting to "" keeps the length arithmetic in the next condition valid when no
        // distance text was found.
        if (distanceText == null) distanceText = "";

        String instruction;
        // When the processed title is not much longer than the distance itself, the title holds
        // nothing but the distance and the text becomes the instruction. Example: title "300 m"
        // has length 5, distanceText "300 m" has length 5, and 5 ≤ 5 + 3, so instruction = text.
        if (titleDistance != null && k_2.N0(title).toString().length() <= distanceText.length() + 3) {
            instruction = text;
        } else if (titleDistance != null) {
            // cleanContent comes from the title and the matched distance text. The loop below then
            // strips leading and trailing separator characters from it.
            String cleanContent = s_2.v0(title, distanceText, "");
            // Trim separator characters from both ends
            char[] chars = new char[] { ' ', '-', '·', ',' };
            // Two-phase scan. While checkStart is false, separators at start advance start, and
            // the first non-separator switches to checking from the end. After that, separators at
            // length shrink the end, and the first non-separator stops the loop. Trace for " -
            // Exit 4 ·": start moves past ' ', '-', ' ' to 3 and flips on 'E'; then '·' and ' '
            // are dropped from the end, and '4' breaks, giving "Exit 4".
            int length = cleanContent.length() - 1;
            int start = 0;
            boolean checkStart = false;
            while (start <= length) {
                int index = checkStart ? length : start;
                char c = cleanContent.charAt(index);
                boolean matched = false;
                for (char separator : chars) {
                    if (c == separator) {
                        matched = true;
                        break;
                    }
                }
                if (!checkStart) if (!matched) checkStart = true;
                else start++;
                else if (!matched) break;
                else length--;
            }
            // The end bound is exclusive, hence length + 1. If every character is a separator, for
            // example "- ", start finishes at 2 and length at 1, so the result is "" and the next
            // line falls back to text.
            String scrubbed = cleanContent.subSequence(start, length + 1).toString();
            if (k_2.D0(scrubbed)) scrubbed = text;
            instruction = scrubbed;
        } else {
            // With no distance in either string, the instruction is built from those of title and
            // text that pass the k_2.D0 filter, with " · " passed as the separator.
            Iterable parts = m_2.l0(new String[] { title, text });
            ArrayList nonBlankParts = new ArrayList();
            for (Object element : parts) {
                if (!k_2.D0((String) element)) nonBlankParts.add(element);
            }
            instruction = A1.l_2.z0(nonBlankParts, " · ", null, null, null, 62);
        }

        Object iconResult;
        // Loading runs inside try so an icon that throws does not abort the update. A caught
        // Result.Failure becomes a null bitmap.
        try {
            Icon largeIcon = n.getLargeIcon();
            if (largeIcon != null) {
                Drawable loadDrawable = largeIcon.loadDrawable(this);
                iconResult = loadDrawable != null ? X1.a_2.v0(loadDrawable) : null;
            } else {
                iconResult = null;
            }
        } catch (Throwable th) {
            iconResult = l_2.Z(th);
        }
        if (iconResult instanceof kotlin.Result.Failure) iconResult = null;
        Bitmap bitmap = (Bitmap) iconResult;

        DataHub hub = getState();
        // The title's parsed distance wins over the text's, matching the order used to pick
        // distanceText.
        Integer distance = titleDistance != null ? titleDistance : textDistance;
        
        String combinedText = title + " " + text;
        Intrinsics.checkNotNullParameter(combinedText, "text");
        // Lowercasing uses Turkish rules, so a capital "İ" becomes "i" and can match the lowercase
        // Turkish keywords below.
        String lowerCase = combinedText.toLowerCase(new Locale("tr"));
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");

        // Classify the maneuver by Turkish and English keywords
        IconType iconType;
        // Keyword groups are tried in a fixed order and the first group with a hit decides the
        // icon. Every keyword is lowercase because the text it is checked against has been
        // lowercased.
        List uTurnList = m_2.l0(new String[] { "u dönüş", "u-dönüş", "u-turn", "u turn", "geri dön" });
        boolean isUTurn = false;
        if (!uTurnList.isEmpty()) {
            Iterator it = uTurnList.iterator();
            while (true) {
                if (!it.hasNext()) break;
                if (k_2.x0(lowerCase, (String) it.next(), false)) {
                    isUTurn = true;
                    break;
                }
            }
        }
        if (isUTurn) {
            iconType = IconType.UTURN;
        } else {
            boolean isRoundabout = false;
            List roundaboutList = m_2.l0(new String[] { "kavşak", "göbek", "roundabout", "rotary" });
            if (!roundaboutList.isEmpty()) {
                Iterator it = roundaboutList.iterator();
                while (true) {
                    if (!it.hasNext()) break;
                    if (k_2.x0(lowerCase, (String) it.next(), false)) {
                        isRoundabout = true;
                        break;
                    }
                }
            }
            if (isRoundabout) {
                iconType = IconType.ROUNDABOUT;
            } else {
                boolean isArrive = false;
                List destinationList = m_2.l0(new String[] { "varış", "hedef", "arrive", "destination", "vardınız" });
                if (!destinationList.isEmpty()) {
                    Iterator it = destinationList.iterator();
                    while (true) {
                        if (!it.hasNext()) break;
                        if (k_2.x0(lowerCase, (String) it.next(), false)) {
                            isArrive = true;
                            break;
                        }
                    }
                }
                if (isArrive) {
                    iconType = IconType.ARRIVE;
                } else {
                    boolean isSharpRight = false;
                    // Sharp and slight turns are checked before plain right and left, because
                    // "keskin sağa" also contains "sağa" and "sharp right" also contains "right".
                    // Checking in the other order would turn every sharp turn into RIGHT.
                    List sharpRightList = m_2.l0(new String[] { "keskin sağ", "sharp right" });
                    if (!sharpRightList.isEmpty()) {
                        Iterator it = sharpRightList.iterator();
                        while (true) {
                            if (!it.hasNext()) break;
                            if (k_2.x0(lowerCase, (String) it.next(), false)) {
                                isSharpRight = true;
                                break;
                            }
                        }
                    }
                    if (isSharpRight) {
                        iconType = IconType.SHARP_RIGHT;
                    } else {
                        boolean isSharpLeft = false;
                        List sharpLeftList = m_2.l0(new String[] { "keskin sol", "sharp left" });
                        if (!sharpLeftList.isEmpty()) {
                            Iterator it = sharpLeftList.iterator();
                            while (true) {
                                if (!it.hasNext()) break;
                                if (k_2.x0(lowerCase, (String) it.next(), false)) {
                                    isSharpLeft = true;
                                    break;
                                }
                            }
                        }
                        if (isSharpLeft) {
                            iconType = IconType.SHARP_LEFT;
                        } else {
                            boolean isSlightRight = false;
                            // "keep right" and "bear right" sit in the slight group so they are
                            // classified before the plain "right" keyword can catch them.
                            List slightRightList = m_2.l0(new String[] { "hafif sağ", "sağdan devam", "sağda kal", "slight right", "keep right", "bear right" });
                            if (!slightRightList.isEmpty()) {
                                Iterator it = slightRightList.iterator();
                                while (true) {
                                    if (!it.hasNext()) break;
                                    if (k_2.x0(lowerCase, (String) it.next(), false)) {
                                        isSlightRight = true;
                                        break;
                                    }
                                }
                            }
                            if (isSlightRight) {
                                iconType = IconType.SLIGHT_RIGHT;
                            } else {
                                boolean isSlightLeft = false;
                                List slightLeftList = m_2.l0(new String[] { "hafif sol", "soldan devam", "solda kal", "slight left", "keep left", "bear left" });
                                if (!slightLeftList.isEmpty()) {
                                    Iterator it = slightLeftList.iterator();
                                    while (true) {
                                        if (!it.hasNext()) break;
                                        if (k_2.x0(lowerCase, (String) it.next(), false)) {
                                            isSlightLeft = true;
                                            break;
                                        }
                                    }
                                }
                                if (isSlightLeft) {
                                    iconType = IconType.SLIGHT_LEFT;
                                } else {
                                    boolean isRight = false;
                                    // "sağ " and "sol " carry a trailing space. A stem at the very
                                    // end of the title still matches, because title and text were
                                    // joined with a space.
                                    List rightList = m_2.l0(new String[] { "sağa", "sağ ", "right" });
                                    if (!rightList.isEmpty()) {
                                        Iterator it = rightList.iterator();
                                        while (true) {
                                            if (!it.hasNext()) break;
                                            if (k_2.x0(lowerCase, (String) it.next(), false)) {
                                                isRight = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (isRight) {
                                        iconType = IconType.RIGHT;
                                    } else {
                                        boolean isLeft = false;
                                        List leftList = m_2.l0(new String[] { "sola", "sol ", "left" });
                                        if (!leftList.isEmpty()) {
                                            Iterator it = leftList.iterator();
                                            while (true) {
                                                if (!it.hasNext()) break;
                                                if (k_2.x0(lowerCase, (String) it.next(), false)) {
                                                    isLeft = true;
                                                    break;
                                                }
                                            }
                                        }
                                        if (isLeft) {
                                            iconType = IconType.LEFT;
                                        } else {
                                            boolean isMerge = false;
                                            // Text that matches no group, including an empty
                                            // instruction, falls through to STRAIGHT.
                                            List mergeList = m_2.l0(new String[] { "katıl", "merge" });
                                            if (!mergeList.isEmpty()) {
                                                Iterator it = mergeList.iterator();
                                                while (true) {
                                                    if (!it.hasNext()) break;
                                                    if (k_2.x0(lowerCase, (String) it.next(), false)) {
                                                        isMerge = true;
                                                        break;
                                                    }
                                                }
                                            }
                                            if (isMerge) {
                                                iconType = IconType.MERGE;
                                            } else {
                                                iconType = IconType.STRAIGHT;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The timestamp is wall-clock time at parse. distanceText may be "" while distance is null
        // when neither string yielded a distance.
        NavInfo navInfo = new NavInfo(true, appName, distanceText, distance, instruction, subText, iconType, bitmap, System.currentTimeMillis(), false, 512);
        String packageName = sbn.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        // The tag records which package produced the current NavInfo. onNotificationRemoved
        // compares against it so one app's removal cannot clear another app's guidance.
        hub.setNavInfo(navInfo);
        hub.tag = packageName;
    }

    /**
     * Picks the controller to follow from the given sessions and re-homes the callback only when
     * the session token actually changes. In every case it finishes by publishing media state.
     */
    public final void updateActiveController(List list) {
        Object next;
        MediaSession.Token currentToken = null;
        Iterator it = list.iterator();
        // Prefer a session that is currently playing (state 3)
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            PlaybackState playbackState = ((MediaController) next).getPlaybackState();
            // State 3 is PlaybackState.STATE_PLAYING. The first playing controller in list order
            // wins; a null playback state counts as not playing.
            if (playbackState != null && playbackState.getState() == 3) {
                break;
            }
        }
        MediaController playing = (MediaController) next;
        // If nothing is playing, the fallback is taken from the list through A1.l_2.v0.
        MediaController winner = playing != null ? playing : (MediaController) A1.l_2.v0(list);

        MediaSession.Token winnerToken = winner != null ? winner.getSessionToken() : null;
        MediaController current = this.controller;
        if (current != null) {
            currentToken = current.getSessionToken();
        }
        // Intrinsics.areEqual is null-safe, so an unchanged session, or no controller both before
        // and after, only refreshes the published snapshot without registering the callback a
        // second time.
        if (Intrinsics.areEqual(winnerToken, currentToken)) {
            publishMediaState();
        } else {
            MediaController previous = this.controller;
            ControllerCallback controllerCallback = this.controllerCallback;
            // The callback is unregistered from the old controller first, so events from a session
            // that is no longer followed stop arriving.
            if (previous != null) {
                previous.unregisterCallback(controllerCallback);
            }
            this.controller = winner;
            if (winner != null) {
                winner.registerCallback(controllerCallback, this.handler);
            }
            // Keeps the hub's controller reference in step with the one this service follows,
            // including setting it to null when no controller is chosen.
            getState().mediaController = winner;
            publishMediaState();
        }
    }

    /**
     * Rebuilds the whole MediaInfo from the current controller on every call, so callers need no
     * incremental updates. With no controller it publishes an inactive MediaInfo instead.
     */
    public final void publishMediaState() {
        MediaController mediaController = controller;
        if (mediaController == null) {
            DataHub hub = getState();
            MediaInfo mediaInfo = new MediaInfo(false, null, null, null, false, null, 0L, 0L, 0L, 0.0f, false, false, 4095);
            E state = hub.mediaState;
            state.getClass();
            state.g(null, mediaInfo);
            return;
        }

        MediaMetadata metadata = mediaController.getMetadata();
        // Artwork is looked up in this order: ALBUM_ART, then ART, then DISPLAY_ICON. Any of them
        // may be absent, leaving the bitmap null.
        Bitmap bitmap = metadata != null ? metadata.getBitmap("android.media.metadata.ALBUM_ART") : null;
        if (bitmap == null) {
            bitmap = metadata != null ? metadata.getBitmap("android.media.metadata.ART") : null;
            if (bitmap == null) {
                bitmap = metadata != null ? metadata.getBitmap("android.media.metadata.DISPLAY_ICON") : null;
            }
        }

        Object labelResult;
        try {
            // getApplicationInfo throws NameNotFoundException for an unknown package. That
            // failure, like any other, makes the source fall back to the raw package name on the
            // following line.
            ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(mediaController.getPackageName(), 0);
            labelResult = getPackageManager().getApplicationLabel(applicationInfo).toString();
        } catch (Throwable th) {
            labelResult = l_2.Z(th);
        }
        if (labelResult instanceof kotlin.Result.Failure) labelResult = mediaController.getPackageName();
        String source = (String) labelResult;

        DataHub hub = getState();
        // The title falls back from TITLE to DISPLAY_TITLE and then to "". The artist falls back
        // from ARTIST to ALBUM_ARTIST, then DISPLAY_SUBTITLE, then "".
        String title = metadata != null ? metadata.getString("android.media.metadata.TITLE") : null;
        if (title == null) title = metadata != null ? metadata.getString("android.media.metadata.DISPLAY_TITLE") : null;
        if (title == null) title = "";

        String artist = metadata != null ? metadata.getString("android.media.metadata.ARTIST") : null;
        if (artist == null) artist = metadata != null ? metadata.getString("android.media.metadata.ALBUM_ARTIST") : null;
        if (artist == null) artist = metadata != null ? metadata.getString("android.media.metadata.DISPLAY_SUBTITLE") : null;
        if (artist == null) artist = "";

        Intrinsics.checkNotNull(source);
        PlaybackState playbackState = mediaController.getPlaybackState();
        boolean isPlaying = playbackState != null && playbackState.getState() == 3;
        PlaybackState playbackState2 = mediaController.getPlaybackState();
        // getPosition is the position at the state's last update time, not the current position.
        // That is why the update time is converted to a wall-clock anchor below.
        long position = playbackState2 != null ? playbackState2.getPosition() : 0L;
        // MediaMetadata.getLong yields 0 when the duration key is absent.
        long duration = metadata != null ? metadata.getLong("android.media.metadata.DURATION") : 0L;
        
        // Convert the elapsed-realtime position update into wall-clock time
        long anchorWallMs = 0L;
        PlaybackState playbackState3 = mediaController.getPlaybackState();
        if (playbackState3 != null) {
            Long valueOf = Long.valueOf(playbackState3.getLastPositionUpdateTime());
            if (valueOf.longValue() <= 0) valueOf = null;
            if (valueOf != null) {
                long longValue = valueOf.longValue();
                // getLastPositionUpdateTime is on the elapsedRealtime clock. Example: wall clock
                // 1,000,000, elapsedRealtime 50,000, last update 48,000 gives an anchor of
                // 1,000,000 − 2,000 = 998,000. A non-positive update time leaves the anchor at 0.
                anchorWallMs = System.currentTimeMillis() - (SystemClock.elapsedRealtime() - longValue);
            }
        }

        PlaybackState playbackState4 = mediaController.getPlaybackState();
        // With no playback state, the speed defaults to 1.0.
        float playbackSpeed = playbackState4 != null ? playbackState4.getPlaybackSpeed() : 1.0f;

        PlaybackState playbackState5 = mediaController.getPlaybackState();
        // ACTION_SEEK_TO
        boolean canSeek = ((playbackState5 != null ? playbackState5.getActions() : 0L) & 256) != 0;

        MediaInfo mediaInfo = new MediaInfo(true, title, artist, source, isPlaying, bitmap, position, duration, anchorWallMs, playbackSpeed, canSeek, false, 2048);
        E state2 = hub.mediaState;
        state2.getClass();
        state2.g(null, mediaInfo);
    }

    @Override
    public final void onListenerConnected() {
        // Marks the service active, replays notifications already on screen so guidance shows
        // without waiting for a new post, and then starts following media sessions.
        DataHub hub = getState();
        E activeState = hub.active;
        activeState.getClass();
        activeState.g(null, true);

        try {
            // Any throwable here is caught, so a failure in the replay still lets the
            // media-session setup below run.
            StatusBarNotification[] activeNotifications = getActiveNotifications();
            if (activeNotifications != null) {
                for (StatusBarNotification sbn : activeNotifications) {
                    Intrinsics.checkNotNull(sbn);
                    handleNotification(sbn);
                }
            }
        } catch (Throwable th) {
            l_2.Z(th);
        }

        // getSystemService can return null, which is why every use of sessionManager is
        // null-checked.
        this.sessionManager = (MediaSessionManager) getSystemService(MediaSessionManager.class);
        ComponentName componentName = new ComponentName(this, NavListenerService.class);
        
        try {
            MediaSessionManager sessionManager = this.sessionManager;
            if (sessionManager != null) {
                sessionManager.addOnActiveSessionsChangedListener(this.sessionsListener, componentName, this.handler);
            }
            
            MediaSessionManager manager = this.sessionManager;
            // getActiveSessions throws SecurityException when this listener is not enabled; the
            // surrounding catch absorbs that, so connection still completes. A null result is
            // replaced before updateActiveController runs.
            List activeSessions = manager != null ? manager.getActiveSessions(componentName) : null;
            if (activeSessions == null) activeSessions = u_2.d;
            updateActiveController(activeSessions);
        } catch (Throwable th) {
            l_2.Z(th);
        }
    }

    @Override
    public final void onListenerDisconnected() {
        // Reverses onListenerConnected: marks the service inactive, stops session-change callbacks
        // and detaches controllerCallback.
        DataHub hub = getState();
        E activeState = hub.active;
        activeState.getClass();
        activeState.g(null, false);

        try {
            MediaSessionManager sessionManager = this.sessionManager;
            if (sessionManager != null) {
                sessionManager.removeOnActiveSessionsChangedListener(this.sessionsListener);
            }
        } catch (Throwable th) {
            l_2.Z(th);
        }

        MediaController mediaController = this.controller;
        if (mediaController != null) {
            mediaController.unregisterCallback(this.controllerCallback);
        }
        // Clearing the field means a later updateActiveController compares against a null token
        // and registers the callback afresh.
        this.controller = null;
    }

    @Override
    public final void onNotificationPosted(StatusBarNotification sbn) {
        Intrinsics.checkNotNullParameter(sbn, "sbn");
        handleNotification(sbn);
    }

    /**
     * Only ongoing notifications from listed packages can clear navigation, and only when their
     * package is the one recorded in hub.tag. If app A's ongoing notification is removed while the
     * hub shows app B's guidance, nothing changes.
     */
    @Override
    public final void onNotificationRemoved(StatusBarNotification sbn) {
        Intrinsics.checkNotNullParameter(sbn, "sbn");
        if (((Map) navApps).containsKey(sbn.getPackageName()) && (sbn.getNotification().flags & 2) != 0) {
            DataHub hub = getState();
            String packageName = sbn.getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            
            String tag = hub.tag;
            if (packageName.equals(tag)) {
                // NavInfo's first argument goes from true to false, and the tag is reset so no
                // later removal matches a stale package.
                hub.setNavInfo(new NavInfo(false, null, null, null, null, null, null, null, 0L, false, 1023));
                hub.tag = null;
            }
        }
    }
}
