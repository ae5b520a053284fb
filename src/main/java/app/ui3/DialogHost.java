/*
 * Composes one dialog action button per variant: variant 0 shows the Close label and any other
 * variant the OK label, both built by AboutDialogContent with the held colors. The click handler
 * is a StateAction over the shared MutableState, in mode 2 for variant 0 and mode 4 otherwise. It
 * is created once and kept among the composer's remembered values. ComposableLambdas.remember
 * wraps the label so the button receives it as composable content.
 */
package app.ui3;

import app.composable.ComposableLambdas;
import kotlin.Unit;
import app.flow.StateAction;
import kotlin.jvm.functions.Function0;
import app.material.Buttons;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import app.theme.ApexColors;
import kotlin.jvm.functions.Function2;

public final class DialogHost implements Function2 {
    public final int variant;
    public final MutableState state;
    public final ApexColors colors;

    public DialogHost(int i, MutableState mutableState, ApexColors colors) {
        this.variant = i;
        this.state = mutableState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the changed int masked with 3 equals 2 while the composer
                // is skipping. For example, changed 2 with skipping true only calls
                // skipToGroupEnd.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1685951990);
                    // Click handler is remembered across recompositions
                    Object remembered = composer.rememberedValue();
                    // ComposerEmpty marks a slot that holds nothing yet. After the first
                    // composition the stored StateAction is reused, so it keeps the MutableState
                    // it was first built with.
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = new StateAction(this.state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    Buttons.textButton((Function0) remembered, null, false, null, null, null, null, null, null, ComposableLambdas.remember(-1863986930, new AboutDialogContent(this.colors, 0), composer), composer, 805306374);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-311843021);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == ComposerEmpty.INSTANCE) {
                        remembered2 = new StateAction(this.state, 4);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.endGroup(false);
                    Buttons.textButton((Function0) remembered2, null, false, null, null, null, null, null, null, ComposableLambdas.remember(-961228696, new AboutDialogContent(this.colors, 1), composer2), composer2, 805306374);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
