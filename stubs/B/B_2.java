// Stands in for androidx.compose.foundation.pager.PagerScope (obfuscated B.B_2).
package B;

public class B_2 {
    public static final B_2 a = new B_2();
}
