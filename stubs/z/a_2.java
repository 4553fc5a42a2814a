// Stands in for a string helper that R8 outlined (obfuscated z.a_2): b joins text, a number and text.
package z;

public final class a_2 {
    public static StringBuilder b(String start, int number, String end) {
        return new StringBuilder(start).append(number).append(end);
    }
}
