// Stands in for a graphics-layer block holder (obfuscated i0.o_2): I.
package i0;

public class o_2 {
    public Object I;
}
