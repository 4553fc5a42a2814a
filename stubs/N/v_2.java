// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated N.v_2).
package N;

public class v_2 {
}
