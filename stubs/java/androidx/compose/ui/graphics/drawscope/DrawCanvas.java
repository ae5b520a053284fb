// Stand-in for androidx.compose.ui.graphics.Canvas as a DrawContext's canvas: save and restore draw nothing (f is save).
package androidx.compose.ui.graphics.drawscope;

public final class DrawCanvas {
    public void save() {
    }

    public void f() {
        save();
    }

    public void restore() {
    }
}
