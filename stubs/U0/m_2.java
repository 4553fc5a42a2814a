// Stands in for androidx.compose.ui.unit.TextUnitType (obfuscated U0.m_2): equals (a).
package U0;

public class m_2 {
    public static boolean a(long first, long second) { return first == second; }
}
