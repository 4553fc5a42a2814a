// Stands in for appcompat's Toolbar under its obfuscated field names: the menu view (v), whose N is
// its ActionMenuPresenter, and the MenuHostHelper (e0), whose v_3 lists the menu providers.
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public final MenuView v = new MenuView();
    public final MenuHost e0 = new MenuHost();

    public static class MenuView {
        public m.i_2 N;
    }

    public static class MenuHost {
        public final CopyOnWriteArrayList<I1.h> v_3 = new CopyOnWriteArrayList<>();
    }
}
