// Stands in for kotlin.Unit (obfuscated a5.w_2).
package a5;

public final class w_2 {
    public static final w_2 a = new w_2();
}
