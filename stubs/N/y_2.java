// Stands in for a window insets holder (obfuscated N.y_2): its state (a).
package N;

public class y_2 {
    public P.Y_2 a;
}
