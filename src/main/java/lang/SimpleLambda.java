package lang;

import app.screens.DrawableUtilsKt;
import app.draw.IconDrawer;
import app.vehicle.AppEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small lambdas by kind: 4 and 6 are the full-width span of the app grid's headers, 5 and 7 the
 * grid key of an app entry (its package), 13 the second-display projection toggle.
 */
public final class SimpleLambda implements Function1 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4:
            case 6:
                // GridItemSpan(maxLineSpan): a header takes the whole row.
                return Integer.MAX_VALUE;
            case 5:
            case 7:
                return ((AppEntry) value).pkg;
            case 13:
                DrawableUtilsKt.updateSettings(new IconDrawer(6, (Boolean) value));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda for kind " + kind);
        }
    }
}
