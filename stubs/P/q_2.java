// Stands in for androidx.compose.runtime.ComposerImpl (obfuscated P.q_2): the composer of the plain
// Compose stand-in. It runs every body it is handed and never skips; nothing is measured or drawn.
// Remembered values are kept in call order within each group (U/T/V ... q/s) and survive a
// recomposition; values of groups that a pass no longer reaches are forgotten. Writing a state
// recomposes the whole content on the main looper. Text and controls add what they show to the
// screen (see P.Screen); a label inside a node whose modifier is clickable takes that handler.
package P;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class q_2 {
    /** Compositions that a state write recomposes. */
    static final List<q_2> active = new ArrayList<>();
    private static q_2 composing;

    /** The applier: one kind only, so the layout checks of the compiled code pass. */
    public final e_2 a = new e_2();
    /** Inserting: the stand-in creates no nodes. */
    public boolean O;
    /** Composite key hash. */
    public int P_3;

    final Object content;
    final Context context;
    final CoroutineScope scope = CoroutineScopeKt.MainScope();
    final List<Screen.Entry> screen = new ArrayList<>();
    /** The colour scheme MaterialTheme applies. */
    public Object theme;
    private final Map<z_2, ArrayDeque<Object>> locals = new HashMap<>();
    private final Map<String, Object> slots = new HashMap<>();
    private final HashSet<String> reached = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String lastSlot;
    private boolean pending, disposed, dialogStart;
    private Object onClick;
    /** The click of a container (a node whose modifier is clickable), for its first label. */
    private Object containerClick;
    private int containerDepth;
    /** The screen's entries from and to which the topmost dialog shows (the dialog that starts last). */
    int dialogFrom, dialogTo;

    static final class Group {
        final String path;
        int slot;
        final Map<Object, Integer> children = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    /** A remembered value that must let go of its work when it leaves the composition. */
    interface Forgettable {
        void forget();
    }

    public q_2(Context context, Object content) {
        this.content = content;
        this.context = context;
        // Compositions of an earlier application (an earlier test) are done with.
        for (q_2 composition : new ArrayList<>(active)) {
            if (composition.context.getApplicationContext() != context.getApplicationContext()) {
                composition.dispose();
            }
        }
        locals.computeIfAbsent(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b,
                k -> new ArrayDeque<>()).push(context);
        locals.computeIfAbsent(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                k -> new ArrayDeque<>()).push(context.getResources().getConfiguration());
        locals.computeIfAbsent(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, k -> new ArrayDeque<>())
                .push(context instanceof android.app.Activity ? ((android.app.Activity) context).getWindow().getDecorView()
                        : new android.view.View(context));
        active.add(this);
        compose();
    }

    void compose() {
        pending = false;
        if (disposed) {
            return;
        }
        screen.clear();
        dialogFrom = dialogTo = 0;
        reached.clear();
        groups.clear();
        groups.push(new Group(""));
        onClick = null;
        containerClick = null;
        q_2 outer = composing;
        composing = this;
        try {
            call(content, this, 1);
        } finally {
            composing = outer;
        }
        for (Map.Entry<String, Object> slot : new ArrayList<>(slots.entrySet())) {
            if (!reached.contains(slot.getKey())) {
                slots.remove(slot.getKey());
                if (slot.getValue() instanceof Forgettable) {
                    ((Forgettable) slot.getValue()).forget();
                }
            }
        }
    }

    /** Asks for a recomposition on the main looper. */
    void invalidate() {
        if (!pending && !disposed) {
            pending = true;
            handler.post(this::compose);
        }
    }

    public void dispose() {
        disposed = true;
        active.remove(this);
        CoroutineScopeKt.cancel(scope, null);
    }

    /** The composition being composed: the Kotlin stand-ins of the Compose API, which take no composer, use it. */
    public static q_2 current() {
        return composing;
    }

    /** Calls a Kotlin function with its arguments. */
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0) function).invoke();
            case 1:
                return ((Function1) function).invoke(args[0]);
            case 2:
                return ((Function2) function).invoke(args[0], args[1]);
            case 3:
                return ((Function3) function).invoke(args[0], args[1], args[2]);
            default:
                return ((Function4) function).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    /** Adds what a control shows to the screen, with the click handler it is shown under. */
    public void show(String label, Object click) {
        if (click == null && onClick == null) {
            click = containerClick;
        }
        containerClick = null;
        screen.add(new Screen.Entry(label, click != null ? click : onClick));
    }

    /** A node's modifier: a clickable one gives the node's first label its handler. */
    void container(Object click) {
        containerClick = click;
        containerDepth = groups.size();
    }

    /**
     * Shows an image by its content description; one with none shows only where it can be tapped,
     * by its resource name (the painter the stand-in's painterResource gives), or "bitmap".
     */
    public void image(Object painter, String description, b0.o_2 modifier) {
        Object click = modifier != null ? modifier.click() : null;
        int shown = screen.size();
        if (description != null) {
            show(description, click);
        } else if (click != null || onClick != null) {
            show(String.valueOf(painter), click);
        }
        if (painter instanceof n0.a_2) {
            // A bitmap is laid out at its own size, and the entry keeps it for whoever reads the screen.
            if (screen.size() > shown) {
                screen.get(shown).image = ((n0.a_2) painter).image.a;
            }
            if (modifier != null && modifier.positioned() != null) {
                call(modifier.positioned(), new y0.o_2(((n0.a_2) painter).srcSize));
            }
        }
    }

    /** Runs content whose controls answer a click with the given handler. */
    public void clickable(Object click, Runnable content) {
        Object outer = onClick;
        onClick = click;
        content.run();
        onClick = outer;
    }

    /**
     * Runs a dialog's content. When the outermost node of the content is clickable (a background
     * over the whole window), it shows as "(outside)": a tap outside the dialog's card.
     */
    public void dialog(Object content) {
        boolean outer = dialogStart;
        dialogStart = true;
        int from = screen.size();
        call(content, this, 0);
        dialogStart = outer;
        if (screen.size() > from && from >= dialogFrom) {
            dialogFrom = from;
            dialogTo = screen.size();
        }
    }

    /** A layout node takes its modifier. */
    public void node(b0.o_2 modifier) {
        if (dialogStart) {
            dialogStart = false;
            if (modifier.click() != null) {
                show("(outside)", modifier.click());
            }
        }
    }

    /** Runs content with a composition local provided. */
    public void provide(z_2 local, Object value, Runnable content) {
        ArrayDeque<Object> values = locals.computeIfAbsent(local, k -> new ArrayDeque<>());
        values.push(value);
        try {
            content.run();
        } finally {
            values.pop();
        }
    }

    private void start(Object key) {
        Group parent = groups.peek();
        int n = parent.children.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + ":" + n));
    }

    private void end() {
        if (groups.size() > 1) {
            groups.pop();
        }
        if (groups.size() < containerDepth) {
            containerClick = null;
        }
    }

    /** rememberedValue: the next slot of the group, or P.m_2.a when it holds nothing yet. */
    public Object I() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        reached.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : m_2.a;
    }

    /** updateRememberedValue: stores a value in the slot that I() read last. */
    public void d0(Object value) {
        slots.put(lastSlot, value);
    }

    /** consume: the value of a composition local. */
    public Object l(z_2 local) {
        ArrayDeque<Object> values = locals.get(local);
        return values != null && !values.isEmpty() ? values.peek() : local.initial();
    }

    /** changed: the stand-in never skips, so every argument counts as changed. */
    public boolean i(Object value) {
        return true;
    }

    public boolean h(boolean value) {
        return true;
    }

    /** skipping: never. */
    public boolean y() {
        return false;
    }

    public void N() {
    }

    public void U(int key) {
        start(key);
    }

    public void T(int key) {
        start(key);
    }

    public q_2 V(int key) {
        start(key);
        return this;
    }

    public o0_2 s() {
        end();
        return new o0_2();
    }

    public void q(boolean node) {
        end();
    }

    public void X() {
        start("node");
    }

    public void m(Object factory) {
    }

    public void g0() {
    }

    public void P() {
    }

    public void r() {
    }

    public boolean x() {
        return false;
    }

    public j0_2 n() {
        return null;
    }
    /** changed for an int, a long and any value: always, as for i and h. */
    public boolean e(int value) {
        return true;
    }

    public boolean f(long value) {
        return true;
    }

    public boolean g(Object value) {
        return true;
    }

    /** changed for a float: always. */
    public boolean d(float value) {
        return true;
    }
}
