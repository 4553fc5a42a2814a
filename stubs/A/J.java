// Stands in for a merged lambda class (obfuscated A.J); kind 26 restores a NavHostController from its saved state.
package A;

public class J {
    public J(int kind, Object captured) { }
}
