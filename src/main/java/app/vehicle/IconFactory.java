/*
 * Maps installed apps to an AppCategory and paints a 192-pixel icon for a category. findCategory
 * first looks the package name up in categoryByPackage and, failing that and only when the flags
 * allow it, tests the label against categoryKeywords in list order. renderIcon paints a gradient
 * backdrop with drawBackground, then one of four hand-drawn pictures chosen by enum ordinal or the
 * vector layers stored in categoryIcons, splitting their path strings into command nodes itself.
 * The result is then cut to the shape from IconRenderer.superellipsePath. The three tables are
 * built once when the class loads, and every render works on its own bitmaps, canvases and paints.
 */
package app.vehicle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.graphics.Typeface;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class IconFactory {
    /**
     * Exact package-name table, read as a Map by findCategory. A hit here wins over any label
     * keyword, and several packages can share one category, as the three camera entries do.
     */
    public static final Object categoryByPackage = A1.x_2.V(new z1.f("com.android.settings", AppCategory.SETTINGS), new z1.f("com.android.deskclock", AppCategory.CLOCK), new z1.f("com.google.android.deskclock", AppCategory.CLOCK), new z1.f("com.android.camera", AppCategory.CAMERA), new z1.f("com.android.camera2", AppCategory.CAMERA), new z1.f("org.codeaurora.snapcam", AppCategory.CAMERA), new z1.f("com.android.calendar", AppCategory.CALENDAR), new z1.f("com.android.contacts", AppCategory.CONTACTS), new z1.f("com.android.dialer", AppCategory.PHONE), new z1.f("com.android.messaging", AppCategory.MESSAGES), new z1.f("com.android.mms", AppCategory.MESSAGES), new z1.f("com.android.gallery3d", AppCategory.PHOTOS), new z1.f("com.android.documentsui", AppCategory.FILES), new z1.f("com.android.email", AppCategory.MAIL), new z1.f("com.android.browser", AppCategory.BROWSER), new z1.f("org.chromium.webview_shell", AppCategory.BROWSER), new z1.f("com.android.calculator2", AppCategory.CALCULATOR), new z1.f("com.android.music", AppCategory.MUSIC), new z1.f("com.android.quicksearchbox", AppCategory.SEARCH), new z1.f("com.android.soundrecorder", AppCategory.RECORDER), new z1.f("com.android.providers.downloads.ui", AppCategory.DOWNLOADS));
    /**
     * Ordered keyword table: each entry carries a category in its d field and a List of keyword
     * strings in its e field. findCategory stops at the first entry with a matching keyword, so
     * order sets priority; DASHCAM and CAR_CAMERA sit ahead of CAMERA, and RECORDER ahead of the
     * rest. Labels are lowercased under Turkish rules before they are tested against these
     * strings.
     */
    public static final List categoryKeywords = A1.m_2.l0(new z1.f(AppCategory.DASHCAM, A1.m_2.l0("dashcam", "kay\u0131t cihaz\u0131", "ara\u00e7 kameras\u0131", "dvr", "\u884c\u8f66\u8bb0\u5f55")), new z1.f(AppCategory.CAR_CAMERA, A1.m_2.l0("panorama", "360", "avm", "\u5168\u666f")), new z1.f(AppCategory.RECORDER, A1.m_2.l0("ses kayd", "kaydedici", "recorder")), new z1.f(AppCategory.CLIMATE, A1.m_2.l0("klima", "climate", "air condition", "\u7a7a\u8c03")), new z1.f(AppCategory.SETTINGS, A1.m_2.l0("ayarlar", "settings", "\u8bbe\u7f6e", "\u8a2d\u5b9a")), new z1.f(AppCategory.CLOCK, A1.m_2.l0("saat", "clock", "\u65f6\u949f")), new z1.f(AppCategory.CAMERA, A1.m_2.l0("kamera", "camera", "\u76f8\u673a")), new z1.f(AppCategory.CALENDAR, A1.m_2.l0("takvim", "calendar", "\u65e5\u5386")), new z1.f(AppCategory.CONTACTS, A1.m_2.l0("ki\u015filer", "rehber", "contacts", "\u8054\u7cfb\u4eba")), new z1.f(AppCategory.PHONE, A1.m_2.l0("telefon", "phone", "dialer", "\u7535\u8bdd")), new z1.f(AppCategory.MESSAGES, A1.m_2.l0("mesaj", "messag", "sms", "\u4fe1\u606f")), new z1.f(AppCategory.PHOTOS, A1.m_2.l0("galeri", "gallery", "foto\u011fraf", "photos", "resim", "\u56fe\u5e93")), new z1.f(AppCategory.FILES, A1.m_2.l0("dosya", "files", "file manager", "\u6587\u4ef6")), new z1.f(AppCategory.MAIL, A1.m_2.l0("e-posta", "eposta", "email", "mail")), new z1.f(AppCategory.BROWSER, A1.m_2.l0("taray\u0131c\u0131", "browser", "webview", "\u6d4f\u89c8\u5668")), new z1.f(AppCategory.CALCULATOR, A1.m_2.l0("hesap makinesi", "calculator", "\u8ba1\u7b97\u5668")), new z1.f(AppCategory.MUSIC, A1.m_2.l0("m\u00fczik", "music", "\u97f3\u4e50")), new z1.f(AppCategory.RADIO, A1.m_2.l0("radyo", "radio", "\u6536\u97f3\u673a")), new z1.f(AppCategory.VIDEO, A1.m_2.l0("video", "film", "movie", "\u89c6\u9891")), new z1.f(AppCategory.BLUETOOTH, A1.m_2.l0("bluetooth", "\u84dd\u7259")), new z1.f(AppCategory.WEATHER, A1.m_2.l0("hava durumu", "weather", "\u5929\u6c14")), new z1.f(AppCategory.SEARCH, A1.m_2.l0("search", "\u641c\u7d22")), new z1.f(AppCategory.NOTES, A1.m_2.l0("notlar", "notes", "\u5907\u5fd8")), new z1.f(AppCategory.STORE, A1.m_2.l0("ma\u011faza", "store", "market", "\u5546\u5e97", "\u5e94\u7528\u4e2d\u5fc3")), new z1.f(AppCategory.VOICE, A1.m_2.l0("asistan", "voice", "\u8bed\u97f3")), new z1.f(AppCategory.DOWNLOADS, A1.m_2.l0("indirilen", "download")), new z1.f(AppCategory.INSTALLER, A1.m_2.l0("y\u00fckleyici", "installer", "package")), new z1.f(AppCategory.CAR, A1.m_2.l0("ara\u00e7", "vehicle", "\u8f66\u8f86")));
    /**
     * Vector design per category, read as a Map by the default branch of renderIcon. It is filled
     * in by the static block below because several entries reuse local colours.
     */
    public static final Object categoryIcons;

    static {
        // One dark grey shared by the first and last layer of the CAMERA design.
        int darkGray = Color.rgb(44, 44, 46);
        z1.f pair = new z1.f(AppCategory.CAMERA, new IconDesign((int) 4293519854L, (int) 4289177517L, A1.m_2.l0(new PathLayer("M4 8.5h3l1.4-2h7.2l1.4 2h3a1.5 1.5 0 0 1 1.5 1.5v8a1.5 1.5 0 0 1-1.5 1.5H4a1.5 1.5 0 0 1-1.5-1.5v-8A1.5 1.5 0 0 1 4 8.5Z", darkGray, 0.0f, 10), new PathLayer("M12 9.8a3.8 3.8 0 1 1 0 7.6a3.8 3.8 0 1 1 0-7.6Z", (int) 4291282892L, 0.0f, 10), new PathLayer("M12 11.4a2.2 2.2 0 1 1 0 4.4a2.2 2.2 0 1 1 0-4.4Z", darkGray, 0.0f, 10)), 0.62f));
        z1.f pair2 = new z1.f(AppCategory.CONTACTS, new IconDesign((int) 4291940822L, (int) 4287532691L, A1.m_2.l0(new PathLayer("M12 5.2a3.7 3.7 0 1 1 0 7.4a3.7 3.7 0 1 1 0-7.4Z", 0, 0.0f, 14), new PathLayer("M5.3 19.5c0-3.7 3-6.1 6.7-6.1s6.7 2.4 6.7 6.1Z", 0, 0.0f, 14)), 0.62f));
        z1.f pair3 = new z1.f(AppCategory.PHONE, new IconDesign((int) 4285261188L, (int) 4280596806L, l0.c_2.U(new PathLayer("M6.8 3.9c0.6-0.3 1.3 0 1.6 0.6l1.5 3.3c0.3 0.6 0.1 1.3-0.4 1.7l-1.3 1c0.9 2 2.6 3.7 4.6 4.6l1-1.3c0.4-0.5 1.1-0.7 1.7-0.4l3.3 1.5c0.6 0.3 0.9 1 0.6 1.6l-0.8 1.8c-0.4 0.9-1.4 1.4-2.4 1.2C10.1 18.4 5.6 13.9 4.5 7.8c-0.2-1 0.3-2 1.2-2.4Z", 0, 0.0f, 14)), 0.62f));
        z1.f pair4 = new z1.f(AppCategory.MESSAGES, new IconDesign((int) 4285261188L, (int) 4280596806L, l0.c_2.U(new PathLayer("M12 4.6c4.7 0 8.5 3 8.5 6.8s-3.8 6.8-8.5 6.8c-0.8 0-1.6-0.1-2.3-0.3L5.8 19.6l1-3.2C4.9 15.2 3.5 13.4 3.5 11.4C3.5 7.6 7.3 4.6 12 4.6Z", 0, 0.0f, 14)), 0.62f));
        z1.f pair5 = new z1.f(AppCategory.PHOTOS, new IconDesign((int) 4294948428L, (int) 4294924907L, A1.m_2.l0(new PathLayer("M3.5 18.5L9 11l3.6 4.6 2.3-2.8 5.6 5.7Z", 0, 0.0f, 14), new PathLayer("M16.5 5.5a2.1 2.1 0 1 1 0 4.2a2.1 2.1 0 1 1 0-4.2Z", 0, 0.0f, 14)), 0.62f));
        z1.f pair6 = new z1.f(AppCategory.FILES, new IconDesign((int) 4283611391L, (int) 4278875120L, l0.c_2.U(new PathLayer("M3.5 7a1.5 1.5 0 0 1 1.5-1.5h4.4l1.8 2H19a1.5 1.5 0 0 1 1.5 1.5v8.5a1.5 1.5 0 0 1-1.5 1.5H5a1.5 1.5 0 0 1-1.5-1.5Z", 0, 0.0f, 14)), 0.62f));
        z1.f pair7 = new z1.f(AppCategory.MAIL, new IconDesign((int) 4284730618L, (int) 4279531765L, A1.m_2.l0(new PathLayer("M4.5 6.5h15a1 1 0 0 1 1 1v9a1 1 0 0 1-1 1h-15a1 1 0 0 1-1-1v-9a1 1 0 0 1 1-1Z", 0, 0.0f, 14), new PathLayer("M4.2 7.6l7.8 5.8 7.8-5.8", false, (int) 4280978677L, 1.5f)), 0.62f));
        z1.f pair8 = new z1.f(AppCategory.BROWSER, new IconDesign((int) 4284730618L, (int) 4279461618L, A1.m_2.l0(new PathLayer("M12 3.75a8.25 8.25 0 1 1 0 16.5a8.25 8.25 0 1 1 0-16.5Z", 0, 0.0f, 12), new PathLayer("M3.75 12h16.5", 0, 1.5f, 4), new PathLayer("M12 3.75c2.4 2.3 3.4 5 3.4 8.25s-1 5.95-3.4 8.25c-2.4-2.3-3.4-5-3.4-8.25S9.6 6.05 12 3.75Z", 0, 1.5f, 4)), 0.62f));
        z1.f pair9 = new z1.f(AppCategory.CALCULATOR, new IconDesign((int) 4282006076L, (int) 4279637528L, A1.m_2.l0(new PathLayer("M6 4.5h3.6a1.5 1.5 0 0 1 1.5 1.5v3.6a1.5 1.5 0 0 1-1.5 1.5H6a1.5 1.5 0 0 1-1.5-1.5V6A1.5 1.5 0 0 1 6 4.5Z", (int) 4285427315L, 0.0f, 10), new PathLayer("M14.4 4.5H18a1.5 1.5 0 0 1 1.5 1.5v3.6a1.5 1.5 0 0 1-1.5 1.5h-3.6a1.5 1.5 0 0 1-1.5-1.5V6a1.5 1.5 0 0 1 1.5-1.5Z", (int) 4285427315L, 0.0f, 10), new PathLayer("M6 12.9h3.6a1.5 1.5 0 0 1 1.5 1.5V18a1.5 1.5 0 0 1-1.5 1.5H6A1.5 1.5 0 0 1 4.5 18v-3.6A1.5 1.5 0 0 1 6 12.9Z", (int) 4285427315L, 0.0f, 10), new PathLayer("M14.4 12.9H18a1.5 1.5 0 0 1 1.5 1.5V18a1.5 1.5 0 0 1-1.5 1.5h-3.6a1.5 1.5 0 0 1-1.5-1.5v-3.6a1.5 1.5 0 0 1 1.5-1.5Z", (int) 4294942474L, 0.0f, 10), new PathLayer("M7.8 6.2v3.2M6.2 7.8h3.2", 0, 1.2f, 4), new PathLayer("M14.6 7.8h3.2", 0, 1.2f, 4), new PathLayer("M6.7 15.1l2.2 2.2M8.9 15.1l-2.2 2.2", 0, 1.2f, 4), new PathLayer("M14.6 15.4h3.2M14.6 17h3.2", 0, 1.2f, 4)), 0.66f));
        z1.f pair10 = new z1.f(AppCategory.MUSIC, new IconDesign((int) 4294929287L, (int) 4294254906L, l0.c_2.U(new PathLayer("M9 6.6l9.5-2.1v10.4a2.6 2.3 0 1 1-1.6-2.1V7.8L10.6 9.2v8.1a2.6 2.3 0 1 1-1.6-2.1Z", 0, 0.0f, 14)), 0.62f));
        z1.f pair11 = new z1.f(AppCategory.RADIO, new IconDesign((int) 4294950477L, (int) 4294932992L, A1.m_2.l0(new PathLayer("M12 11.2a1.9 1.9 0 1 1 0 3.8a1.9 1.9 0 1 1 0-3.8Z", 0, 0.0f, 14), new PathLayer("M8.4 9.4a5.2 5.2 0 0 0 0 7.4M15.6 9.4a5.2 5.2 0 0 1 0 7.4", 0, 1.8f, 4), new PathLayer("M5.6 6.6a9.1 9.1 0 0 0 0 13M18.4 6.6a9.1 9.1 0 0 1 0 13", 0, 1.8f, 4)), 0.62f));
        z1.f pair12 = new z1.f(AppCategory.VIDEO, new IconDesign((int) 4285426928L, (int) 4282005432L, l0.c_2.U(new PathLayer("M8.5 6.2v11.6c0 0.8 0.9 1.3 1.6 0.8l8.7-5.8c0.6-0.4 0.6-1.2 0-1.6L10.1 5.4C9.4 4.9 8.5 5.4 8.5 6.2Z", 0, 0.0f, 14)), 0.62f));
        z1.f pair13 = new z1.f(AppCategory.BLUETOOTH, new IconDesign((int) 4283611391L, (int) 4278875120L, l0.c_2.U(new PathLayer("M7.2 8.2l9.6 7.6L12 19.6V4.4l4.8 3.8-9.6 7.6", 0, 1.9f, 4)), 0.62f));
        z1.f pair14 = new z1.f(AppCategory.WEATHER, new IconDesign((int) 4284730618L, (int) 4280184793L, A1.m_2.l0(new PathLayer("M9.2 5.6a3.4 3.4 0 1 1 0 6.8a3.4 3.4 0 1 1 0-6.8Z", (int) 4294956554L, 0.0f, 10), new PathLayer("M8.2 18.6a3.5 3.5 0 0 1 0.4-7a4.6 4.6 0 0 1 8.8 1.2a2.9 2.9 0 0 1 0 5.8Z", 0, 0.0f, 14)), 0.62f));
        z1.f pair15 = new z1.f(AppCategory.SEARCH, new IconDesign((int) 4290098618L, (int) 4285427315L, A1.m_2.l0(new PathLayer("M10.5 4.5a6 6 0 1 1 0 12a6 6 0 1 1 0-12Z", 0, 2.2f, 4), new PathLayer("M15 15l4.6 4.6", 0, 2.4f, 4)), 0.62f));
        z1.f pair16 = new z1.f(AppCategory.RECORDER, new IconDesign((int) 4282006076L, (int) 4279637528L, l0.c_2.U(new PathLayer("M5 10.2v3.6M8 7v10M11 9.2v5.6M14 5v14M17 8v8M20 10.5v3", false, (int) 4294919482L, 1.8f)), 0.62f));
        z1.f pair17 = new z1.f(AppCategory.STORE, new IconDesign((int) 4284730618L, (int) 4278875120L, A1.m_2.l0(new PathLayer("M6 8.5h12l-0.9 10.6a1.5 1.5 0 0 1-1.5 1.4H8.4a1.5 1.5 0 0 1-1.5-1.4Z", 0, 0.0f, 14), new PathLayer("M9 9V7.4a3 3 0 0 1 6 0V9", 0, 1.6f, 4)), 0.62f));
        z1.f pair18 = new z1.f(AppCategory.CAR_CAMERA, new IconDesign((int) 4282006076L, (int) 4279637528L, A1.m_2.l0(new PathLayer("M9 5h6a2.2 2.2 0 0 1 2.2 2.2v9.6A2.2 2.2 0 0 1 15 19H9a2.2 2.2 0 0 1-2.2-2.2V7.2A2.2 2.2 0 0 1 9 5Z", 0, 0.0f, 14), new PathLayer("M3.8 8.5a9 9 0 0 0 0 7M20.2 8.5a9 9 0 0 1 0 7", false, (int) 4284797695L, 1.6f)), 0.62f));
        z1.f pair19 = new z1.f(AppCategory.DASHCAM, new IconDesign((int) 4282006076L, (int) 4279637528L, A1.m_2.l0(new PathLayer("M4.5 7.5h10a1.5 1.5 0 0 1 1.5 1.5v6a1.5 1.5 0 0 1-1.5 1.5h-10A1.5 1.5 0 0 1 3 15V9a1.5 1.5 0 0 1 1.5-1.5Z", 0, 0.0f, 14), new PathLayer("M16 10.6l4.5-2.6v8l-4.5-2.6Z", 0, 0.0f, 14), new PathLayer("M7.6 10.4a1.6 1.6 0 1 1 0 3.2a1.6 1.6 0 1 1 0-3.2Z", (int) 4294919482L, 0.0f, 10)), 0.62f));
        z1.f pair20 = new z1.f(AppCategory.CLIMATE, new IconDesign((int) 4285191935L, (int) 4278879487L, l0.c_2.U(new PathLayer("M12 3.5v17M4.6 7.75l14.8 8.5M4.6 16.25l14.8-8.5M9.8 4.9L12 6.6l2.2-1.7M9.8 19.1L12 17.4l2.2 1.7", 0, 1.7f, 4)), 0.62f));
        z1.f pair21 = new z1.f(AppCategory.VOICE, new IconDesign((int) 4291325173L, (int) 4286199534L, l0.c_2.U(new PathLayer("M4.5 10.5v3M7.5 8v8M10.5 5.5v13M13.5 8.5v7M16.5 6.5v11M19.5 10v4", 0, 1.9f, 4)), 0.62f));
        z1.f pair22 = new z1.f(AppCategory.DOWNLOADS, new IconDesign((int) 4283611391L, (int) 4278875120L, A1.m_2.l0(new PathLayer("M12 4.5v10M8 10.6l4 4 4-4", 0, 2.0f, 4), new PathLayer("M5 15.5v3h14v-3", 0, 2.0f, 4)), 0.62f));
        z1.f pair23 = new z1.f(AppCategory.CAR, new IconDesign((int) 4283611391L, (int) 4278875120L, A1.m_2.l0(new PathLayer("M3 15.3v-2.2c0-1 0.6-1.7 1.5-2l3-1 2.6-2.4c0.6-0.5 1.3-0.8 2.1-0.8h2.6c1 0 1.9 0.5 2.4 1.3l1.4 2 1.4 0.5c0.6 0.2 1 0.8 1 1.5v3.1Z", 0, 0.0f, 14), new PathLayer("M7 14.3a1.8 1.8 0 1 1 0 3.6a1.8 1.8 0 1 1 0-3.6Z", (int) 4278875120L, 0.0f, 10), new PathLayer("M17 14.3a1.8 1.8 0 1 1 0 3.6a1.8 1.8 0 1 1 0-3.6Z", (int) 4278875120L, 0.0f, 10)), 0.62f));
        // The INSTALLER design is added inline as the last entry. renderIcon's default branch
        // looks up every category it does not draw by hand in this table.
        categoryIcons = A1.x_2.V(pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, pair11, pair12, pair13, pair14, pair15, pair16, pair17, pair18, pair19, pair20, pair21, pair22, pair23, new z1.f(AppCategory.INSTALLER, new IconDesign((int) 4290098618L, (int) 4285427315L, l0.c_2.U(new PathLayer("M12 3.8l7.5 4.2v8L12 20.2 4.5 16V8ZM4.5 8L12 12.2 19.5 8M12 12.2V20", 0, 1.7f, 4)), 0.62f)));
    }

    /**
     * Draws one clock hand from (x, y), with the angle measured clockwise from straight up: sine
     * drives x and minus cosine drives y because canvas y grows downward. At 90 degrees the tip
     * lands at (x + length, y); at 180 it lands at (x, y + length). Only the paint's colour and
     * stroke width are set, so callers choose its style and cap.
     */
    public static final void drawHand(Paint paint, Canvas canvas, float x, float y, double angleDegrees, float length, float strokeWidth, int color) {
        double radians = Math.toRadians(angleDegrees);
        paint.setColor(color);
        paint.setStrokeWidth(strokeWidth);
        canvas.drawLine(x, y, (((float) Math.sin(radians)) * length) + x, y - (((float) Math.cos(radians)) * length), paint);
    }

    /**
     * Resolves a category for one app or returns null. The package table is checked first and
     * needs no flags; only a miss there falls through to the label keywords. A null label is
     * rejected up front, even when the package alone would decide.
     */
    public static AppCategory findCategory(String packageName, int flags, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        AppCategory appCategory = (AppCategory) ((Map) categoryByPackage).get(packageName);
        if (appCategory != null) {
            return appCategory;
        }
        // Label keywords are only consulted when one of these flag bits is set
        if ((flags & 0x81) == 0) {
            return null;
        }
        String lowerCase = label.toLowerCase(new Locale("tr"));
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        Object match = null;
        // The loop is labelled so that a hit inside the inner keyword loop can leave both loops at
        // once; match keeps the whole table entry, not only its category.
        Iterator it = categoryKeywords.iterator();
        search:
        while (it.hasNext()) {
            Object next = it.next();
            List keywords = (List) ((z1.f) next).e;
            if (keywords.isEmpty()) {
                continue;
            }
            Iterator it2 = keywords.iterator();
            while (it2.hasNext()) {
                // A keyword counts as a hit when X1.k_2.x0 returns true for the lowercased label
                // and that keyword, with false as the third argument. The first hit ends the
                // search, so later entries are never tested.
                if (X1.k_2.x0(lowerCase, (String) it2.next(), false)) {
                    match = next;
                    break search;
                }
            }
        }
        // With no hit, match is still null and the method returns null; otherwise the category is
        // taken from the entry's d field.
        z1.f pair = (z1.f) match;
        if (pair != null) {
            return (AppCategory) pair.d;
        }
        return null;
    }

    /**
     * Renders one category icon into a new 192 by 192 ARGB bitmap and returns a second, masked
     * bitmap; the first is recycled before return. locale only affects the weekday text of ordinal
     * 3, but it must be non-null for every category, and a null appCategory fails at its ordinal.
     */
    public static Bitmap renderIcon(AppCategory appCategory, Locale locale) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(192, 192, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
        // Geometry below is written as fractions of size, which matches the bitmap side of 192.
        float size = 192;
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        int index = 0;
        // Four ordinals are drawn by hand; every other category takes the vector route in the
        // default branch.
        switch (appCategory.ordinal()) {
            case 0:
                // Ordinal 0 is a ring of 12 teeth with a round hole, plus a thin stroked circle.
                // At size 192 the tooth tips sit at radius 69.12, the roots at 55.68 and the hole
                // at 24.96 pixels.
                drawBackground(canvas, (int) 4288782758L, (int) 4284243041L, size);
                float center = size / 2;
                float outerRadius = 0.36f * size;
                float innerRadius = 0.29f * size;
                Path path = new Path();
                for (int tooth = 0; tooth < 12; tooth++) {
                    // Each tooth is centred on a multiple of 30 degrees. Its root corners sit 9
                    // degrees (0.3 of a step) either side of the centre and its tip corners 5.1
                    // degrees either side, which tapers the tooth.
                    double radians = Math.toRadians((tooth * 360.0d) / 12.0d);
                    double step = Math.toRadians(360.0d / 12.0d);
                    double innerOffset = 0.3d * step;
                    double outerOffset = step * 0.17d;
                    // The four corners are listed in drawing order: root before, tip before, tip
                    // after, root after. A straight line joins the root-after corner of one tooth
                    // to the root-before corner of the next, which forms the gap between teeth.
                    List listL0 = A1.m_2.l0(new z1.f(Float.valueOf(innerRadius), Double.valueOf(radians - innerOffset)), new z1.f(Float.valueOf(outerRadius), Double.valueOf(radians - outerOffset)), new z1.f(Float.valueOf(outerRadius), Double.valueOf(outerOffset + radians)), new z1.f(Float.valueOf(innerRadius), Double.valueOf(radians + innerOffset)));
                    int point = 0;
                    for (Object obj : listL0) {
                        int nextPoint = point + 1;
                        if (point < 0) {
                            A1.m_2.o0();
                            throw null;
                        }
                        z1.f pair = (z1.f) obj;
                        float radius = ((Number) pair.d).floatValue();
                        double angle = ((Number) pair.e).doubleValue();
                        // Angle zero points right and angles grow clockwise on screen, because y
                        // is centre plus radius times sine; tooth 0 therefore points at the right
                        // edge.
                        float pointX = (((float) Math.cos(angle)) * radius) + center;
                        float pointY = (radius * ((float) Math.sin(angle))) + center;
                        // Only the very first corner of the first tooth starts the contour; all 47
                        // later corners extend it, and close joins the last one back to the first.
                        if (tooth == 0 && point == 0) {
                            path.moveTo(pointX, pointY);
                        } else {
                            path.lineTo(pointX, pointY);
                        }
                        point = nextPoint;
                    }
                }
                path.close();
                // The hole is added as a second contour. Under EVEN_ODD filling its inside is
                // covered twice and stays unpainted, whatever direction the circle runs.
                path.addCircle(center, center, size * 0.13f, Path.Direction.CCW);
                path.setFillType(Path.FillType.EVEN_ODD);
                Paint paint = new Paint(1);
                paint.setColor(Color.rgb(242, 242, 247));
                canvas.drawPath(path, paint);
                // The same paint switches to stroke for the ring, which at 192 has radius 40.32
                // and width 4.8 pixels and sits between the hole and the tooth roots.
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.025f * size);
                paint.setColor(Color.rgb(142, 142, 147));
                canvas.drawCircle(center, center, size * 0.21f, paint);
                break;
            case 1:
                // Ordinal 1 is a clock face of radius 76.8 pixels at size 192, with hour ticks and
                // three hands.
                drawBackground(canvas, (int) 4282006076L, (int) 4279111184L, size);
                float clockCenter = size / 2;
                float clockRadius = 0.4f * size;
                Paint paint2 = new Paint(1);
                paint2.setColor(-1);
                canvas.drawCircle(clockCenter, clockCenter, clockRadius, paint2);
                paint2.setColor(Color.rgb(28, 28, 30));
                paint2.setStrokeCap(Paint.Cap.ROUND);
                // index was set to 0 before the switch and only one branch runs per call, so this
                // loop and the one for ordinal 19 each start from zero.
                while (index < 12) {
                    double radians3 = Math.toRadians(index * 30.0d);
                    // Every third tick (index 0, 3, 6 and 9) gets a 4.224-pixel stroke at size 192
                    // and the others 2.304. Each tick runs from 0.8 to 0.92 of the radius, 61.44
                    // to 70.656 pixels from the centre, using the same clockwise-from-top rule as
                    // drawHand.
                    paint2.setStrokeWidth((index % 3 == 0 ? 0.022f : 0.012f) * size);
                    float tickStart = clockRadius * 0.8f;
                    float startX = (((float) Math.sin(radians3)) * tickStart) + clockCenter;
                    float startY = clockCenter - (((float) Math.cos(radians3)) * tickStart);
                    float tickEnd = clockRadius * 0.92f;
                    canvas.drawLine(startX, startY, (((float) Math.sin(radians3)) * tickEnd) + clockCenter, clockCenter - (((float) Math.cos(radians3)) * tickEnd), paint2);
                    index++;
                }
                // The three hands share the centre: a short thick one at 305 degrees, a longer one
                // at 60 and a thin accent one at 200, with lengths 38.4, 55.296 and 59.904 pixels
                // at size 192. The round cap set above stays in force because drawHand does not
                // touch it.
                drawHand(paint2, canvas, clockCenter, clockCenter, 305.0d, clockRadius * 0.5f, 0.035f * size, Color.rgb(28, 28, 30));
                drawHand(paint2, canvas, clockCenter, clockCenter, 60.0d, clockRadius * 0.72f, 0.026f * size, Color.rgb(28, 28, 30));
                drawHand(paint2, canvas, clockCenter, clockCenter, 200.0d, clockRadius * 0.78f, 0.01f * size, Color.rgb(255, 159, 10));
                paint2.setStyle(Paint.Style.FILL);
                paint2.setColor(Color.rgb(255, 159, 10));
                // The centre dot is drawn last, over the hands' shared origin.
                canvas.drawCircle(clockCenter, clockCenter, 0.022f * size, paint2);
                break;
            case 3:
                // Ordinal 3 shows the weekday and the day of month at the moment of rendering, so
                // a kept bitmap shows the date it was drawn on. Calendar.getInstance uses the
                // default time zone; the locale argument only formats the weekday.
                drawBackground(canvas, -1, Color.rgb(242, 242, 247), size);
                Calendar calendar = Calendar.getInstance();
                Paint paint4 = new Paint(1);
                paint4.setTextAlign(Paint.Align.CENTER);
                paint4.setColor(Color.rgb(255, 59, 48));
                // Style 1 is bold. With CENTER alignment, x is the middle of the text, and each y
                // passed to drawText is a baseline.
                paint4.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                paint4.setTextSize(0.15f * size);
                String strFormat = new SimpleDateFormat("EEE", locale).format(calendar.getTime());
                Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
                String upperCase = strFormat.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // The uppercased weekday goes through X1.k_2.M0 with 3 before drawing, at
                // 28.8-pixel text with its baseline at 57.6 pixels.
                canvas.drawText(X1.k_2.M0(3, upperCase), size / 2, size * 0.3f, paint4);
                paint4.setColor(Color.rgb(28, 28, 30));
                paint4.setTypeface(Typeface.create("sans-serif-light", 0));
                paint4.setTextSize(size * 0.5f);
                // Calendar field 5 is DAY_OF_MONTH; it is drawn at 96-pixel text with its baseline
                // at 149.76 pixels.
                canvas.drawText(String.valueOf(calendar.get(5)), size / 2, size * 0.78f, paint4);
                break;
            case 19:
                // Ordinal 19 is a page with a gradient header over the top 0.3 of the icon and
                // four grey rules.
                drawBackground(canvas, -1, Color.rgb(242, 242, 247), size);
                Paint paint5 = new Paint(1);
                float headerHeight = size * 0.3f;
                // The header gradient spans only 0 to headerHeight, 57.6 pixels at size 192. The
                // shader is cleared afterwards so that the rules use the plain colour.
                paint5.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, headerHeight, Color.rgb(255, 224, 102), Color.rgb(255, 204, 0), Shader.TileMode.CLAMP));
                canvas.drawRect(0.0f, 0.0f, size, headerHeight, paint5);
                paint5.setShader(null);
                paint5.setColor(Color.rgb(209, 209, 214));
                paint5.setStrokeWidth(0.018f * size);
                while (index < 4) {
                    // Rules sit at 0.46, 0.59, 0.72 and 0.85 of size, which is 88.32, 113.28,
                    // 138.24 and 163.2 pixels at 192, each running from x 34.56 to 157.44.
                    float lineY = size * ((index * 0.13f) + 0.46f);
                    canvas.drawLine(0.18f * size, lineY, size * 0.82f, lineY, paint5);
                    index++;
                }
                break;
            default:
                // The remaining categories are looked up in categoryIcons through A1.x_2.T. The
                // design's colours feed the backdrop and its layers are drawn in a centred square.
                IconDesign iconDesign = (IconDesign) A1.x_2.T(appCategory, (Map) categoryIcons);
                drawBackground(canvas, iconDesign.topColor, iconDesign.bottomColor, size);
                canvas.save();
                // Layer coordinates live in a 24-unit box: scale sets the box's share of the icon,
                // offset centres it, and unit maps one path unit to pixels. With scale 0.62 at 192
                // the box is 119.04 pixels wide, with offset 36.48 and unit 4.96; the calculator's
                // 0.66 gives 126.72, 32.64 and 5.28.
                float iconSize = iconDesign.scale * size;
                float offset = (size - iconSize) / 2.0f;
                canvas.translate(offset, offset);
                float unit = iconSize / 24.0f;
                canvas.scale(unit, unit);
                // One paint serves every layer of the design. Round caps and joins apply to every
                // stroked layer, while colour, style and stroke width are reset per layer below.
                Paint paint3 = new Paint(1);
                paint3.setStrokeCap(Paint.Cap.ROUND);
                paint3.setStrokeJoin(Paint.Join.ROUND);
                // Each layer's name field holds SVG-style path data. It is split into nodes of one
                // command letter plus its numbers, then handed to X0.c_2.b together with a fresh
                // Path.
                for (PathLayer layer : (List<PathLayer>) iconDesign.layers) {
                    String name = layer.name;
                    Path layerPath = new Path();
                    ArrayList nodes = new ArrayList<>();
                    // start marks the first character of the current command, and end begins at 1
                    // because the character at 0 is taken as the first command letter. For "M3.5
                    // 18.5L9 11l3.6 4.6 2.3-2.8 5.6 5.7Z" this yields "M3.5 18.5", "L9 11" and
                    // "l3.6 4.6 2.3-2.8 5.6 5.7", and the trailing Z is added after the loop.
                    int end = 1;
                    int start = 0;
                    // Split the path data at command letters; 'e' and 'E' belong to exponents
                    for (; end < name.length(); end++) {
                        for (; end < name.length(); end++) {
                            char letter = name.charAt(end);
                            // Each product is at most zero exactly when the character lies between
                            // 'A' and 'Z' or between 'a' and 'z', so any ASCII letter other than e
                            // or E ends the current command.
                            if (((letter - 90) * (letter - 65) <= 0 || (letter - 122) * (letter - 97) <= 0)
                                    && letter != 'e' && letter != 'E') {
                                break;
                            }
                        }
                        // trim drops the spaces before the next command letter, and a token made
                        // only of spaces adds no node.
                        String command = name.substring(start, end).trim();
                        if (!command.isEmpty()) {
                            float[] values;
                            // z and Z take no numbers, so they skip the parser and get an empty
                            // array.
                            if (command.charAt(0) != 'z' && command.charAt(0) != 'Z') {
                                try {
                                    int length = command.length();
                                    // Every number takes at least one character, so a buffer as
                                    // long as the command cannot overflow; it is cut down to count
                                    // entries afterwards.
                                    float[] buffer = new float[length];
                                    int commandLength = command.length();
                                    int count = 0;
                                    int numberStart = 1;
                                    // Parsing starts at index 1, past the command letter. Each
                                    // pass reads one number, which ends at a space, a comma, a
                                    // minus sign that is neither first nor after an exponent
                                    // marker, or a second decimal point. In "2.3-2.8" the minus
                                    // ends 2.3 and starts -2.8; in "0.5.5" the second point ends
                                    // 0.5 and starts .5.
                                    while (numberStart < commandLength) {
                                        int numberEnd = numberStart;
                                        boolean afterExponent = false;
                                        boolean seenDot = false;
                                        boolean endOfNumber = false;
                                        boolean nextStartsHere = false;
                                        for (; numberEnd < command.length(); numberEnd++) {
                                            char c = command.charAt(numberEnd);
                                            if (c != ' ') {
                                                // e and E mark an exponent, so a minus sign right
                                                // after them, as in 1e-3, stays inside the number.
                                                if (c != 'E' && c != 'e') {
                                                    switch (c) {
                                                        case ',':
                                                            afterExponent = false;
                                                            endOfNumber = true;
                                                            break;
                                                        case '-':
                                                            if (numberEnd != numberStart && !afterExponent) {
                                                                afterExponent = false;
                                                                endOfNumber = true;
                                                                nextStartsHere = true;
                                                                break;
                                                            }
                                                            afterExponent = false;
                                                            break;
                                                        case '.':
                                                            if (!seenDot) {
                                                                afterExponent = false;
                                                                seenDot = true;
                                                                break;
                                                            }
                                                            afterExponent = false;
                                                            endOfNumber = true;
                                                            nextStartsHere = true;
                                                            break;
                                                        default:
                                                            afterExponent = false;
                                                            break;
                                                    }
                                                } else {
                                                    afterExponent = true;
                                                }
                                            } else {
                                                afterExponent = false;
                                                endOfNumber = true;
                                            }
                                            if (endOfNumber) {
                                                break;
                                            }
                                        }
                                        // Back-to-back separators such as ", " give an empty span,
                                        // which is skipped without adding a value.
                                        if (numberStart < numberEnd) {
                                            buffer[count] = Float.parseFloat(command.substring(numberStart, numberEnd));
                                            count++;
                                        }
                                        // When a minus sign or a second point ended the number,
                                        // that character begins the next one and must not be
                                        // skipped; a space or comma is consumed.
                                        if (nextStartsHere) {
                                            numberStart = numberEnd;
                                        } else {
                                            numberStart = numberEnd + 1;
                                        }
                                    }
                                    if (count < 0) {
                                        throw new IllegalArgumentException();
                                    }
                                    if (length < 0) {
                                        throw new ArrayIndexOutOfBoundsException();
                                    }
                                    int copyLength = Math.min(count, length);
                                    // values has exactly count entries, so X0.c_2 receives no
                                    // unused trailing zeros.
                                    values = new float[count];
                                    System.arraycopy(buffer, 0, values, 0, copyLength);
                                } catch (NumberFormatException e) {
                                    // The failure message quotes the command token that held the
                                    // bad number.
                                    throw new RuntimeException("error in parsing \"" + command + "\"", e);
                                }
                            } else {
                                values = new float[0];
                            }
                            char commandLetter = command.charAt(0);
                            nodes.add(new X0.c_2(commandLetter, values));
                        }
                        // The next token starts at the letter that stopped the scan. The outer
                        // loop's end++ then moves past that letter, so the inner scan does not
                        // stop on it again.
                        start = end;
                    }
                    // A command letter in the last position, such as a closing Z, stops the scan
                    // at the final index. The loop then exits before reading it as a token, so it
                    // is added here with no numbers; a one-character name is handled the same way.
                    if (end - start == 1 && start < name.length()) {
                        char commandLetter = name.charAt(start);
                        float[] values = new float[0];
                        nodes.add(new X0.c_2(commandLetter, values));
                    }
                    X0.c_2[] nodeArray = (X0.c_2[]) nodes.toArray(new X0.c_2[0]);
                    try {
                        // Errors from X0.c_2.b are rethrown with the layer's full path string
                        // attached.
                        X0.c_2.b(nodeArray, layerPath);
                    } catch (RuntimeException e) {
                        throw new RuntimeException("Error in parsing ".concat(name), e);
                    }
                    // The layer's delay value is used as the paint colour. enabled picks fill;
                    // otherwise the layer is stroked with its scale as the width in path units, so
                    // 1.5 becomes 7.44 pixels at unit 4.96.
                    paint3.setColor(layer.delay);
                    if (layer.enabled) {
                        paint3.setStyle(Paint.Style.FILL);
                    } else {
                        paint3.setStyle(Paint.Style.STROKE);
                        paint3.setStrokeWidth(layer.scale);
                    }
                    canvas.drawPath(layerPath, paint3);
                }
                canvas.restore();
                break;
        }
        int backgroundColor = IconRenderer.BACKGROUND_COLOR;
        // Masking step: a second bitmap of the same size receives the shape from
        // IconRenderer.superellipsePath, built for the bitmap's width.
        Bitmap bitmapCreateBitmap2 = Bitmap.createBitmap(bitmapCreateBitmap.getWidth(), bitmapCreateBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap2, "createBitmap(...)");
        Canvas canvas2 = new Canvas(bitmapCreateBitmap2);
        Path pathSuperellipsePath = IconRenderer.superellipsePath(bitmapCreateBitmap.getWidth());
        Paint paint7 = new Paint(1);
        paint7.setColor(-16777216);
        canvas2.drawPath(pathSuperellipsePath, paint7);
        Paint paint8 = new Paint(2);
        // With SRC_IN the icon keeps only the pixels where the mask shape already has coverage,
        // scaled by the mask's alpha, so everything outside the shape ends up transparent. Paint
        // flag 2 turns on bitmap filtering.
        paint8.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas2.drawBitmap(bitmapCreateBitmap, 0.0f, 0.0f, paint8);
        // The unmasked bitmap is recycled here and must not be used after this point; the caller
        // owns the returned bitmap.
        bitmapCreateBitmap.recycle();
        return bitmapCreateBitmap2;
    }

    /**
     * Fills a size-by-size square with a vertical gradient from topColor at y 0 to bottomColor at
     * y size. It then lays a white sheen over the top 55 percent that fades from alpha 34 to fully
     * clear. The canvas's current transform applies, so renderIcon calls this before any translate
     * or scale.
     */
    public static void drawBackground(Canvas canvas, int topColor, int bottomColor, float size) {
        Paint paint = new Paint(1);
        paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, size, topColor, bottomColor, Shader.TileMode.CLAMP));
        canvas.drawRect(0.0f, 0.0f, size, size, paint);
        paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, size * 0.55f, Color.argb(34, 255, 255, 255), Color.argb(0, 255, 255, 255), Shader.TileMode.CLAMP));
        canvas.drawRect(0.0f, 0.0f, size, size * 0.55f, paint);
    }
}
