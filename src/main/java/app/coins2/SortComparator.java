/*
 * Orders values of a type chosen by kind, with fourteen numbered cases and a natural-ordering
 * fallback for any other kind. Most cases compare one extracted field with compareValues, which
 * places null before non-null. Cases 3 and 7 swap the arguments to sort in descending order.
 */
package app.coins2;

import android.view.View;

import app.coin.catalog.CoinItem;
import app.coins.SiteType;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues((String) obj, (String) obj2);
            case 1:
                return ComparisonsKt.compareValues(((I0.b_2) obj).b, ((I0.b_2) obj2).b);
            case 2:
                return ComparisonsKt.compareValues(((SiteType) obj).getSiteIndex(), ((SiteType) obj2).getSiteIndex());
            case 3:
                // Descending by the start of the LongRange held as each pair's first element.
                return ComparisonsKt.compareValues(((kotlin.ranges.LongRange) ((kotlin.Pair) obj2).getFirst()).getFirst(), ((kotlin.ranges.LongRange) ((kotlin.Pair) obj).getFirst()).getFirst());
            case 4:
                return ComparisonsKt.compareValues(((CoinItem) obj).state.name, ((CoinItem) obj2).state.name);
            case 5:
                return ComparisonsKt.compareValues(((CoinItem) obj).coinName, ((CoinItem) obj2).coinName);
            case 6:
                return ComparisonsKt.compareValues(((CoinItem) obj).coinName, ((CoinItem) obj2).coinName);
            case 7:
                // Descending by total mintage. Cases 5 and 6 above both give the same ascending
                // coinName order.
                return ComparisonsKt.compareValues(((CoinItem) obj2).getTotalMintage(), ((CoinItem) obj).getTotalMintage());
            case 8:
                return ComparisonsKt.compareValues(((CoinItem) obj).year, ((CoinItem) obj2).year);
            case 9:
                return Long.compare(((Long) obj).longValue(), ((Long) obj2).longValue());
            case 10:
                Y1.l_2 task = (Y1.l_2) obj;
                Y1.l_2 otherTask = (Y1.l_2) obj2;
                // Entries whose d is non-null come first, then those with a true, then larger b
                // first, then smaller c first. Example: with d and a equal, b values of 5 and 3
                // give 3 - 5 = -2, so the entry with b = 5 comes first.
                if ((task.d == null) != (otherTask.d == null)) {
                    return task.d == null ? 1 : -1;
                }
                boolean flag = task.a;
                boolean otherFlag = otherTask.a;
                if (flag != otherFlag) {
                    return flag ? -1 : 1;
                }
                int difference = otherTask.b - task.b;
                if (difference != 0) {
                    return difference;
                }
                int tieBreak = task.c - otherTask.c;
                if (tieBreak != 0) {
                    return tieBreak;
                }
                return 0;
            case 11:
                return ((a1.i_2) obj).b - ((a1.i_2) obj2).b;
            case 12:
                View view = (View) obj;
                View view2 = (View) obj2;
                // Descending by t1.x_2.g of each view. Equal values return 0, and so does a NaN on
                // either side, because both comparisons are false.
                float firstValue = t1.x_2.g(view);
                float secondValue = t1.x_2.g(view2);
                if (firstValue > secondValue) {
                    return -1;
                }
                return firstValue < secondValue ? 1 : 0;
            case 13:
                // Ascending by getTop, computed as a difference.
                return ((View) obj).getTop() - ((View) obj2).getTop();
            default:
                // Any other kind falls back to natural ordering, so both values must be Comparable
                // or the cast throws.
                return ((Comparable) obj).compareTo((Comparable) obj2);
        }
    }
}
