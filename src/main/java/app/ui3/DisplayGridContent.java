/*
 * Fills a lazy grid when invoked with its LazyGridScope, reading the current status text from
 * statusState on each call. Only when that text is blank and displays is non-empty does it add one
 * single item, one interval covering every display and a second single item. It then always adds
 * one interval covering every entry of items. Each interval packs a key lambda, the shared default
 * span, a content-type lambda and row content into a GlyphTable. The launcher and selectedDisplay
 * state are handed to both row builders.
 */
package app.ui3;

import common.IndexedLambda;
import kotlin.Unit;
import kotlin.text.StringsKt;
import intervals.GlyphTable;
import lambda.ComposableLambda;
import lang.SimpleLambda;
import app.dashboard.NavigationLauncher;
import lazygrid.DefaultGridSpan;
import lazygrid.LazyGridScope;
import lists.KeyedLambda;
import lists.ListLambda;
import androidx.compose.runtime.MutableState;
import app.vehicle.Settings;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DisplayGridContent implements Function1 {
    public final ArrayList displays;
    public final List items;
    public final MutableState statusState;
    public final NavigationLauncher hudState;
    public final MutableState selectedDisplay;
    public final Settings settings;

    public DisplayGridContent(ArrayList arrayList, List list, MutableState mutableState, NavigationLauncher navigationLauncher, MutableState mutableState2, Settings settings) {
        this.displays = arrayList;
        this.items = list;
        this.statusState = mutableState;
        this.hudState = navigationLauncher;
        this.selectedDisplay = mutableState2;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope scope = (LazyGridScope) obj;
        // A status of only whitespace counts as blank, so it still shows the display section; any
        // other text leaves just the items interval.
        boolean blank = StringsKt.isBlank((String) statusState.getValue());
        DefaultGridSpan span = DefaultGridSpan.instance;
        NavigationLauncher launcher = hudState;
        MutableState mutableState = selectedDisplay;
        if (blank) {
            ArrayList arrayList = this.displays;
            if (!arrayList.isEmpty()) {
                LazyGridScope.item(scope, new SimpleLambda(4), RailComposables.favouritesRowComposable);
                SimpleLambda keyLambda = new SimpleLambda(5);
                // The count is read here, so the interval has one entry per display present at
                // this call, and its key and content-type lambdas index into the same list.
                int size = arrayList.size();
                KeyedLambda keys = new KeyedLambda(keyLambda, 15, arrayList);
                IndexedLambda contentTypes = new IndexedLambda(arrayList, 5);
                FeatureRowList featureRowList = new FeatureRowList(arrayList, launcher, mutableState);
                ComposableLambda content = new ComposableLambda(699646206, featureRowList, true);
                GlyphTable item = new GlyphTable(keys, span, contentTypes, content);
                scope.intervals.addInterval(size, item);
                LazyGridScope.item(scope, new SimpleLambda(6), RailComposables.allAppsRowComposable);
            }
        }
        SimpleLambda keyLambda2 = new SimpleLambda(7);
        List items = this.items;
        // The items interval is added after the optional display section, so it always sits last
        // in the grid.
        int size2 = items.size();
        KeyedLambda keys2 = new KeyedLambda(keyLambda2, 16, items);
        ListLambda contentTypes2 = new ListLambda(13, items);
        FeatureList featureList = new FeatureList(items, settings, launcher, mutableState);
        ComposableLambda content2 = new ComposableLambda(699646206, featureList, true);
        GlyphTable item2 = new GlyphTable(keys2, span, contentTypes2, content2);
        scope.intervals.addInterval(size2, item2);
        return Unit.INSTANCE;
    }
}
