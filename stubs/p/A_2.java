// Stands in for a write observer (obfuscated p.A_2).
package p;

public class A_2 {
    public void a(Object value) { }
}
