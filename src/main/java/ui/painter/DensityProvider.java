package ui.painter;

import androidx.compose.ui.unit.Density;

/** What a draw block may read about its node: density, layout direction and size. */
public interface DensityProvider {
    Density getDensity();

    units.TextDirection getLayoutDirection();

    long getMeasuredSize();
}
