// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated w.j_2).
package w;

public class j_2 {
}
