// Stands in for kotlin.jvm.internal.Ref.IntRef as Compose's runtime keeps it (obfuscated X.c_2): the value (a).
package X;

public class c_2 {
    public int a;
}
