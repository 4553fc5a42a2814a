// Stands in for a Transition's current-state holder (obfuscated T2.B0_2): b is the value.
package T2;

public class B0_2 {
    private final Object value;
    public B0_2(Object value) { this.value = value; }
    public Object b() { return value; }
}
