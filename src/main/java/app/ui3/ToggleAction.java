/*
 * A click action for climate controls. Each variant builds one change object from the captured
 * Climate and passes it to callback, then returns Unit. The boolean variants flip a flag, and the
 * temperature variants step the driver or passenger temperature by one.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.vehicle.Auto;
import app.vehicle.Climate;
import app.vehicle.DualZone;
import app.vehicle.FrontDefrostSetting;
import app.vehicle.RearDefrostSetting;
import app.vehicle.RecirculationSetting;
import app.vehicle.TempSetting;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    /**
     * Every new value is derived from this snapshot, which cannot change, so invoking the same
     * instance twice sends the same value both times.
     */
    public final Climate state;

    public ToggleAction(Function1 callback, Climate climate, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = climate;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The flag is negated from the snapshot: if auto was false, Auto(true) is sent.
                this.callback.invoke(new Auto(!this.state.auto));
                break;
            case 1:
                this.callback.invoke(new RecirculationSetting(!this.state.recirculation));
                break;
            case 2:
                this.callback.invoke(new FrontDefrostSetting(!this.state.frontDefrost));
                break;
            case 3:
                this.callback.invoke(new RearDefrostSetting(!this.state.rearDefrost));
                break;
            case 4:
                // A driverTemp of 21 sends TempSetting(20, true). No bound is checked here, so any
                // limit must come from the callback's side.
                this.callback.invoke(new TempSetting(this.state.driverTemp - 1, true));
                break;
            case 5:
                this.callback.invoke(new TempSetting(this.state.driverTemp + 1, true));
                break;
            case 6:
                this.callback.invoke(new DualZone(!this.state.dualZone));
                break;
            case 7:
                // The false argument marks the passenger side; passengerTemp 22 sends
                // TempSetting(21, false).
                this.callback.invoke(new TempSetting(this.state.passengerTemp - 1, false));
                break;
            // The default covers variant 8 and any value outside 0 to 7, and raises the passenger
            // temperature by one.
            default:
                this.callback.invoke(new TempSetting(this.state.passengerTemp + 1, false));
                break;
        }
        return Unit.INSTANCE;
    }
}
