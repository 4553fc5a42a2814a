/*
 * Value class for a state or territory: id, name, nickname, a territory flag, a color int and four
 * further ints tx, ty, bx and by. getFlagResourceName derives a resource name from the id alone.
 * equals, hashCode and toString cover all nine fields. Coin holds a State in a mutable field, and
 * the coin classes leave that field out of their own equality.
 */
package app.coins;

import java.util.Locale;

import util.ObjectHasher;
import kotlin.jvm.internal.Intrinsics;

public final class State {

    public final String id;

    
    public final String name;

    
    public final String nickname;

    
    public final boolean isTerritory;

    
    public final int color;

    
    public final int tx;

    
    public final int ty;

    
    public final int bx;

    
    public final int by;

    public State(String id, String name, String nickname, boolean isTerritory, int color, int tx, int ty, int bx, int by) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        this.id = id;
        this.name = name;
        this.nickname = nickname;
        this.isTerritory = isTerritory;
        this.color = color;
        this.tx = tx;
        this.ty = ty;
        this.bx = bx;
        this.by = by;
    }

    /**
     * Prefixes the lowercased id, e.g. id "CA" gives "flag_ca"; the id field itself is left
     * unchanged.
     */
    public String getFlagResourceName() {
        // Lowercased in the root locale, so "IN" gives "flag_in" under a Turkish locale too.
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");

        String stateId = this.id;
        String lowercase = stateId.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
        return "flag_" + lowercase;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof State)) {
            return false;
        }
        State o = (State) other;
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, o.nickname)) {
            return false;
        }
        if (this.isTerritory != o.isTerritory) {
            return false;
        }
        if (this.color != o.color) {
            return false;
        }
        if (this.tx != o.tx) {
            return false;
        }
        if (this.ty != o.ty) {
            return false;
        }
        if (this.bx != o.bx) {
            return false;
        }
        return this.by == o.by;
    }

    @Override
    public int hashCode() {
        // The constructor rejects a null id, so id is hashed directly.
        int result = this.id.hashCode() * 31;
        result = ObjectHasher.combine(result, 31, this.name);
        result = ObjectHasher.combine(result, 31, this.nickname);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = (result + (this.isTerritory ? 1231 : 1237)) * 31;
        // Each int is added before the next multiply by 31, so tx=1, ty=0 and tx=0, ty=1 still
        // hash differently.
        result = (result + this.color) * 31;
        result = (result + this.tx) * 31;
        result = (result + this.ty) * 31;
        result = (result + this.bx) * 31;
        return result + this.by;
    }

    @Override
    public String toString() {
        return "State(id=" + this.id + ", name=" + this.name + ", nickname=" + this.nickname + ", isTerritory=" + this.isTerritory + ", color=" + this.color + ", tx=" + this.tx + ", ty=" + this.ty + ", bx=" + this.bx + ", by=" + this.by + ")";
    }
}
