/*
 * Disposable handle that calls removeCallbacks with the stored action on the holder's handler when
 * disposed.
 */
package app.handler;

import kotlinx.coroutines.DisposableHandle;

public final class RemoveCallbackHandle implements DisposableHandle {
    public final HandlerHolder view;
    public final Runnable action;

    public RemoveCallbackHandle(HandlerHolder view, Runnable action) {
        this.view = view;
        this.action = action;
    }

    @Override
    public final void dispose() {
        this.view.handler.removeCallbacks(this.action);
    }
}
