// Stand-in for the Compose runtime statics under a renamed holder; hands on to J.d_2.
package runtime;

import androidx.compose.runtime.MutableState;

public final class Check {
    private Check() {
    }

    public static void set(J.Composer composer, Object setter, Object value) {
        J.d_2.Q(composer, setter, value);
    }

    public static void setValue(J.Composer composer, Object setter, Object value) {
        J.d_2.Q(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return J.d_2.T(flags);
    }

    public static int changedFlags(int flags) {
        return J.d_2.T(flags);
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return J.d_2.I(value, policy);
    }

    public static void LaunchedEffect(J.Composer composer, Object block, Object key) {
        J.d_2.e(composer, block, key);
    }
}
