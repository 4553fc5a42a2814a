// Stands in for kotlin.Pair (obfuscated a5.h): v is first, w second.
package a5;

public class h {
    public Object v, w;

    public h() {
    }

    public h(Object first, Object second) {
        v = first;
        w = second;
    }
}
