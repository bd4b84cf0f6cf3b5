// Stand-in for Compose's Composer: positional slot memory in groups, restart scopes, and a plain Android view tree as what it builds.
package B0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;

public class r_2 extends composing.UiComposer {
    /** The composer of the pass that is running, read by states to know who reads them. */
    public static r_2 active;
    public boolean O;
    public int P;
    public final Context context;
    final composing.LocalsMap locals;
    q0_2 current;
    private final ArrayDeque<q0_2> stack = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private boolean lastRead;

    public r_2(Context context, ViewGroup root) {
        this.context = context;
        this.locals = new composing.LocalsMap(context);
        current = new q0_2(0, null, this);
        current.view = root;
        parents.push(root);
    }

    /** Composes the content into the root view. */
    public final void a(kotlin.jvm.functions.Function2 content) {
        r_2 previous = active;
        active = this;
        try {
            content.invoke(this, 0);
        } finally {
            active = previous;
        }
    }

    /** Runs a scope again through its restart lambda, in its place among its parent's slots and views;
     * a scope no longer in its place or on screen is left alone. */
    final void recompose(q0_2 scope) {
        q0_2 parent = scope.parent;
        if (parent == null || scope.restart == null || scope.index >= parent.slots.size() || parent.slots.get(scope.index) != scope
                || !scope.view.isAttachedToWindow()) {
            return;
        }
        q0_2 saved = current;
        int savedCursor = parent.cursor;
        r_2 previous = active;
        active = this;
        stack.push(saved);
        current = parent;
        parent.cursor = scope.index;
        parents.push((ViewGroup) scope.view.getParent());
        setHash(parent.hash);
        try {
            scope.restart.invoke(this, 1);
        } finally {
            parents.pop();
            current = stack.pop();
            parent.cursor = savedCursor;
            active = previous;
            setInserting(current.fresh);
        }
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void setHash(int value) {
        P = value;
        compoundKeyHash = value;
    }

    private q0_2 start(int key) {
        lastRead = false;
        q0_2 group = current;
        Object slot = group.cursor < group.slots.size() ? group.slots.get(group.cursor) : null;
        q0_2 child;
        if (slot instanceof q0_2 && ((q0_2) slot).key == key) {
            child = (q0_2) slot;
        } else {
            child = new q0_2(key, group, this);
            if (group.cursor < group.slots.size()) {
                group.slots.set(group.cursor, child);
            } else {
                group.slots.add(child);
            }
        }
        child.index = group.cursor++;
        child.cursor = 0;
        child.hash = Integer.rotateLeft(group.hash, 3) ^ key;
        stack.push(group);
        current = child;
        setInserting(child.fresh);
        setHash(child.hash);
        return child;
    }

    private void finish() {
        lastRead = false;
        q0_2 group = current;
        while (group.slots.size() > group.cursor) {
            group.slots.remove(group.slots.size() - 1);
        }
        group.fresh = false;
        current = stack.pop();
        setInserting(current.fresh);
        setHash(current.hash);
    }

    /** Puts the group's view under the current parent view, emptied, and makes it the parent. */
    private void attach(View view) {
        current.view = view;
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).removeAllViews();
        }
        ViewGroup parent = parents.peek();
        if (view.getParent() != parent) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            parent.addView(view);
        }
        parents.push((ViewGroup) view);
    }

    /** Adds a leaf view under the current parent view. */
    public final void add(View view) {
        parents.peek().addView(view);
    }

    /** Starts a restart group: a scope that can compose again on its own. */
    public final r_2 Y(int key) {
        q0_2 group = start(key);
        group.restartable = true;
        LinearLayout view = group.view != null ? (LinearLayout) group.view : new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        attach(view);
        return this;
    }

    /** Ends a restart group and gives its scope, on which d() sets the restart lambda. */
    public final q0_2 u() {
        q0_2 group = current;
        parents.pop();
        finish();
        return group;
    }

    /** The click action of the nearest enclosing button node, or null. */
    public final kotlin.jvm.functions.Function0 onClick() {
        for (android.view.ViewParent view = parents.peek(); view instanceof View; view = view.getParent()) {
            if (((View) view).getTag() instanceof kotlin.jvm.functions.Function0) {
                return (kotlin.jvm.functions.Function0) ((View) view).getTag();
            }
        }
        return null;
    }

    /** A vertical node, clickable when onClick is given, holding what content adds. */
    public final void node(kotlin.jvm.functions.Function0 onClick, Runnable content) {
        V();
        l(context -> {
            LinearLayout view = new LinearLayout(context);
            view.setOrientation(LinearLayout.VERTICAL);
            view.setTag(onClick);
            return view;
        });
        content.run();
        p(true);
    }

    public final View lastAdded() {
        ViewGroup parent = parents.peek();
        return parent.getChildAt(parent.getChildCount() - 1);
    }

    /** The innermost restart scope, or null outside composition. */
    final q0_2 scope() {
        for (q0_2 group = current; group != null; group = group.parent) {
            if (group.restartable) {
                return group;
            }
        }
        return null;
    }

    /** This composer never skips: a group that is reached is composed again. */
    public final boolean K(int force, boolean changed) {
        return true;
    }

    public final void N() {
        current.cursor = current.slots.size();
    }

    public final Object H() {
        q0_2 group = current;
        lastRead = true;
        if (group.cursor < group.slots.size() && !(group.slots.get(group.cursor) instanceof q0_2)) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(group.cursor++, l_2.a);
        return l_2.a;
    }

    /** The value made by init the first time this place of the composition is reached. */
    public final Object remember(kotlin.jvm.functions.Function0 init) {
        Object value = H();
        if (value == l_2.a) {
            value = init.invoke();
            c0(value);
        }
        return value;
    }

    public final void c0(Object value) {
        q0_2 group = current;
        if (lastRead) {
            group.slots.set(group.cursor - 1, value);
        } else {
            group.slots.add(group.cursor++, value);
        }
        lastRead = false;
    }

    public final boolean g(Object value) {
        Object previous = H();
        if (previous == l_2.a || !java.util.Objects.equals(previous, value)) {
            c0(value);
            return true;
        }
        return false;
    }

    public final boolean i(Object value) {
        Object previous = H();
        if (previous != value) {
            c0(value);
            return true;
        }
        return false;
    }

    public final boolean e(int value) {
        return g(value);
    }

    public final void S(int key) {
        start(key);
    }

    public final void p(boolean node) {
        if (node) {
            parents.pop();
        }
        finish();
    }

    public final void V() {
        start(125);
    }

    public final void l(m1.y_2 factory) {
        attach(factory.a(context));
    }

    public final void f0() {
        attach(current.view);
    }

    /** The view of the node being built. */
    public final View node() {
        return parents.peek();
    }

    public final composing.LocalsMap m() {
        return locals;
    }

    public final Object k(u0_2 local) {
        return locals.get(local);
    }

    @Override
    public final boolean shouldRender(int force, boolean changed) {
        return K(force, changed);
    }

    @Override
    public final void skipToGroupEnd() {
        N();
    }

    @Override
    public final boolean changed(Object value) {
        return g(value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        return i(value);
    }

    @Override
    public final Object consume(u0_2 local) {
        return k(local);
    }

    @Override
    public final composing.LocalsMap currentLocals() {
        return m();
    }

    @Override
    public final void startReusableNode() {
        V();
    }

    @Override
    public final void createNode(node.NodeFactory factory) {
        l(factory);
    }

    @Override
    public final void useNode() {
        f0();
    }

    @Override
    public final Object rememberedValue() {
        return H();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        c0(value);
    }

    @Override
    public final void end(boolean node) {
        p(node);
    }

    @Override
    public final void startReplaceGroup(int key) {
        S(key);
    }
}
