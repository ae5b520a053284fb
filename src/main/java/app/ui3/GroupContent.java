/*
 * Stores the arguments of one row so it can be composed again later. Depending on how it was
 * built, invoke calls statusRow with a SignalQuality or ActionRow with a click action. In both
 * branches invoke unboxes the changed argument without using it and sets the lowest bit of the
 * captured flags before Check.updateChangedFlags.
 */
package app.ui3;

import composition.Check;
import composition.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import graphics.IconImage;
import app.vehicle.SignalQuality;
import kotlin.jvm.functions.Function2;

/**
 * The constructor used fixes variant. With SignalQuality it is 0 and draws statusRow; with
 * Function0 it is 1 and draws ActionRow. The casts of state in invoke depend on that
 * pairing.
 */
public final class GroupContent implements Function2 {
    public final int variant;
    public final IconImage modifier;
    public final String title;
    public final String subtitle;
    /**
     * Declared as Object because it holds a SignalQuality under variant 0 and a Function0 under
     * variant 1.
     */
    public final Object state;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * This constructor always produces variant 0, the statusRow branch.
     */
    public GroupContent(IconImage icon, String title, String subtitle, SignalQuality dataSource, boolean enabled, int changedFlags) {
        this.variant = 0;
        this.modifier = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.state = dataSource;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                ((Integer) changed).intValue();
                // The cast to SignalQuality succeeds only because this branch is reached only
                // through the first constructor.
                widgets.DrawableUtilsKt.statusRow(this.modifier, this.title, this.subtitle, (SignalQuality) this.state, this.enabled, (UiComposer) composer, Check.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                // The trailing 0 goes to ActionRow as its last int argument; nothing captured here
                // feeds it.
                app.widgets.AppContainer.ActionRow(this.modifier, this.title, this.subtitle, this.enabled, (Function0) this.state, (UiComposer) composer, Check.updateChangedFlags(this.changedFlags | 1), 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * enabled comes before action here, the reverse of the first constructor's
     * dataSource-then-enabled order, and this constructor always sets variant 1.
     */
    public GroupContent(IconImage icon, String title, String subtitle, boolean enabled, Function0 action, int changedFlags) {
        this.variant = 1;
        this.modifier = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.state = action;
        this.changedFlags = changedFlags;
    }
}
