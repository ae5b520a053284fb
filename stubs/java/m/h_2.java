// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under its minified name: the target at once.
package m;

import androidx.compose.runtime.State;

public final class h_2 {
    public static State a(float target, Object spec, String label, Object composer) {
        return new androidx.compose.runtime.SnapshotState(target, null);
    }
}
