// Stands in for a snapshot flow apply observer (obfuscated A5.h): q.
package A5;

public class h {
    public void q(Object changes) { }
}
