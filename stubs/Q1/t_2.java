// Stands in for a navigation-compose DisposableEffectResult (obfuscated Q1.t_2).
package Q1;

public class t_2 {
    public t_2(int kind) { }
}
