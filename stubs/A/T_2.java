// Stands in for the sort menu's selection handler type (obfuscated A.T_2, a Function1).
package A;

import kotlin.jvm.functions.Function1;

public interface T_2 extends Function1 {
}
