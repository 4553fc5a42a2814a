// Stands in for Compose foundation's PagerSnapDistance (obfuscated B.D_2); all are equal.
package B;

public class D_2 {
    @Override
    public boolean equals(Object other) { return other instanceof D_2; }

    @Override
    public int hashCode() { return 1; }
}
