package app.ui;

import app.dashboard.DashboardPage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.runtime.MutableState;

/**
 * Collector of HOME presses (ShowDialogCoroutine): each press clears the overlay state and sets
 * the page state back to GRAND_TOURER.
 */
public final class DialogAction implements FlowCollector<Object> {
    public final MutableState dialogState;
    public final int kind;
    public final MutableState state;

    public DialogAction(MutableState dialogState, int kind, MutableState state) {
        this.dialogState = dialogState;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object presses, Continuation continuation) {
        this.dialogState.setValue(null);
        this.state.setValue(DashboardPage.GRAND_TOURER);
        return Unit.INSTANCE;
    }
}
