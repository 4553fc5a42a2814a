// Stands in for androidx.compose.foundation.layout.FillElement.
package androidx.compose.foundation.layout;

public class FillElement implements b0.m_2 {
}
