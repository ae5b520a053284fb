// Stand-in for InfiniteTransition.TransitionAnimationState (a State<Float>) under its minified name: no animation, the initial value.
package m;

import androidx.compose.runtime.State;

public class F_2 extends animcore.FloatAnimation implements State {
    public F_2(float initial) {
        super(initial);
    }
}
