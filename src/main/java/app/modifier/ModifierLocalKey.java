package app.modifier;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

/**
 * Identifies a modifier local; holds the factory for its default value.
 */
public final class ModifierLocalKey {
    public final Function1 key;

    public ModifierLocalKey(Function0 action) {
        // Throws ClassCastException unless the action is also a Function1. getModifierLocal casts
        // it back to Function0.
        this.key = (Function1) action;
    }
}
