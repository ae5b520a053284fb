// Stand-in for androidx.compose.ui.platform.ComposeView: a real Android View that holds the root node of a composition.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

public class ComposeView extends FrameLayout {
    /** The root of the UI tree; the composition emits into it. */
    public final LayoutNode root = new LayoutNode();
    private Object content;
    /** The runtime's composition, made on the first setContent. */
    public Object composition;

    /** Every ComposeView made in this process (activities' and overlay windows'), oldest first. */
    private static final List<java.lang.ref.WeakReference<ComposeView>> CREATED = new ArrayList<>();

    public ComposeView(Context context) {
        super(context);
        root.props.put("kind", "Root");
        synchronized (CREATED) {
            CREATED.add(new java.lang.ref.WeakReference<>(this));
        }
    }

    /** The live ComposeViews that have content, oldest first: how a launcher finds an overlay service's view. */
    public static List<ComposeView> all() {
        List<ComposeView> out = new ArrayList<>();
        synchronized (CREATED) {
            for (java.lang.ref.WeakReference<ComposeView> r : CREATED) {
                ComposeView v = r.get();
                if (v != null && v.composition != null) out.add(v);
            }
        }
        return out;
    }

    /** Sets the composable content (a Function2 of composer and changed) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        ComposeHost.compose(this);
    }

    public Object getContent() {
        return content;
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** The UI as an indented text tree. */
    public String dump() {
        return root.dump();
    }

    /** Clicks the node showing this text (or its clickable ancestor); false if none. */
    public boolean click(String text) {
        LayoutNode n = root.find(text);
        return n != null && n.click();
    }

    /** Types into the text field showing this text (or placeholder); false if none. */
    public boolean type(String text, String value) {
        LayoutNode n = root.find(text);
        return n != null && n.type(value);
    }

    /** Every ComposeView in a view tree (an activity's decor view or an overlay window's view). */
    public static List<ComposeView> findAll(View view) {
        List<ComposeView> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    public static List<ComposeView> findAll(Activity activity) {
        return findAll(activity.getWindow().getDecorView());
    }

    private static void collect(View v, List<ComposeView> out) {
        if (v instanceof ComposeView c) out.add(c);
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
    }
}
