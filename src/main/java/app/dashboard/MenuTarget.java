package app.dashboard;

/**
 * The comfort mode shown in the detail overlay over the pages; the dashboard holds it nullable,
 * null meaning no overlay.
 */
public enum MenuTarget {
    PET, CAMP, CLEAN
}
