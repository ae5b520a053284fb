/*
 * Steps a shared Counter by one per invocation: variant 0 adds one and any other variant subtracts
 * one.
 */
package app.ui3;

import kotlin.Unit;
import app.runtime.Counter;
import kotlin.jvm.functions.Function0;

public final class CounterStepAction implements Function0 {
    public final int variant;
    public final Counter counter;

    public CounterStepAction(Counter counter, int i) {
        this.variant = i;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        // No bound is applied here, so repeated decrements from 0 go to -1, -2 and so on.
        switch (this.variant) {
            case 0:
                Counter counter = this.counter;
                counter.setCount(counter.getCount() + 1);
                return Unit.INSTANCE;
            default:
                Counter counter2 = this.counter;
                counter2.setCount(counter2.getCount() - 1);
                return Unit.INSTANCE;
        }
    }
}
