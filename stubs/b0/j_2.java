// Stands in for androidx.compose.ui.ComposedModifier (obfuscated b0.j_2): its factory (e).
package b0;

public class j_2 implements m_2 {
    public final Object e;
    public j_2(Object factory) { this.e = factory; }
}
