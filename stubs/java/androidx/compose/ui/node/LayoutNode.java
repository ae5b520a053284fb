// Stand-in for androidx.compose.ui.node.LayoutNode: a tree node holding what the composition set on it; no measuring.
package androidx.compose.ui.node;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.layout.LayoutPolicy;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode implements androidx.compose.runtime.UiTreeNode {
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public CombinedModifier modifier = CombinedModifier.EMPTY;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    /** What a leaf shows and the handlers a user triggers: kind, text, icon, checked, value, onClick, … */
    public final Map<String, Object> props = new LinkedHashMap<>();

    // --- applier side ---

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) children.remove(index).parent = null;
    }

    @Override
    public void insertChild(int index, androidx.compose.runtime.UiTreeNode child) {
        insertAt(index, (LayoutNode) child);
    }

    @Override
    public void removeChildren(int index, int count) {
        removeAt(index, count);
    }

    // --- what the tree shows ---

    public String kind() {
        Object k = props.get("kind");
        if (k != null) return k.toString();
        if (measurePolicy instanceof LayoutPolicy p) return p.kind;
        return parent == null ? "Root" : "Layout";
    }

    public String text() {
        Object t = props.get("text");
        return t == null ? null : t.toString();
    }

    /** Texts drawn by a Canvas node's onDraw (drawText), recorded on a fresh DrawScope. */
    public List<String> drawnTexts() {
        Object onDraw = props.get("onDraw");
        if (onDraw == null) return List.of();
        CanvasDrawScope scope = new CanvasDrawScope();
        try {
            Fn.call1(onDraw, scope);
        } catch (RuntimeException e) {
            return List.of("<draw failed: " + e + ">");
        }
        return scope.texts();
    }

    public Modifier.Element clickElement() {
        for (Modifier.Element e : modifier.elements()) {
            if (e.kind().equals("clickable") || e.kind().equals("toggleable")) return e;
        }
        return null;
    }

    public boolean isClickable() {
        return clickElement() != null || props.containsKey("onClick") || props.containsKey("onCheckedChange");
    }

    public String describe() {
        StringBuilder sb = new StringBuilder(kind());
        String text = text();
        if (text != null) sb.append(" \"").append(text).append('"');
        for (String key : new String[] {"icon", "contentDescription", "checked", "value", "visible", "placeholder"}) {
            if (props.containsKey(key)) sb.append(' ').append(key).append('=').append(props.get(key));
        }
        for (String t : drawnTexts()) sb.append(" draws \"").append(t).append('"');
        if (isClickable()) sb.append(" [clickable]");
        return sb.toString();
    }

    /** The indented text tree of this node and its children. Layout nodes without content are folded away. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        if (kind().equals("Spacer") || kind().equals("Box") && children.isEmpty() && props.isEmpty() && !isClickable()) return;
        sb.append("  ".repeat(depth)).append(describe()).append('\n');
        for (LayoutNode c : children) c.dump(sb, depth + 1);
    }

    // --- finding and acting ---

    /** The first node (depth first) whose text, drawn text, content description or icon name equals the given text, else contains it. */
    public LayoutNode find(String text) {
        List<LayoutNode> found = findAll(text);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Every node (depth first) that shows the given text as find does: those equal to it, else those containing it. */
    public List<LayoutNode> findAll(String text) {
        List<LayoutNode> found = new ArrayList<>();
        findAll(text, true, found);
        if (found.isEmpty()) findAll(text, false, found);
        return found;
    }

    private void findAll(String text, boolean exact, List<LayoutNode> found) {
        if (shows(text, exact)) found.add(this);
        for (LayoutNode c : children) c.findAll(text, exact, found);
    }

    private boolean shows(String text, boolean exact) {
        List<String> texts = new ArrayList<>(drawnTexts());
        if (text() != null) texts.add(text());
        if (props.get("contentDescription") != null) texts.add(props.get("contentDescription").toString());
        if (props.get("value") instanceof String v) texts.add(v);
        if (props.get("placeholder") != null) texts.add(props.get("placeholder").toString());
        if (props.get("icon") != null) texts.add(props.get("icon").toString());
        for (String t : texts) if (exact ? t.equals(text) : t.contains(text)) return true;
        return false;
    }

    /** Clicks this node or its nearest clickable ancestor: onClick, clickable modifier, or a Switch toggle. */
    public boolean click() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.props.containsKey("onClick")) {
                Fn.call0(n.props.get("onClick"));
                return true;
            }
            if (n.props.containsKey("onCheckedChange")) {
                Fn.call1(n.props.get("onCheckedChange"), !Boolean.TRUE.equals(n.props.get("checked")));
                return true;
            }
            Modifier.Element e = n.clickElement();
            if (e != null) {
                Fn.call0(e.args()[e.args().length - 1]);
                return true;
            }
            if (n.pointerTap(false, 0f)) return true;
        }
        return false;
    }

    /** Taps this node's pointerInput modifier x from its left edge (a seekable bar is 100 wide). */
    public boolean tapAt(float x) {
        return pointerTap(false, x);
    }

    /**
     * A tap (or long press) at x on a pointerInput modifier: its gesture block runs once with a scope that takes
     * the tap handlers (detectTapGestures hands them over before it suspends), then the handler is called with
     * the boxed Offset.
     */
    private boolean pointerTap(boolean longPress, float x) {
        for (Modifier.Element e : modifier.elements()) {
            if (!e.kind().equals("pointerInput")) continue;
            input.InputNode scope = new input.InputNode();
            kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            };
            J.p_2.call(e.args()[e.args().length - 1], scope, done);
            Object handler = longPress ? scope.onLongPress : scope.onTap;
            if (handler != null) {
                Fn.call1(handler, new metrics.OffsetUtils(androidx.compose.ui.geometry.Geometry.pack(x, 0f)));
                return true;
            }
        }
        return false;
    }

    /** Long-presses this node or its nearest ancestor with a long-click handler (combinedClickable). */
    public boolean longClick() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            for (Modifier.Element e : n.modifier.elements()) {
                if (e.kind().equals("longClickable")) {
                    Fn.call0(e.args()[e.args().length - 1]);
                    return true;
                }
            }
            if (n.pointerTap(true, 0f)) return true;
        }
        return false;
    }

    /** The IME action key on this node or the nearest TextField around it: runs its keyboard action. */
    public boolean submit() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.props.get("onImeAction") != null) {
                Fn.call1(n.props.get("onImeAction"), new text.KeyboardActionScope() {});
                return true;
            }
        }
        return false;
    }

    /** Types into this node or the nearest TextField around it: calls onValueChange. */
    public boolean type(String value) {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.props.containsKey("onValueChange")) {
                Fn.call1(n.props.get("onValueChange"), value);
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return describe();
    }
}
