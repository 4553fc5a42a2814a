// Stands in for a WrappedComposition lambda (obfuscated B0.r1_2).
package B0;

public class r1_2 {
    public r1_2(Object composition, Object content, int kind) { }
}
