package app.handler;

import kotlinx.coroutines.DisposableHandle;
import jobs.PostedTask;

/**
 * Disposing unschedules the action from the view's handler. Repeated calls just remove it again.
 */
public final class RemoveCallbackHandle implements DisposableHandle {
    public final HandlerHolder view;
    public final PostedTask action;

    public RemoveCallbackHandle(HandlerHolder view, PostedTask action) {
        this.view = view;
        this.action = action;
    }

    @Override
    public final void dispose() {
        this.view.handler.removeCallbacks(this.action);
    }
}
