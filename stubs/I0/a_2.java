// Stands in for Compose's AndroidParagraph (obfuscated I0.a_2).
package I0;

public class a_2 {
    public a_2(P0.d intrinsics, int maxLines, boolean ellipsis, long constraints) { }
}
