/*
 * Builds the top bar's search field. Each composition reads the current text from the shared
 * state, makes a fixed shape of 18 and theme-based colors, and calls TopBarScaffold.show with
 * them. The change callback is a StateSetter over the same state, remembered once, so the field
 * writes back to the state it reads. The label and the placeholder icon are SearchLabelLambda and
 * PlaceholderLambda with id 0, each wrapped with rememberComposable.
 */
package app.ui3;

import G.TopBarColors;
import G.TopBarDefaults;
import G.TopBarScaffold;
import J.ComposerEmpty;
import J.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import R.ComposableLambda;
import R.ComposableLambdas;
import V.Modifier2;
import V.ModifierCompanion;
import app.ui.StateSetter;
import cornershape.CornerBasedShape;
import cornershape.CornerShapeDefaults;
import app.theme.ApexColors;
import kotlin.Unit;

/**
 * Search text field bound to a text state, with a localized label and a placeholder icon.
 */
public final class TopBarContent implements Function2 {

    public final ApexColors $theme;

    public final boolean $isTurkish;

    /**
     * Shared with the callback: read here for the shown text and handed to StateSetter.
     */
    public final MutableState $spokenCommand$delegate;

    public TopBarContent(ApexColors apexColors, boolean z, MutableState mutableState) {
        this.$theme = apexColors;
        this.$isTurkish = z;
        this.$spokenCommand$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutableState mutableState;
        Composer composable = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composable.isSkipping()) {
            composable.skipToGroupEnd();
        } else {
            mutableState = this.$spokenCommand$delegate;
            String text = (String) mutableState.getValue();
            CornerBasedShape fixedShape = CornerShapeDefaults.createFixedShape(18);
            ApexColors theme = this.$theme;
            TopBarColors colors = TopBarDefaults.colors(theme.text, theme.text, theme.card, theme.card, theme.card, theme.accent, theme.stroke, theme.stroke, 0L, 0L, composable, 2147469196);
            Modifier2 width = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, 360);
            composable.startGroup(-1686053207);
            // Creates the StateSetter only when the slot still holds the empty sentinel, then
            // stores it. Later recompositions therefore pass the same callback instance.
            Object rememberedValue = composable.rememberedValue();
            if (rememberedValue == ComposerEmpty.empty) {
                rememberedValue = new StateSetter(mutableState, 3);
                composable.updateRemembered(rememberedValue);
            }
            composable.endGroup();
            // This one flag both chooses the label text in SearchLabelLambda and is passed as the
            // fourth argument of TopBarScaffold.show.
            boolean enabled = this.$isTurkish;
            ComposableLambda assistant2 = ComposableLambdas.rememberComposable(-375171645, new SearchLabelLambda(enabled, theme), composable);
            TopBarScaffold.show(text, (kotlin.jvm.functions.Function1) rememberedValue, width, enabled, false, null, null, assistant2, ComposableLambdas.rememberComposable(1833952836, new PlaceholderLambda(theme, 0), composable), null, null, null, null, false, null, null, null, true, 0, 0, null, fixedShape, colors, composable, 113246640, 12582912, 0, 1965680);
        }
        return Unit.INSTANCE;
    }
}
