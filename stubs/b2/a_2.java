// Stands in for Room's TableInfo.Column (obfuscated b2.a_2). Two columns are equal when name, type
// affinity, NOT NULL and primary-key position agree.
package b2;

import java.util.Locale;
import java.util.Objects;

public final class a_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;

    public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type == null ? "" : type.toUpperCase(Locale.ROOT);
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
    }

    @Override
    public boolean equals(Object other) {
        // Compares upper-cased type text; Room compares the derived affinity, so INT and INTEGER
        // match there but not here.
        return other instanceof a_2 column && name.equals(column.name) && type.equals(column.type)
                && notNull == column.notNull && primaryKeyPosition == column.primaryKeyPosition;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + "}";
    }
}
