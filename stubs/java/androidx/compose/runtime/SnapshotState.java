// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl.
package androidx.compose.runtime;

import J.l_2;
import J.p_2;
import J.s0_2;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * A state value. Reads during composition are recorded on the reading recompose scope; a write
 * that the policy sees as a change invalidates those scopes, which posts a recomposition.
 */
public class SnapshotState implements MutableState {
    private final Object policy;
    private volatile Object value;
    private final LinkedHashSet<s0_2> readers = new LinkedHashSet<>();

    public SnapshotState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        p_2 c = p_2.current();
        s0_2 scope = c == null ? null : c.currentScope();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        if (policy instanceof l_2 p ? p.equivalent(old, v) : java.util.Objects.equals(old, v)) return;
        value = v;
        ArrayList<s0_2> scopes;
        synchronized (readers) {
            readers.removeIf(s -> s.disposed);
            scopes = new ArrayList<>(readers);
        }
        for (s0_2 s : scopes) s.invalidate();
    }
}
