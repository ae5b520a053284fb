/*
 * Queues one fixed set of climate commands when run as a coroutine lambda. Each invoke calls
 * create to get a fresh instance bound to the given continuation, then runs that instance's body
 * directly with Unit and returns Unit.
 */
package app.ui3;

import app.collections.ListUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.text.SuspendLambda;
import app.util.AppContainer;
import app.vehicle.Auto;
import app.vehicle.DataHub;
import app.vehicle.PowerSetting;
import app.vehicle.Setting;
import app.vehicle.Settings;
import app.vehicle.TempSetting;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that sends PowerSetting(true), Auto(true) and settings.petTemp to dataHub
 * as one command list.
 */
public final class MediaSessionSetup extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read only inside the body, so the values sent are whatever it holds at that moment.
     */
    public final Settings settings;
    public final DataHub dataHub;

    public MediaSessionSetup(DataHub dataHub, Settings settings, Continuation continuation) {
        super(2, continuation);
        this.dataHub = dataHub;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope)object;
        // create carries the same dataHub and settings into a new instance and ignores the scope
        // argument.
        MediaSessionSetup setup = (MediaSessionSetup)this.create((Continuation)object2, scope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and invoke always returns Unit.
        setup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new MediaSessionSetup(this.dataHub, this.settings, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Checks the incoming result before anything is sent.
        AppContainer.throwOnFailure(object);
        // petTemp is read when the body runs, not when this lambda is built.
        List list = ListUtils.listOf(new Setting[]{new PowerSetting(true), new Auto(true), new TempSetting(this.settings.petTemp, true)});
        this.dataHub.dispatchCommands(list);
        return Unit.INSTANCE;
    }
}
