// Stands in for navigation-compose's NavHostController saver functions (obfuscated Q1.q_2): save (w).
package Q1;

public class q_2 {
    public static final Object w = new Object();
}
