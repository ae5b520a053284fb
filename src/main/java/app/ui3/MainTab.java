package app.ui3;

import java.util.List;

/**
 * The tabs of the Garage page, in tab-row order. APPS is not a tab of its own: choosing it opens
 * the APPS page.
 */
public enum MainTab {
    LOOK("Görünüm", "Look"),
    HUD("HUD", "HUD"),
    DRIVING("Sürüş", "Driving"),
    SYSTEM("Sistem", "System"),
    VEHICLE("Araç", "Vehicle"),
    APPS("Uygulamalar", "Apps");

    public static final List<MainTab> all = List.of(values());

    public final String labelTr;
    public final String labelEn;

    MainTab(String labelTr, String labelEn) {
        this.labelTr = labelTr;
        this.labelEn = labelEn;
    }
}
