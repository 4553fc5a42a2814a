// Stands in for a merged Function0 lambda class (obfuscated D.c_2): kind 2 toggles a switch, handing
// the opposite of its checked value to its onCheckedChange.
package D;

import kotlin.jvm.functions.Function0;

public class c_2 implements Function0 {
    private final Object onCheckedChange;
    private final boolean checked;

    public c_2(Object onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        return P.q_2.call(onCheckedChange, !checked);
    }
}
