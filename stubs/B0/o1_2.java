// Stands in for compose-ui's WindowRecomposer_androidKt (obfuscated B0.o1_2): a view's composition
// context (b), the value of its tag androidx_compose_ui_view_compositioncontext (2131296330).
package B0;

import android.view.View;

public final class o1_2 {
    public static Object b(View view) {
        return view.getTag(2131296330);
    }
}
