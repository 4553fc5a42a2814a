// Stands in for an alignment R8 put in x.i_2 (w).
package x;

public class i_2 {
    public static final i_2 w = new i_2();
}
