// Stands in for a Compose runtime snapshot write observer holder (obfuscated P.u_2).
package P;

public class u_2 {
    public void A(Object value) {
    }
}
