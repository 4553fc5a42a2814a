// Stands in for androidx.core's FontsContractCompat.FontInfo (obfuscated p1.j_2): weight (c) and italic (d).
package p1;

public class j_2 {
    public int c;
    public boolean d;
}
