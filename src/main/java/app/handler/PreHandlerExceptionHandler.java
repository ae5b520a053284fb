/*
 * Coroutine exception handler that, below Android P, finds Thread's public static
 * getUncaughtExceptionPreHandler by reflection, calls it and passes the throwable to the
 * UncaughtExceptionHandler it returns. The lookup result is cached in a volatile field, so
 * reflection runs on the first call and is skipped after that. On P and later, or when no method
 * or handler is found, the throwable is left untouched here.
 */
package app.handler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    /**
     * One of:
     * - `this` -- not looked up yet
     * - `null` -- no pre-handler function found
     * - `Method` -- function found
     */
    private volatile Object _preHandler = this;


    public PreHandlerExceptionHandler() {
        // Registering under CoroutineExceptionHandler.Key lets a coroutine context find this
        // element as its exception handler.
        super(CoroutineExceptionHandler.Key);
    }

    // method to find pre-handler
    private Method findPreHandler() {
        try {
            // getDeclaredMethod throws when the method is absent; the catch below turns that into
            // null, which is then cached as "not found".
            Method preHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            // Check that is has an appropriate signature
            if (!Modifier.isPublic(preHandler.getModifiers()) || !Modifier.isStatic(preHandler.getModifiers())) {
                return null;
            }
            return preHandler;
        }
        catch (final Throwable ignored) {
            // not found or exception on creation
            return null;
        }
    }

    @Override
    public void handleException(CoroutineContext context, Throwable throwable) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            Object ph = _preHandler;
            // If two threads both see the `this` marker at once, each runs the lookup and writes
            // its own result; after that every call reads the cached Method or null.
            Method preHandler = ph != this ? (Method) ph : (Method) (_preHandler = findPreHandler());
            Object result = null;

            if (preHandler != null) {
                try {
                    // The receiver is null because the signature check only accepts static
                    // methods.
                    result = preHandler.invoke(null);
                } catch (final Throwable error) {
                    // A failure during invocation is rethrown unchanged through sneakyThrow, so
                    // checked exceptions pass without being wrapped.
                    throw sneakyThrow(error);
                }
            }
            Thread.UncaughtExceptionHandler handler = null;

            // A null result or an object of any other type leaves handler null, and no handler is
            // called.
            if (result instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler) result;
            }
            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), throwable);
            }
        }
    }

    // rethrows the given throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
