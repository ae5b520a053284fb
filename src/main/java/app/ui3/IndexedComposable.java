/*
 * Wraps a content lambda and a modifier as the (Composer, Integer) recomposition callback of one
 * of five AppContainer composables, chosen by variant: 0 SectionHeader, 1 ChipList, 2 MetricBar, 3
 * ScrollableColumn and any other value SpacerBox. Each call sets the lowest bit of the stored
 * changed flags, runs them through Check.updateChangedFlags and passes them on with the composer.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.modifier.Modifier2;
import app.runtime.Check;
import app.runtime.Composer;
import app.util.AppContainer;
import kotlin.jvm.functions.Function2;

public final class IndexedComposable implements Function2 {
    public final int variant;
    public final Function1 content;
    public final Modifier2 modifier;
    public final int changedFlags;

    /**
     * This three-argument form always fixes variant 2, so it always recomposes MetricBar.
     */
    public IndexedComposable(Function1 content, Modifier2 modifier, int changedFlags) {
        this.variant = 2;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Here the modifier comes before the content, the reverse of the three-argument constructor,
     * and the variant is explicit.
     */
    public IndexedComposable(Modifier2 modifier, Function1 content, int changedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int n;
        int n2;
        Function1 composeLambda1;
        Modifier2 modifier;
        Composer composer = (Composer)p0;
        // The Integer argument is only touched and its value is never used. A null still throws
        // NullPointerException from getClass or intValue.
        Integer n3 = (Integer)p1;
        switch (this.variant) {
            case 2: {
                composeLambda1 = this.content;
                modifier = this.modifier;
                n3.getClass();
                // Sets the lowest bit of the stored flags before they go through
                // Check.updateChangedFlags, and every case does the same.
                n = Check.updateChangedFlags(this.changedFlags | 0x1);
                AppContainer.MetricBar(n, composer, composeLambda1, modifier);
                break;
            }
            case 1: {
                n3.intValue();
                int n4 = Check.updateChangedFlags(this.changedFlags | 1);
                modifier = this.modifier;
                n = n4;
                composeLambda1 = this.content;
                AppContainer.ChipList(n, composer, composeLambda1, modifier);
                break;
            }
            // The default label sits before cases 0 and 3 in the source, but a switch matches by
            // value, so 0 and 3 still reach their own cases and only values outside 0 to 3 land
            // here.
            default: {
                n3.getClass();
                n2 = Check.updateChangedFlags(this.changedFlags | 1);
                modifier = this.modifier;
                n = n2;
                composeLambda1 = this.content;
                AppContainer.SpacerBox(n, composer, composeLambda1, modifier);
                break;
            }
            case 0: {
                n3.intValue();
                n2 = Check.updateChangedFlags(this.changedFlags | 1);
                modifier = this.modifier;
                n = n2;
                composeLambda1 = this.content;
                AppContainer.SectionHeader(n, composer, composeLambda1, modifier);
                break;
            }
            case 3: {
                n3.getClass();
                n2 = Check.updateChangedFlags(this.changedFlags | 1);
                modifier = this.modifier;
                n = n2;
                composeLambda1 = this.content;
                AppContainer.ScrollableColumn(n, composer, composeLambda1, modifier);
            }
        }
        return Unit.INSTANCE;
    }
}
