package ui.painter;

import androidx.compose.ui.unit.Density;

/** Used until a PainterNode attaches: density 1, font scale 1, left to right, unspecified size. */
public final class DensityDefaults implements DensityProvider {
    public static final DensityDefaults INSTANCE = new DensityDefaults();
    private static final androidx.compose.ui.unit.Density.Fixed DENSITY = new androidx.compose.ui.unit.Density.Fixed(1.0F, 1.0F);

    private DensityDefaults() {}

    @Override
    public Density getDensity() {
        return DENSITY;
    }

    @Override
    public units.TextDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    @Override
    public long getMeasuredSize() {
        // Size.Unspecified (two NaNs).
        return 9205357640488583168L;
    }
}
