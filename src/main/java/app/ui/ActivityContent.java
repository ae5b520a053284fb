package app.ui;

import androidx.compose.runtime.MutableState;
import J.p_2;

import app.velretia.MainActivity;
import app.theme.AppTheme;
import app.vehicle.MapTheme;
import app.vehicle.Settings;

import kotlin.Unit;

/**
 * Wraps ScreenContent in AppTheme, using the current Settings and the given MapTheme.
 */
public final class ActivityContent implements O1.e_2 {
    public final MapTheme theme;
    public final MutableState uiState;
    public final MutableState alertState;
    public final MainActivity activity;
    public final MutableState sessionState;

    public ActivityContent(MapTheme theme, MutableState uiState, MutableState alertState, MainActivity activity, MutableState sessionState) {
        this.theme = theme;
        this.uiState = uiState;
        this.alertState = alertState;
        this.activity = activity;
        this.sessionState = sessionState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            Settings s = (Settings) this.uiState.getValue();
            // Argument order matters here. alertState becomes ScreenContent's DashboardPage state,
            // sessionState its MenuTarget state, and uiState its Settings payload.
            R.a_2 content = R.f.b(852089648, new ScreenContent(this.alertState, this.activity, this.sessionState, this.uiState), composer);
            AppTheme.ApplyTheme(s, this.theme, content, composer, 392);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
