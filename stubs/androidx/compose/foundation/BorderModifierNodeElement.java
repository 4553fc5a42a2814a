// Stands in for androidx.compose.foundation.BorderModifierNodeElement; borders are not drawn.
package androidx.compose.foundation;

public class BorderModifierNodeElement implements b0.m_2 {
    public BorderModifierNodeElement(float width, i0.P_2 brush, T2.A_2 shape) { }
}
