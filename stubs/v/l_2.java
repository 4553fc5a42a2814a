// Stands in for Compose foundation's snap defaults (obfuscated v.l_2): the minimum velocity (a).
package v;

public class l_2 {
    public static final float a = 400f;
}
