// Stand-in for a kotlin.jvm.internal function base (Lambda/FunctionBase) under its minified name, used only to hold
// and cast a no-argument function; every Function0 is one.
package P1;

import kotlin.jvm.functions.Function0;

public interface k_2 extends kotlin.Function<Object> {
}
