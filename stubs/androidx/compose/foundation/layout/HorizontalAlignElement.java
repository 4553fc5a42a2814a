// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement.
package androidx.compose.foundation.layout;

/**
 * Ignores its alignment argument, unlike Compose's element, which places its child horizontally
 * within a Column.
 */
public class HorizontalAlignElement implements b0.m_2 {
    public HorizontalAlignElement(Object alignment) { }
}
