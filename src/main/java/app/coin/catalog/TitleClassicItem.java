/*
 * A title item identified by a non-null string id and showing a non-null title; getId returns the
 * id given at construction. equals and hashCode use both fields, so two items with the same id but
 * different titles are distinct.
 */
package app.coin.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class TitleClassicItem extends TitleItem {
    public final String id;
    public final String title;

    public TitleClassicItem(String id, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }

    @Override
    public String getId() {
        return this.id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleClassicItem)) {
            return false;
        }
        TitleClassicItem titleClassicItem = (TitleClassicItem) other;
        return !(Intrinsics.areEqual(this.id, titleClassicItem.id) ^ true) && !(Intrinsics.areEqual(this.title, titleClassicItem.title) ^ true);
    }

    public int hashCode() {
        // Example: the result is id.hashCode() * 31 + title.hashCode(), built from the same two
        // fields equals compares.
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    public String toString() {
        return "TitleClassicItem(id=" + this.id + ", title=" + this.title + ')';
    }
}
