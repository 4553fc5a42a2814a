// Stands in for a ComposeUiNode property setter (obfuscated A0.h).
package A0;

public interface h {
}
