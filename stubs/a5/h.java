// Stands in for kotlin.Pair (obfuscated a5.h): v is first.
package a5;

public class h {
    public Object v;
}
