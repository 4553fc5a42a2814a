// Stands in for androidx.compose.ui.Modifier (obfuscated b0.o_2): then (b). Modifiers are no-ops in the stand-in except that a chain keeps the click handler of a clickable, and the onGloballyPositioned callback (positioned) of an image that takes its own size.
package b0;

public interface o_2 {
    default o_2 b(o_2 other) { return other.click() != null ? other : this; }
    default Object click() { return null; }
    default Object positioned() { return null; }
}
