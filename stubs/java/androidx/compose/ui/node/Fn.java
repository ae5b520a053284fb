// Stand-in for Kotlin's invoke of a function-typed value (part of the Compose UI stand-in, used only inside it): calls
// function objects of any arity through the runtime's dispatcher (kotlin FunctionN or a minified invoke).
package androidx.compose.ui.node;

public final class Fn {
    private Fn() {}

    public static Object call0(Object f) {
        return f == null ? null : J.p_2.call(f);
    }

    public static Object call1(Object f, Object a) {
        return f == null ? null : J.p_2.call(f, a);
    }

    public static Object call2(Object f, Object a, Object b) {
        return f == null ? null : J.p_2.call(f, a, b);
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        return f == null ? null : J.p_2.call(f, a, b, c);
    }
}
