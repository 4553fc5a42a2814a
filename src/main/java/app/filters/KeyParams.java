/*
 * Immutable pair of a list index and scroll offset with value equality, used as the cached
 * position that KeyParamsLambda reads from FilterScreen.cache.
 */
package app.filters;

public final class KeyParams {
    public KeyParams(int i, int i2) {
        this.index = i;
        this.scrollOffset = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyParams)) {
            return false;
        }
        KeyParams keyParams = (KeyParams) obj;
        if (this.index != keyParams.index) {
            return false;
        }
        return this.scrollOffset == keyParams.scrollOffset;
    }

    public final int hashCode() {
        // For example, index 2 and offset 5 hash to 2 × 31 + 5 = 67.
        return (this.index * 31) + this.scrollOffset;
    }

    public final String toString() {
        return "KeyParams(index=" + this.index + ", scrollOffset=" + this.scrollOffset + ")";
    }

    public final int index;
    public final int scrollOffset;
}
