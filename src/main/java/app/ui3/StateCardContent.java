package app.ui3;

import app.screens.DrawableUtilsKt;
import app.theme.ApexColors;
import app.theme.Typography;
import kotlin.Unit;
import androidx.compose.runtime.State;

/**
 * Body of the second card of HudScreenContent's three-card column (kind 3): the state's current
 * value; reading it here recomposes the card when it changes.
 */
public final class StateCardContent implements O1.f {
    public final int kind;
    public final State state;
    public final ApexColors colors;

    public StateCardContent(int kind, State state, ApexColors colors) {
        this.kind = kind;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        Object value = state.getValue();
        DrawableUtilsKt.text(value == null ? "—" : String.valueOf(value), colors.text, Typography.title, (J.p_2) composer);
        return Unit.INSTANCE;
    }
}
