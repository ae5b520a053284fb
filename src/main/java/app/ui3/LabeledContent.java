/*
 * Captures the arguments of one labelled row so it can be composed again with a composer given at
 * invoke time. Variant 0 draws CounterRow and variant 1 draws ActionRow. The two int fields change
 * roles between branches: in variant 0 flags feeds Check.updateChangedFlags and changedFlags is
 * passed as a plain argument, while in variant 1 the roles are swapped.
 */
package app.ui3;

import composition.Check;
import composition.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import graphics.IconImage;
import modifier.Modifier2;
import screens.AppContainer;
import screens.DrawableUtilsKt;
import kotlin.jvm.functions.Function2;

/**
 * Two constructors set variant: the first gives 0 and draws CounterRow, the second gives 1 and
 * draws ActionRow. The modifier and value fields hold different types per variant, so the casts in
 * invoke depend on it.
 */
public final class LabeledContent implements Function2 {
    public final int variant;
    /**
     * Holds a Function0 under variant 0 and an IconImage under variant 1.
     */
    public final Object modifier;
    public final String label;
    /**
     * Holds a Modifier2 under variant 0 and a String under variant 1.
     */
    public final Object value;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;
    public final int flags;

    /**
     * This constructor stores secondAction in the modifier field and the modifier in the value
     * field, so the field names do not match their contents in variant 0.
     */
    public LabeledContent(String label, int changedFlags, boolean enabled, Function0 onClick, Function0 secondAction, Modifier2 modifier, int flags) {
        this.variant = 0;
        this.label = label;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = secondAction;
        this.value = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.variant;
        UiComposer composer = (UiComposer) composerArg;
        Integer num = (Integer) changed;
        switch (kind) {
            case 0:
                num.intValue();
                // changedFlags goes to CounterRow as its second argument, and only flags, with its
                // lowest bit set, becomes the changed-flags argument.
                DrawableUtilsKt.CounterRow(this.label, this.changedFlags, this.enabled, this.onClick, (Function0) this.modifier, (Modifier2) this.value, composer, Check.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                // Here changedFlags is the one updated, for example 2 becomes 3, and flags is
                // passed last without change.
                app.widgets.AppContainer.ActionRow((IconImage) this.modifier, this.label, (String) this.value, this.enabled, this.onClick, composer, Check.updateChangedFlags(this.changedFlags | 1), this.flags);
                return Unit.INSTANCE;
        }
    }

    public LabeledContent(IconImage icon, String label, String value, boolean enabled, Function0 onClick, int changedFlags, int flags) {
        this.variant = 1;
        this.modifier = icon;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }
}
