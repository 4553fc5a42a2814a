// Stands in for a flow singleton R8 put in Y.m_2 (a).
package Y;

public class m_2 {
    public static final T2.k0_2 a = null;
}
