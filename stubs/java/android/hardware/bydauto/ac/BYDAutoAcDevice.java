// Stand-in for the car's vehicle API device android.hardware.bydauto.ac.BYDAutoAcDevice; reads and sets SimulatedCar.
package android.hardware.bydauto.ac;

import android.content.Context;
import android.hardware.bydauto.AbsBYDAutoDevice;
import android.hardware.bydauto.SimulatedCar;

/**
 * Every setter logs its call in SimulatedCar.calls and returns AC_COMMAND_SUCCESS when it took
 * the value, AC_COMMAND_FAILED for a value out of range or an unknown constant.
 */
public final class BYDAutoAcDevice extends AbsBYDAutoDevice {
    public static final int AC_CTRL_SOURCE_UI_KEY = 1;
    public static final int AC_COMMAND_SUCCESS = 0;
    public static final int AC_COMMAND_FAILED = -1;
    public static final int AC_POWER_OFF = 0;
    public static final int AC_POWER_ON = 1;
    public static final int AC_CTRLMODE_AUTO = 0;
    public static final int AC_CTRLMODE_MANUAL = 1;
    public static final int AC_COMPRESSOR_OFF = 0;
    public static final int AC_COMPRESSOR_ON = 1;
    public static final int AC_TEMPERATURE_MAIN = 1;
    public static final int AC_TEMPERATURE_DEPUTY = 2;
    public static final int AC_TEMPERATURE_MAIN_DEPUTY = 3;
    public static final int AC_TEMPERATURE_OUT = 4;
    public static final int AC_TEMPERATURE_UNIT_OC = 1;
    public static final int AC_TEMPCTRL_SEPARATE_OFF = 0;
    public static final int AC_TEMPCTRL_SEPARATE_ON = 1;
    public static final int AC_CYCLEMODE_OUTLOOP = 0;
    public static final int AC_CYCLEMODE_INLOOP = 1;
    public static final int AC_DEFROST_AREA_FRONT = 1;
    public static final int AC_DEFROST_AREA_REAR = 2;
    public static final int AC_DEFROST_STATE_OFF = 0;
    public static final int AC_DEFROST_STATE_ON = 1;
    public static final int AC_WINDMODE_FACE = 1;
    public static final int AC_WINDMODE_FACE_FOOT = 2;
    public static final int AC_WINDMODE_FOOT = 3;
    public static final int AC_WINDMODE_FOOT_DEFROST = 4;
    public static final int AC_WINDMODE_DEFROST = 5;
    public static final int AC_VENTILATION_OFF = 0;
    public static final int AC_VENTILATION_ON = 1;

    private static final BYDAutoAcDevice INSTANCE = new BYDAutoAcDevice();

    public static BYDAutoAcDevice getInstance(Context context) {
        return connect(INSTANCE);
    }

    // ── Readings ──────────────────────────────────────────────────────────────

    /** AC_POWER_*. */
    public int getAcStartState() {
        return read("getAcStartState", SimulatedCar.acOn ? AC_POWER_ON : AC_POWER_OFF);
    }

    /** AC_CTRLMODE_*. */
    public int getAcControlMode() {
        return read("getAcControlMode", SimulatedCar.acAuto ? AC_CTRLMODE_AUTO : AC_CTRLMODE_MANUAL);
    }

    /** AC_COMPRESSOR_*. */
    public int getAcCompressorMode() {
        return read("getAcCompressorMode", SimulatedCar.compressor ? AC_COMPRESSOR_ON : AC_COMPRESSOR_OFF);
    }

    /** °C: the driver's (MAIN) or passenger's (DEPUTY) setting, or the outside air (OUT). */
    public int getTemprature(int area) {
        int value = switch (area) {
            case AC_TEMPERATURE_MAIN -> SimulatedCar.driverTemp;
            case AC_TEMPERATURE_DEPUTY -> SimulatedCar.passengerTemp;
            case AC_TEMPERATURE_OUT -> SimulatedCar.outsideTempC;
            default -> throw new IllegalArgumentException("temperature area " + area);
        };
        return read("getTemprature", value);
    }

    /** AC_TEMPCTRL_SEPARATE_* (dual zone). */
    public int getAcTemperatureControlMode() {
        return read("getAcTemperatureControlMode", SimulatedCar.dualZone ? AC_TEMPCTRL_SEPARATE_ON : AC_TEMPCTRL_SEPARATE_OFF);
    }

    /** Fan level 0-7. */
    public int getAcWindLevel() {
        return read("getAcWindLevel", SimulatedCar.fan);
    }

    /** AC_CYCLEMODE_*. */
    public int getAcCycleMode() {
        return read("getAcCycleMode", SimulatedCar.recirculation ? AC_CYCLEMODE_INLOOP : AC_CYCLEMODE_OUTLOOP);
    }

    /** AC_DEFROST_STATE_* of an AC_DEFROST_AREA_*. */
    public int getAcDefrostState(int area) {
        boolean on = switch (area) {
            case AC_DEFROST_AREA_FRONT -> SimulatedCar.frontDefrost;
            case AC_DEFROST_AREA_REAR -> SimulatedCar.rearDefrost;
            default -> throw new IllegalArgumentException("defrost area " + area);
        };
        return read("getAcDefrostState", on ? AC_DEFROST_STATE_ON : AC_DEFROST_STATE_OFF);
    }

    /** AC_WINDMODE_*. */
    public int getAcWindMode() {
        return read("getAcWindMode", SimulatedCar.windMode);
    }

    /** AC_VENTILATION_*. */
    public int getAcVentilationState() {
        return read("getAcVentilationState", SimulatedCar.ventilation ? AC_VENTILATION_ON : AC_VENTILATION_OFF);
    }

    // ── Commands ──────────────────────────────────────────────────────────────

    public int start(int source) {
        SimulatedCar.acOn = call("start", source);
        return AC_COMMAND_SUCCESS;
    }

    public int stop(int source) {
        SimulatedCar.acOn = !call("stop", source);
        return AC_COMMAND_SUCCESS;
    }

    /** mode: AC_CTRLMODE_*. */
    public int setAcControlMode(int source, int mode) {
        boolean ok = call("setAcControlMode", source, mode) && (mode == AC_CTRLMODE_AUTO || mode == AC_CTRLMODE_MANUAL);
        if (ok) {
            SimulatedCar.acAuto = mode == AC_CTRLMODE_AUTO;
        }
        return result(ok);
    }

    /** area: AC_TEMPERATURE_MAIN, _DEPUTY or _MAIN_DEPUTY; value 17-33 °C in unit AC_TEMPERATURE_UNIT_OC. */
    public int setAcTemperature(int area, int value, int source, int unit) {
        boolean ok = call("setAcTemperature", area, value, source, unit) && unit == AC_TEMPERATURE_UNIT_OC
                && value >= 17 && value <= 33 && area >= AC_TEMPERATURE_MAIN && area <= AC_TEMPERATURE_MAIN_DEPUTY;
        if (ok) {
            // With dual zone off the passenger side follows the driver.
            if (area != AC_TEMPERATURE_DEPUTY) {
                SimulatedCar.driverTemp = value;
            }
            if (area != AC_TEMPERATURE_MAIN || !SimulatedCar.dualZone) {
                SimulatedCar.passengerTemp = value;
            }
        }
        return result(ok);
    }

    /** level 1-7; a level set by hand leaves AUTO. */
    public int setAcWindLevel(int source, int level) {
        boolean ok = call("setAcWindLevel", source, level) && level >= 1 && level <= 7;
        if (ok) {
            SimulatedCar.fan = level;
            SimulatedCar.acAuto = false;
        }
        return result(ok);
    }

    /** mode: AC_CYCLEMODE_*. */
    public int setAcCycleMode(int source, int mode) {
        boolean ok = call("setAcCycleMode", source, mode) && (mode == AC_CYCLEMODE_INLOOP || mode == AC_CYCLEMODE_OUTLOOP);
        if (ok) {
            SimulatedCar.recirculation = mode == AC_CYCLEMODE_INLOOP;
        }
        return result(ok);
    }

    /** area: AC_DEFROST_AREA_*; state: AC_DEFROST_STATE_*. */
    public int setAcDefrostState(int source, int area, int state) {
        boolean ok = call("setAcDefrostState", source, area, state)
                && (area == AC_DEFROST_AREA_FRONT || area == AC_DEFROST_AREA_REAR)
                && (state == AC_DEFROST_STATE_ON || state == AC_DEFROST_STATE_OFF);
        if (ok && area == AC_DEFROST_AREA_FRONT) {
            SimulatedCar.frontDefrost = state == AC_DEFROST_STATE_ON;
        } else if (ok) {
            SimulatedCar.rearDefrost = state == AC_DEFROST_STATE_ON;
        }
        return result(ok);
    }

    /** mode: AC_TEMPCTRL_SEPARATE_*; switching it off brings the passenger side to the driver's. */
    public int setAcTemperatureControlMode(int source, int mode) {
        boolean ok = call("setAcTemperatureControlMode", source, mode)
                && (mode == AC_TEMPCTRL_SEPARATE_ON || mode == AC_TEMPCTRL_SEPARATE_OFF);
        if (ok) {
            SimulatedCar.dualZone = mode == AC_TEMPCTRL_SEPARATE_ON;
            if (!SimulatedCar.dualZone) {
                SimulatedCar.passengerTemp = SimulatedCar.driverTemp;
            }
        }
        return result(ok);
    }

    /** mode: AC_WINDMODE_*. */
    public int setAcWindMode(int source, int mode) {
        boolean ok = call("setAcWindMode", source, mode) && mode >= AC_WINDMODE_FACE && mode <= AC_WINDMODE_DEFROST;
        if (ok) {
            SimulatedCar.windMode = mode;
        }
        return result(ok);
    }

    /** Logs "name(a, b)" and returns true, or throws when the call is marked as failing. */
    private boolean call(String name, int... args) {
        StringBuilder text = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            text.append(i == 0 ? "" : ", ").append(args[i]);
        }
        SimulatedCar.calls.add(text.append(')').toString());
        return read(name, true);
    }

    private static int result(boolean ok) {
        return ok ? AC_COMMAND_SUCCESS : AC_COMMAND_FAILED;
    }
}
