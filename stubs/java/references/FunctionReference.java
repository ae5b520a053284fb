// Stand-in for a compiler-generated kotlin.jvm.internal.FunctionReferenceImpl subclass (a bound no-argument method
// reference, R8-merged with a class id) under a renamed name; invoke() calls the named method on the receiver.
// Not a FunctionReferenceImpl subclass: that class implements FunctionBase raw, which clashes with Function0<Object>.
package references;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.functions.Function0;

public class FunctionReference implements FunctionBase<Object>, Function0<Object> {
    private final int arity;
    private final Object receiver;
    private final Class owner;
    private final String name;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public int getArity() { return arity; }

    @Override
    public Object invoke() {
        try {
            Object result = owner.getMethod(name).invoke(receiver);
            return result != null ? result : kotlin.Unit.INSTANCE;
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FunctionReference r && r.receiver == receiver && r.owner == owner && r.name.equals(name);
    }

    @Override
    public int hashCode() { return Objects.hash(System.identityHashCode(receiver), owner, name); }

    @Override
    public String toString() { return "function " + name; }
}
