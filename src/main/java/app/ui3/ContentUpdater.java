/*
 * Captures a vehicle state, a modifier and changed flags so that the summary section can be
 * composed again with a composer supplied later. invoke unboxes the changed argument without using
 * it and calls VehicleStateSummary with the captured values.
 */
package app.ui3;

import composition.Check;
import composition.UiComposer;
import kotlin.Unit;
import modifier.Modifier2;
import screens.AppContainer;

import app.vehicle.VehicleState;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs one section with the captured arguments when recomposition asks for it. Every variant
 * calls VehicleStateSummary.
 */
public final class ContentUpdater implements Function2 {
    public final int variant;
    public final VehicleState state;
    public final Modifier2 modifier;
    /**
     * These are the flags from the original call, reused on every redraw rather than taken from
     * the changed argument.
     */
    public final int changedFlags;

    public ContentUpdater(VehicleState vehicleState, Modifier2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.state = vehicleState;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                ((Integer) changed).intValue();
                // OR-ing 1 forces the lowest bit on before Check.updateChangedFlags sees the
                // flags; a captured 6 becomes 7, and 7 stays 7.
                AppContainer.VehicleStateSummary(this.state, this.modifier, (UiComposer) composer, Check.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                AppContainer.VehicleStateSummary(this.state, this.modifier, (UiComposer) composer, Check.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
