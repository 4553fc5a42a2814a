// Stands in for androidx.core's font style extractor (obfuscated T2.C_2): weight (d) and italic (e) of a font.
package T2;

public class C_2 {
    public C_2(int kind) { }
    public int d(p1.j_2 font) { return font.c; }
    public boolean e(p1.j_2 font) { return font.d; }
}
