// Stands in for a merged restart lambda class (obfuscated N.f_2); the stand-in composer recomposes from the top and never calls it.
package N;

import kotlin.jvm.functions.Function0;

public class f_2 {
    public f_2(boolean expanded, Object category, Object sortOrder, Function0 onDismissRequest, A.T_2 handler, int changed) { }
}
