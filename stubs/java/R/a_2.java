// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name.
package R;

import J.p_2;
import J.s0_2;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda: invoked with (params..., composer, changed) it opens a restart group with
 * its key, calls its block through whichever function interface the block implements, and stores
 * a restart block that invokes it again with the same arguments. A new block (update) invalidates
 * the scopes it ran in, so content that captured new values recomposes.
 */
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, O1.e_2, O1.f, O1.g_2, lambdas.ComposableLambda, ComposableLambda,
        app.composable.ComposableLambda {
    public final int key;
    private Object block;
    private final ArrayList<s0_2> scopes = new ArrayList<>();

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public final void update(Object block) {
        if (this.block == block) return;
        this.block = block;
        scopes.removeIf(s -> s.disposed);
        for (s0_2 s : scopes) s.invalidate();
    }

    private Object run(Object[] args) {
        int n = args.length - 2;
        p_2 c = (p_2) args[n];
        int changed = ((Number) args[n + 1]).intValue();
        c.S(key);
        s0_2 scope = c.currentScope();
        if (!scopes.contains(scope)) scopes.add(scope);
        Object[] call = args.clone();
        call[n + 1] = changed | (c.f(this) ? 2 : 1) << (n * 3 + 1);
        Object result = p_2.call(block, call);
        s0_2 end = c.r();
        if (end != null) {
            Object[] again = args.clone();
            again[n + 1] = changed | 1;
            end.d = (Function2<Object, Object, Object>) (nc, ch) -> {
                again[n] = nc;
                return run(again);
            };
        }
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1, composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2, composer, changed});
    }

    /** Function2.invoke under its minified name (O1.e_2.f). */
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** Function3.invoke under its minified name (O1.f.d). */
    public final Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** Function4.invoke under its minified name (O1.g_2.a). */
    public final Object a(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
