// Stand-in API, not Compose: the screen of the running composition (what Text and controls
// recorded, in order, each control with its click handler) and taps by label, for the launcher
// and the tests. Work that a tap starts on the main looper runs when the looper is idled.
package P;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private Screen() {
    }

    public static final class Entry {
        public final String label;
        public final Object onClick;
        /** The bitmap that a bitmap image shows, or null. */
        public android.graphics.Bitmap image;

        Entry(String label, Object onClick) {
            this.label = label;
            this.onClick = onClick;
        }

        @Override
        public String toString() {
            return onClick != null ? "[" + label + "]" : label;
        }
    }

    private static q_2 current() {
        if (q_2.active.isEmpty()) {
            throw new IllegalStateException("No content is set");
        }
        return q_2.active.get(q_2.active.size() - 1);
    }

    /** What the screen shows now. */
    public static List<Entry> entries() {
        return q_2.active.isEmpty() ? new ArrayList<>() : new ArrayList<>(current().screen);
    }

    /** The color scheme that MaterialTheme applies now. */
    public static Object colorScheme() {
        return current().theme;
    }

    /**
     * Taps the first control shown with this label, looking first in the topmost dialog, whose
     * window takes touches before the one under it. "label@x,y" taps a control that takes taps at
     * a position (a pointer input) at that point of it, in pixels.
     */
    public static void tap(String label) {
        int at = label.lastIndexOf('@');
        List<Entry> entries = new ArrayList<>();
        if (!q_2.active.isEmpty()) {
            entries.addAll(current().screen.subList(current().dialogFrom, current().dialogTo));
        }
        entries.addAll(entries());
        for (Entry entry : entries) {
            if (at > 0 && entry.onClick instanceof u0.s_2 && entry.label.equals(label.substring(0, at))) {
                String[] point = label.substring(at + 1).split(",");
                ((u0.s_2) entry.onClick).tap(Float.parseFloat(point[0]), Float.parseFloat(point[1]));
                return;
            }
            if (entry.onClick != null && entry.label.equals(label)) {
                q_2.call(entry.onClick);
                return;
            }
        }
        throw new IllegalArgumentException("No control labelled \"" + label + "\" on the screen " + entries());
    }
}
