// Stands in for navigation-compose's predictive-back seek lambda (obfuscated Q1.v_2).
package Q1;

public class v_2 {
    public v_2(float progress, s.T_2 transitionState, P1.h entry, Object completion) { }
}
