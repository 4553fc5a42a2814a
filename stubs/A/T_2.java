// Stands in for the sort menu's selection handler type (obfuscated A.T_2, a Function1; invoke is l).
package A;

public interface T_2 extends n5.c_2 {
}
