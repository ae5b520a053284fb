// Stand-in for androidx.compose.ui.BiasAlignment: one named alignment value, usable as any alignment kind.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical, V.e_2, ui.Alignment, V.f {
    public final String name;

    BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
