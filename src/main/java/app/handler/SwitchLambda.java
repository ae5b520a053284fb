/*
 * One Function1 class that stands in for eleven callbacks, picked by caseIndex, each working with
 * the two captured objects and the call's argument. The cases cancel a posted DispatchRunnable,
 * forward a held value, rebuild the dock package list in Settings, bind a MapView to a Lifecycle,
 * turn a pointer position into a 0 to 1 fraction, draw a charging power curve, launch an item-add
 * coroutine, pick from a list of pairs, seek media, submit text, and store a map theme for dark or
 * light mode. The captured objects must have the types the chosen case casts to; any index outside
 * 0 to 9 falls to the map theme case.
 */
package app.handler;

import collections.CollectionUtils;
import collections.IterableUtils;
import collections.ListUtils;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import state.ItemList;

import geometry.AppContainer;

import jobs.Coroutines;

import android.media.session.MediaController;

import androidx.lifecycle.Lifecycle;

import metrics.OffsetUtils;
import metrics.SizeUtils;

import graphics.ColorPalette;
import graphics.Path;

import kotlinx.coroutines.CoroutineScope;

import drawing.DrawScope;
import drawing.StrokeStyle;

import effects.EffectDisposer;

import items.Item;

import channels.ValueHolder;
import channels.ValueSink;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import input.InputNode;

import observers.LifecycleCallback;

import org.osmdroid.views.MapView;


import app.vehicle.AppDockController;
import app.vehicle.AppEntry;
import app.vehicle.ChargePoint;
import app.vehicle.DataHub;
import app.vehicle.MapTheme;
import app.vehicle.MediaInfo;
import app.vehicle.Settings;

import app.ui3.AddItemCoroutine;

import text.KeyboardActionScope;

import app.theme.ApexColors;

import util.Numbers;

import core.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda implements Function1 {

    public final int caseIndex;

    public final Object capturedFirst;
    public final Object capturedSecond;

    public SwitchLambda(Object capturedFirst, int caseIndex, Object capturedSecond) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object invoke(final Object p1) {
        kotlin.Unit result;
        switch (caseIndex) {
            case 0: {
                final Throwable error = (Throwable) p1;
                ((HandlerHolder) this.capturedFirst).handler.removeCallbacks((DispatchRunnable) this.capturedSecond);
                result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                final Throwable error = (Throwable) p1;
                // The current value is read at call time, so the sink gets whatever the holder
                // holds when this runs, not when the lambda was built.
                Object value = ((ValueHolder) this.capturedSecond).value;
                ((ValueSink) this.capturedFirst).accept(value);
                result = Unit.INSTANCE;
                return result;
            }
            case 2: {
                // Builds the dock list as docked packages that are still installed, in dock order,
                // then every other installed package in installed order, cut to the first five.
                // Example: dock [a, x], installed [b, a, c] gives docked [a], others [b, c],
                // result [a, b, c].
                final Settings prev = (Settings) p1;
                Iterable installed = (List) ((MutableState) this.capturedSecond).getValue();
                ArrayList installedPackages = new ArrayList<>(IterableUtils.sizeOrDefault(installed));
                for (AppEntry entry : (Iterable<AppEntry>) installed) {
                    installedPackages.add(entry.pkg);
                }
                Set installedSet = CollectionUtils.toSet(installedPackages);
                // docked packages that are still installed, in dock order
                ArrayList docked = new ArrayList<>();
                Iterator iterator = AppDockController.dockPackages.iterator();
                while (iterator.hasNext()) {
                    Object packageName = iterator.next();
                    if (installedSet.contains((String) packageName)) {
                        docked.add(packageName);
                    }
                }
                ArrayList allPackages = new ArrayList<>(IterableUtils.sizeOrDefault(installed));
                for (AppEntry entry : (Iterable<AppEntry>) installed) {
                    allPackages.add(entry.pkg);
                }
                ArrayList others = new ArrayList<>();
                for (Object packageName : allPackages) {
                    if (!docked.contains((String) packageName)) {
                        others.add(packageName);
                    }
                }
                // Settings.copy receives the combined list trimmed to five and the flag true.
                return Settings.copy(
                        prev,
                        null, null, null, null, null, null, null, null, null, 0.0f, null, null,
                        CollectionUtils.take(CollectionUtils.plus(docked, others), 5),
                        true, null, null, null, null, null, null, null, null, null, null,
                        false, false, 0, false, false, false, false, false, false, 0,
                        false, false, false, false, -12289, 63);
            }
            case 3: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
                MapView map = (MapView) capturedSecond;
                // The observer is added to the lifecycle and the map resumed right away; the
                // returned disposer holds lifecycle, observer and map for the effect's disposal.
                LifecycleCallback obs = new LifecycleCallback(1, map);
                Lifecycle lc = (Lifecycle) capturedFirst;
                lc.addObserver(obs);
                map.onResume();
                return new EffectDisposer(lc, obs, map, 2);
            }
            case 4: {
                // Divides the pointer x by the node width, taken from the high 32 bits of
                // boundsSize, and clamps the result to 0..1. Example: x 150 on width 300 gives
                // 0.5; x -20 gives 0; x 360 gives 1.
                Float fraction = Numbers.coerceIn(OffsetUtils.getX(((OffsetUtils) p1).packedValue) / (int) (((InputNode) capturedSecond).boundsSize >> 32), 0.0f, 1.0F);
                ((Function1) capturedFirst).invoke(fraction);
                result = Unit.INSTANCE;
                return result;
            }
            case 5: {
                DrawScope scope = (DrawScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // The list must hold at least one point; an empty list throws
                // NoSuchElementException before anything is drawn.
                Iterable points = (List) capturedFirst;
                Iterator iterator = points.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                float maxPower = ((ChargePoint) iterator.next()).powerKw;
                while (iterator.hasNext()) {
                    maxPower = Math.max(maxPower, ((ChargePoint) iterator.next()).powerKw);
                }
                // vertical scale: at least 50, with 10% headroom above the highest value
                float yMax = Math.max(50.0F, maxPower) * 1.1F;
                int index = 0;
                Path path = ColorPalette.createPath();
                for (Object item : points) {
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    ChargePoint point = (ChargePoint) item;
                    // x comes from soc as a percentage of the width, so soc 50 on a 400 wide
                    // canvas gives x 200; y measures power up from the bottom, so power equal to
                    // yMax lands at the top edge.
                    float xFrac = point.soc / 100.0F;
                    float x = SizeUtils.getWidth(scope.getSize()) * xFrac;
                    float y = SizeUtils.getHeight(scope.getSize()) - SizeUtils.getHeight(scope.getSize()) * (point.powerKw / yMax);
                    // The first point starts the path and each later point extends it with a
                    // straight segment.
                    if (index == 0) {
                        path.moveTo(x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                    index = index + 1;
                }
                ApexColors colors = (ApexColors) capturedSecond;
                // Draws a 1px baseline along the bottom edge in the stroke color, then the power
                // curve with a 3px stroke in the good color.
                DrawScope.drawLine(scope, colors.stroke, AppContainer.packOffset(0.0F, SizeUtils.getHeight(scope.getSize())), AppContainer.packOffset(SizeUtils.getWidth(scope.getSize()), SizeUtils.getHeight(scope.getSize())), 1.0F, 0, null, 496);
                StrokeStyle stroke = new StrokeStyle(3.0F, 0.0F, 1, 0, 26);
                DrawScope.drawPath(
                        scope,
                        path,
                        colors.good,
                        stroke,
                        52);
                result = Unit.INSTANCE;
                return result;
            }
            case 6: {
                final Item item = (Item) p1;
                final AddItemCoroutine task = new AddItemCoroutine((ItemList) this.capturedSecond, item, null);
                // Adding the item runs in a coroutine on the captured scope, not in this call.
                Coroutines.launch((CoroutineScope) capturedFirst, null, null, task, 3);
                result = Unit.INSTANCE;
                return result;
            }
            case 7: {
                final int selectedIndex = (Integer) p1;
                // The selected index picks a Pair from the captured list and only its first
                // element is passed on; an index outside the list throws from List.get.
                final Object selected = ((Pair) ((List) capturedSecond).get(selectedIndex)).first;
                ((Function1) this.capturedFirst).invoke(selected);
                result = Unit.INSTANCE;
                return result;
            }
            case 8: {
                final float p = (float) p1;
                // Example: a fraction of 0.25 on a 200000 ms track seeks to 50000 ms; with no
                // controller or no transport controls nothing is sent.
                final long positionMs = (long) (p * (float) ((MediaInfo) capturedSecond).durationMs);
                final MediaController ctrl = ((DataHub) capturedFirst).mediaController;
                if (ctrl != null) {
                    final MediaController.TransportControls tc = ctrl.getTransportControls();
                    if (tc != null) {
                        tc.seekTo(positionMs);
                    }
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p1, "$this$KeyboardActions");
                // The text is read from the state when the keyboard action fires, so the callback
                // gets the latest typed value.
                String text = (String) ((MutableState) this.capturedSecond).getValue();
                ((Function1) this.capturedFirst).invoke(text);
                result = Unit.INSTANCE;
                return result;
            }
            default: {
                final Settings prev = (Settings) p1;
                Intrinsics.checkNotNullParameter(prev, "it");
                final ApexColors colors = (ApexColors) this.capturedFirst;
                final MapTheme upd = (MapTheme) this.capturedSecond;
                // In dark mode the theme goes in the third Settings argument and null in the
                // fourth; in light mode it is the other way round, and the trailing numeric
                // argument differs as well.
                final boolean isDark = colors.dark;
                return Settings.copy(prev, null,
                        null,
                        isDark ? upd : null,
                        !isDark ? upd : null,
                        null, null, null,
                        null, null, 0f, null, null, null, false, null, null, null, null,
                        null, null, null, null, null, null,
                        false, false, 0, false, false, false, false, false, false, 0,
                        false, false, false, false, isDark ? -5 : -9, 63);
            }
        }
    }
}
