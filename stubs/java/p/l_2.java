// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder under its minified name.
package p;

import kotlin.jvm.functions.Function0;

public interface l_2 {
    /** bringChildIntoView(localRect) */
    Object bringChildIntoView(Function0 localRect, kotlin.coroutines.Continuation continuation);
}
