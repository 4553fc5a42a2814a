/*
 * Mutable counter whose equality, hash code and text all derive from the public count field alone,
 * so changing count changes its hash while it sits in a hash set.
 */
package app.metrics;

public final class DeltaCounter {
    public int count;
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;
        return count == ((DeltaCounter) other).count;
    }
    public final int hashCode() {
        return count;
    }
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DeltaCounter(count=");
        sb.append(count);
        sb.append(')');
        return sb.toString();
    }
}
