// Stands in for the ComposeUiNode constructor (obfuscated A0.n_2).
package A0;

public interface n_2 {
}
