// Stands in for androidx.compose.foundation.pager.PageSize (obfuscated B.m_2): Fill (a).
package B;

public class m_2 {
    public static final m_2 a = new m_2();
}
