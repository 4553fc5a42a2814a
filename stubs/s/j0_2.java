// Stands in for a Transition's animation (obfuscated s.j0_2): its value (E). Animations jump to their target.
package s;

public class j0_2 {
    public final P.Y_2 E;
    public j0_2(Object value) { E = new P.Y_2(value); }
}
