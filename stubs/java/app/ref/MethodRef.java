// Stand-in for a compiler-generated kotlin.jvm.internal.FunctionReferenceImpl subclass under a renamed name; same as references.FunctionReference.
package app.ref;

import kotlin.jvm.functions.Function0;

public final class MethodRef extends references.FunctionReference implements app.kit.FunctionHandle, Function0<Object> {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
