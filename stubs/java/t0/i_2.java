// Stand-in for ComposeUiNode.Constructor's type under its minified name: a Function0 that makes a node.
package t0;

import kotlin.jvm.functions.Function0;

/** The UI's node factory implements this; it extends every renamed factory type, so one object fits all. */
public interface i_2 extends Function0 {
}
