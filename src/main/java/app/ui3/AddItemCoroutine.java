/*
 * A coroutine body that appends one captured Item to a captured ItemList. invoke builds a fresh
 * instance through create, bound to the continuation it was given, and then runs invokeSuspend on
 * that instance. invokeSuspend hands the resume result to AppContainer.throwOnFailure before it
 * adds the item, and it has no suspension point. invoke returns Unit whatever invokeSuspend
 * returns.
 */
package app.ui3;

import continuation.ResumeHandle;
import kotlin.Unit;
import items.Item;
import lambda.CoroutineLambda;
import kotlinx.coroutines.CoroutineScope;
import screens.AppContainer;
import state.ItemList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class AddItemCoroutine extends CoroutineLambda implements Function2<Object, Object, Object> {
    public final ItemList list;
    public final Item item;

    public AddItemCoroutine(ItemList mutableList, Item item, ResumeHandle continuation) {
        // The arity 2 given to super matches the two arguments that invoke takes.
        super(2, continuation);
        this.list = mutableList;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope value, so the new instance carries only the continuation and
        // the same list and item.
        AddItemCoroutine coroutine = (AddItemCoroutine) create((ResumeHandle) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation, Object value) {
        return new AddItemCoroutine(this.list, this.item, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppContainer.throwOnFailure(result);
        // Each run adds the item once, so invoking twice adds it twice.
        this.list.add(this.item);
        return Unit.INSTANCE;
    }
}
