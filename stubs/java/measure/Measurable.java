// Stand-in for androidx.compose.ui.layout.Measurable under a renamed name: measure and the intrinsic sizes.
package measure;

import androidx.compose.ui.layout.Placeable;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
