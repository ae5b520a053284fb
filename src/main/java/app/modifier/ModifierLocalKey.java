package app.modifier;

import internal.Listener;

import kotlin.jvm.functions.Function0;

/**
 * Identifies a modifier local; holds the factory for its default value.
 */
public final class ModifierLocalKey {
    public final Listener key;

    public ModifierLocalKey(Function0 action) {
        // Throws ClassCastException unless the action is also a Listener. getModifierLocal casts
        // it back to Function0.
        this.key = (Listener) action;
    }
}
