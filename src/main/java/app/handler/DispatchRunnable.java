/*
 * Bundles several kinds of deferred work into one Runnable, picked by taskType: resuming a
 * Dispatcher with a HandlerHolder, resuming a saved dispatcher with a Typeface, delivering a
 * result to a ResultCallback, starting an animator on a prepared view, or draining a TaskQueue.
 * Each constructor fixes taskType and fills runnable and target. run() casts both fields to the
 * types its case expects, so the objects passed in must match the chosen type. In the queue case
 * this same instance is handed back to the queue's scheduler so draining can resume later.
 */
package app.handler;

import base.Saver;
import base.WindowInsetsHelper;

import callbacks.ResultCallback;

import kotlin.coroutines.EmptyCoroutineContext;

import dispatch.TaskQueue;

import jobs.Coroutines;
import jobs.Dispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.view.View;

import views.AnimatorSpec;
import views.ViewUtils;

public final class DispatchRunnable implements Runnable {
    public final int taskType;
    public final Object target;
    /**
     * Not final because the queue case swaps in each next task before continuing or
     * re-dispatching.
     */
    public Object runnable;

    public DispatchRunnable(Object runnable, int taskType, Object target) {
        this.taskType = taskType;
        this.runnable = runnable;
        this.target = target;
    }

    public DispatchRunnable(TaskQueue queue, Runnable task) {
        // Type 4 has no case of its own and lands in the default branch, as does any type outside
        // 0 to 3.
        taskType = 4;
        this.target = queue;
        runnable = task;
    }

    public DispatchRunnable(View view, AnimatorSpec spec, Saver buttonContent, ValueAnimator animator) {
        // The view goes in runnable and the animator in target, matching the casts in case 3.
        taskType = 3;
        runnable = view;
        target = animator;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0:
                ((Dispatcher) runnable).resumeUndispatched((HandlerHolder) target);
                break;
            case 1:
                // The Saver sits in the helper's value field; when it is null there is nothing to
                // resume and the case does nothing.
                Saver saver = (Saver) ((WindowInsetsHelper) runnable).value;
                if (saver != null) {
                    ((Dispatcher) saver.dispatcher).resume((Typeface) target);
                }
                break;
            case 2:
                ((ResultCallback) runnable).onResult(target);
                break;
            case 3:
                // The view is prepared before the animator starts, so the animation begins on an
                // already prepared view.
                ViewUtils.prepareView((View) runnable);
                ((ValueAnimator) target).start();
                break;
            default:
                // runs queued tasks in turn; after 16 in a row the rest is handed back
                // to the scheduler whenever it asks for a dispatch
                int iterationsCount = 0;
                TaskQueue queue;
                CoroutineDispatcher scheduler;

                Runnable next;
                while (true) {
                    // Catching here means a failing task is reported with an empty coroutine
                    // context and the loop still moves on to the next queued task.
                    try {
                        ((Runnable) runnable).run();
                    } catch (Throwable error) {
                        Coroutines.reportException(EmptyCoroutineContext.INSTANCE, error);
                    }
                    queue = (TaskQueue) target;

                    next = queue.nextTask();
                    if (next == null) {
                        break;
                    }

                    runnable = next;
                    // Trace: task 1 runs and the count becomes 1, and so on until task 16 runs and
                    // the count becomes 16 with task 17 pending; from then on the scheduler is
                    // asked before every further task, because the count is never reset.
                    if (++iterationsCount < 16) {
                        continue;
                    }

                    scheduler = queue.scheduler;
                    if (scheduler.isDispatchNeeded(queue)) {
                        // runnable already holds the pending task, so when the scheduler runs this
                        // instance again it starts with that task and not the one that already
                        // ran.
                        scheduler.dispatch(queue, this);
                        return;
                    }
                }
        }
    }
}
