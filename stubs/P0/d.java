// Stands in for Compose's AndroidParagraphIntrinsics (obfuscated P0.d): its font family resolver (z)
// and resolved typefaces (E).
package P0;

public class d {
    public Object z, E;

    public d(String text, I0.D_2 style, java.util.List spanStyles, java.util.List placeholders, M0.d resolver, U0.b_2 density) { }
}
