// Stands in for androidx.compose.ui.graphics.ColorProducer (obfuscated i0.u_2), a type only.
package i0;

public interface u_2 {
}
