/*
 * Turns a tag into one climate command sent through the DataHub. Each invoke reads the current
 * Climate fields and builds one of three things: a TempSetting, an inverted boolean setting or the
 * next fan level. It then passes the result to sendCommand. Several tags repeat the same action,
 * so a tag selects a behaviour, not a unique control. Values are read from state when invoked, not
 * when the invoker is built.
 */
package app.dashboard;

import app.vehicle.Auto;
import app.vehicle.Climate;
import app.vehicle.DataHub;
import app.vehicle.Fan;
import app.vehicle.FrontDefrostSetting;
import app.vehicle.PowerSetting;
import app.vehicle.RecirculationSetting;
import app.vehicle.TempSetting;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MenuActionInvoker implements Function0 {
    public final int tag;
    /**
     * Receives every command built in invoke.
     */
    public final DataHub callback;
    /**
     * Source of the current values; invoke only reads its fields and never assigns them.
     */
    public final Climate state;

    public MenuActionInvoker(DataHub dataHub, Climate climateState, int i) {
        this.tag = i;
        this.callback = dataHub;
        this.state = climateState;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                {
                    // Passenger commands pair the new value with false and driver commands with
                    // true. Tag 0 raises passengerTemp by one and tag 3 lowers it by one.
                    TempSetting temperature = new TempSetting(state.passengerTemp + 1, false);
                    callback.sendCommand(temperature);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Tags 1, 4 and 11 all lower driverTemp by one, and tags 2, 5 and 12 raise it.
                    // With driverTemp 22, tag 1 sends TempSetting(21, true). No range check is
                    // applied before sending.
                    TempSetting temperature = new TempSetting(state.driverTemp - 1, true);
                    callback.sendCommand(temperature);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    TempSetting temperature = new TempSetting(state.driverTemp + 1, true);
                    callback.sendCommand(temperature);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    TempSetting temperature = new TempSetting(state.passengerTemp - 1, false);
                    callback.sendCommand(temperature);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    TempSetting temperature = new TempSetting(state.driverTemp - 1, true);
                    callback.sendCommand(temperature);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    TempSetting temperature = new TempSetting(state.driverTemp + 1, true);
                    callback.sendCommand(temperature);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Tag 6 and any tag outside 0 to 12 send the inverse of state.power.
                    PowerSetting power = new PowerSetting(!state.power);
                    callback.sendCommand(power);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Tags 7, 8 and 9 each send the inverse of one boolean: front defrost, auto
                    // and recirculation, in that order.
                    FrontDefrostSetting frontDefrost = new FrontDefrostSetting(!state.frontDefrost);
                    callback.sendCommand(frontDefrost);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Auto auto = new Auto(!state.auto);
                    callback.sendCommand(auto);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RecirculationSetting recirculation = new RecirculationSetting(!state.recirculation);
                    callback.sendCommand(recirculation);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // fan speed cycles through 1..7
                    int fanLevel = state.fan;
                    // Level 3 becomes 4 and level 7 wraps to 1. Any value of 7 or more sends 1, 0
                    // sends 1, and a negative level sends 1 + fan.
                    Fan fan = new Fan(fanLevel < 7 ? 1 + fanLevel : 1);
                    callback.sendCommand(fan);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    TempSetting temperature = new TempSetting(state.driverTemp - 1, true);
                    callback.sendCommand(temperature);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    TempSetting temperature = new TempSetting(state.driverTemp + 1, true);
                    callback.sendCommand(temperature);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PowerSetting power = new PowerSetting(!state.power);
                    callback.sendCommand(power);
                    return Unit.INSTANCE;
                }
        }
    }
}
