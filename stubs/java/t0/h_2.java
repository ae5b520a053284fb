// Stand-in for the ComposeUiNode.Set* updater type under its minified name: a Function2 of (node, value).
package t0;

import kotlin.jvm.functions.Function2;

/** The UI's setters implement this; it extends every renamed setter type, so one object fits all. */
public interface h_2 extends Function2 {
}
