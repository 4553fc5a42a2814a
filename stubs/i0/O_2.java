// Stands in for a graphics-layer block holder (obfuscated i0.O_2): Y.
package i0;

public class O_2 {
    public Object Y;
}
