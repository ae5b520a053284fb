/*
 * Two variants of a Map callback both end by raising $refreshTick; any variant other than 0 starts
 * location updates through startLocation instead of resetting state.
 */
package app.ui3;

import J.Counter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.vehicle.DataHub;
import java.util.Map;
import kotlin.Unit;

/**
 * The Map argument goes only to Intrinsics.checkNotNullParameter and its contents are never read.
 */
public final class ResetCacheOnUpdate implements Function1 {
    /**
     * Fixed at construction, so one instance always takes the same branch.
     */
    public final int variant;
    public final DataHub $viewModel;
    public final Counter $refreshTick;

    public ResetCacheOnUpdate(DataHub viewModel, Counter counter, int i) {
        this.variant = i;
        this.$viewModel = viewModel;
        this.$refreshTick = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Map map = (Map) obj;
        switch (variant) {
            // Variant 0 empties bydReader.instanceCache and zeroes lastClimateAt, and raises
            // refreshTick only after that reset.
            case 0:
                Intrinsics.checkNotNullParameter(map, "it");
                DataHub viewModel = this.$viewModel;
                viewModel.bydReader.instanceCache.clear();
                viewModel.lastClimateAt = 0L;
                Counter counter = this.$refreshTick;
                counter.i(counter.h() + 1);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(map, "it");
                // startLocation runs before the tick is raised, the same order variant 0 keeps for
                // its reset.
                this.$viewModel.startLocation();
                Counter counter2 = this.$refreshTick;
                counter2.i(counter2.h() + 1);
                return Unit.INSTANCE;
        }
    }
}
