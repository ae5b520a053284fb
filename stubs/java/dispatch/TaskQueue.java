// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher under a renamed name: its task queue and underlying dispatcher.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskQueue extends kotlinx.coroutines.CoroutineDispatcher {
    public CoroutineDispatcher scheduler;

    /** obtainTaskOrDeallocateWorker: the next queued task, or null */
    public abstract Runnable nextTask();
}
