/*
 * Gathers static helpers of several kinds with a small abstract base for building Typeface
 * objects. Parcel readers decode a header word through readSize, read one value, then move the
 * data position to where the field's recorded size says it ends. The enforce and validate methods
 * throw G2.b_2 on any size or bounds mismatch. Most composable functions fold each parameter into
 * a three-bit slot of a dirty word, skip their body when every slot reads 2 and composer.y() is
 * true, and store a restart object on the scope from composer.s(). Remaining helpers cover SQLite
 * triggers, text spans, color resolution and packed longs.
 */
package font.compat;

import M.E1_2;
import M.U0_2;
import M.W0;
import M.W1_2;
import M.X1_2;
import M.Y1_2;
import M.Z1_2;

import P.R0_2;
import P.S0_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ramdroid.quartercoincollection.R;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

public abstract class TypefaceCompatBase {

    public TypefaceCompatBase() {
        new ConcurrentHashMap<>();
    }

    /**
     * Reads one length-framed Parcelable field. The start position is taken after readSize because
     * an extended header consumes an extra int for the size. A recorded size of 0 returns null
     * without calling the creator. After createFromParcel the position is forced to start + size,
     * so a creator that reads fewer or more bytes than were recorded cannot shift the next field;
     * for example start 40 and size 24 leave the position at 64 whatever the creator consumed.
     */
    public static Parcelable readParcelable(Parcel p, int header, Parcelable.Creator creator) {
        final int size = readSize(p, header);
        final int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        final Parcelable tmp = (Parcelable) creator.createFromParcel(p);
        p.setDataPosition(start + size);
        return tmp;
    }

    /**
     * Same framing as readParcelable: size 0 yields null, otherwise Parcel.readString reads the
     * text and the position is reset to start + len, so any bytes the string did not use are
     * skipped.
     */
    public static String readString(Parcel p, int header) {
        final int len = readSize(p, header);
        final int start = p.dataPosition();
        if (len == 0) {
            return null;
        }
        final String text = p.readString();
        p.setDataPosition(start + len);
        return text;
    }

    /**
     * Only a recorded size of 0 yields null; any other size hands the data to
     * Parcel.createTypedArray, which reads its own length and elements with the given creator,
     * after which the position jumps to start + size.
     */
    public static Object[] readTypedArray(Parcel p, int header, Parcelable.Creator creator) {
        final int size = readSize(p, header);
        final int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        final Object[] items = p.createTypedArray(creator);
        p.setDataPosition(start + size);
        return items;
    }

    /**
     * Removes every trigger whose name begins with room_fts_content_sync_. Names are collected
     * into a list and the cursor is closed before the first DROP runs, so no statement executes
     * while the query is still being read. If reading the cursor throws, no trigger is dropped.
     */
    public static final void dropFtsSyncTriggers(e2.b_2 database) {
        List triggerNames = CollectionsKt.createListBuilder();
        // Reads every trigger in the schema table; only column 0, the name, is selected.
        Cursor cursor = database.o("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                triggerNames.add(cursor.getString(0));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                // On failure, closeFinally receives the cursor together with the error before the
                // error propagates. The normal path below passes null.
                CloseableKt.closeFinally(cursor, error);
            }
        }
        CloseableKt.closeFinally(cursor, null);
        // build turns the builder into the finished list that the drop loop walks from index 0.
        ListIterator iterator = CollectionsKt.build(triggerNames).listIterator(0);
        while (true) {
            if (!iterator.hasNext()) {
                return;
            }
            String name = (String) iterator.next();
            Intrinsics.checkNotNullExpressionValue(name, "triggerName");
            // The prefix match is case-sensitive because ignoreCase is false, so a name that
            // differs only in letter case is left in place; IF EXISTS keeps a name that is already
            // gone from raising an SQL error.
            if (StringsKt.startsWith(name, "room_fts_content_sync_", false)) {
                database.e("DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }

    /**
     * Meant to be given the end returned by validateObjectHeader once every field is read; any
     * position other than exactly end, short of it or past it, throws G2.b_2 carrying the parcel.
     */
    public static void validateFullyRead(Parcel p, int end) {
        if (p.dataPosition() != end) {
            throw new G2.b_2(b1.c_2.m("Overread allowed size end=", end), p);
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Copies the non-null elements in their original order into a new list pre-sized to the
     * input's size; an empty or all-null input gives an empty list, and the input list is not
     * modified.
     */
    public static final ArrayList filterNotNull(ArrayList list) {
        ArrayList result = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    /**
     * Joins the elements with separator between them. CharSequence elements are appended as they
     * are, Character elements as a single char and everything else through String.valueOf.
     * Example: ["a", 'b', 3, null] with ", " gives "a, b, 3, null".
     */
    public static String joinToString(String separator, List list) {
        try {
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isSequence = true;
                // count is incremented before the test, so the separator goes before every element
                // except the first; a one-element list gets no separator at all.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                // A null element leaves isSequence true, so it is appended as a null CharSequence,
                // which StringBuilder writes as the four letters null.
                if (element != null) {
                    isSequence = element instanceof CharSequence;
                }
                CharSequence sequence;
                if (isSequence) {
                    sequence = (CharSequence) element;
                } else {
                    if (element instanceof Character) {
                        ((Appendable) builder).append(((Character) element).charValue());
                        // continue skips the shared append below, because sequence is never
                        // assigned on this path.
                        continue;
                    }
                    sequence = String.valueOf(element);
                }
                ((Appendable) builder).append(sequence);
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable undeclared$) {
            // Appendable.append declares IOException; rethrow$ passes any Throwable on unchanged,
            // checked or not, so the method needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds a packed constraints value from the incoming constraints, the softWrap and overflow
     * flags and an intrinsic width, through helpers of U0.a_2, K2.a_2, l3.b_2 and a.a_2. The
     * maximum width is chosen first, then capped, and the height limit is derived from the final
     * width.
     */
    public static final long textConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // Java precedence groups this as (!softWrap && !K2.a_2.u(overflow, 2)) ||
        // !U0.a_2.d(constraints); when either part holds the width starts at Integer.MAX_VALUE,
        // otherwise it comes from U0.a_2.h(constraints).
        if (!softWrap && !K2.a_2.u(overflow, 2) || !U0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = U0.a_2.h(constraints);
        }
        // When U0.a_2.j(constraints) already equals the chosen maximum the intrinsic width is
        // ignored; otherwise l3.b_2.n combines the rounded intrinsic width with that value and the
        // maximum.
        if (U0.a_2.j(constraints) != maxWidth) {
            maxWidth = l3.b_2.n(K2.a_2.o(maxIntrinsicWidth), U0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = U0.a_2.g(constraints);
        // Math.min(0, 262142) is always 0, so the packed minimum width is 0.
        int minWidth = Math.min(0, 262142);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            // A bounded width is capped at 262142: 500000 becomes 262142, while 300 stays 300.
            // Integer.MAX_VALUE passes through unchanged as the unbounded value.
            width = Math.min(maxWidth, 262142);
        }
        // An unbounded width feeds 0 to a.a_2.p instead of Integer.MAX_VALUE, so heightLimit is
        // always computed from a finite number.
        int heightLimit = a.a_2.p(width == Integer.MAX_VALUE ? minWidth : width);
        // An incoming max height of Integer.MAX_VALUE stays unbounded; any other is lowered to
        // heightLimit when heightLimit is smaller.
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        // The minimum height is min(heightLimit, 0), which is 0 unless heightLimit is negative.
        return a.a_2.b(minWidth, width, Math.min(heightLimit, 0), height);
    }

    /**
     * Looks up attribute through t1.e0_2.n. A null lookup returns defaultColor; a value with a
     * non-zero resourceId is resolved with Context.getColor so it follows the context's
     * configuration; otherwise value.data is used directly as the color. Boxing into Integer lets
     * the null case reach the default in a single return.
     */
    public static int resolveColorOrDefault(Context context, int attribute, int defaultColor) {
        TypedValue value = t1.e0_2.n(context, attribute);
        Integer color;
        if (value != null) {
            int resourceId = value.resourceId;
            color = resourceId != 0 ? context.getColor(resourceId) : value.data;
        } else {
            color = null;
        }
        return color != null ? color.intValue() : defaultColor;
    }

    /**
     * Same resolution without a fallback, so the TypedValue from t1.e0_2.o must be non-null
     * because its fields are read directly. The view's canonical class name is passed alongside
     * the attribute, and the view's own context resolves resource ids.
     */
    public static int resolveColor(View view, int attribute) {
        Context context = view.getContext();
        TypedValue value = t1.e0_2.o(attribute, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = value.resourceId;
        return resourceId != 0 ? context.getColor(resourceId) : value.data;
    }

    /**
     * Returns a ColorStateList for id using a cache keyed by the Resources and Theme pair. A hit
     * needs the entry's stored configuration to equal the current one and its stored theme hash to
     * match; a miss resolves the resource, tries XML inflation for types outside the color-int
     * range and caches only what that inflation produced. Anything else falls back to
     * Resources.getColorStateList with the theme.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        j1.i_2 cacheKey = new j1.i_2(resources, theme);
        Object lock = j1.j_2.c;
        ColorStateList inflated;
        ColorStateList result;
        cached: {
            // The shared cache j1.j_2.b is read and pruned here only while holding j1.j_2.c.
            synchronized (lock) {
                SparseArray entries = (SparseArray) j1.j_2.b.get(cacheKey);
                inflated = null;
                if (entries != null && entries.size() > 0) {
                    j1.h entry = (j1.h) entries.get(id);
                    if (entry != null) {
                        // A null theme matches only an entry whose stored hash is 0, and a
                        // non-null theme only an entry whose stored hash equals theme.hashCode().
                        // Any configuration difference, such as a changed orientation, makes the
                        // equals check fail.
                        if (entry.b.equals(resources.getConfiguration())
                                && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                            result = entry.a;
                            break cached;
                        }
                        // A mismatched entry is removed at once, so later lookups for this id miss
                        // until a fresh list is cached.
                        entries.remove(id);
                    }
                }
                result = null;
            }
        }
        if (result == null) {
            ThreadLocal typedValueCache = j1.j_2.a;
            // One TypedValue per thread is reused for every lookup instead of allocating per call;
            // a thread creates its own the first time it gets here.
            TypedValue value = (TypedValue) typedValueCache.get();
            if (value == null) {
                value = new TypedValue();
                typedValueCache.set(value);
            }
            // resolveRefs true follows resource references, so type describes the final value
            // rather than a reference to it.
            resources.getValue(id, value, true);
            int type = value.type;
            // only non-color values can be inflated from XML
            if (type < 28 || type > 31) {
                // Types 28 to 31 are TypedValue.TYPE_FIRST_COLOR_INT through TYPE_LAST_COLOR_INT,
                // the plain color-int forms such as #RRGGBB; those skip this block and leave
                // inflated null.
                XmlResourceParser xml = resources.getXml(id);
                try {
                    inflated = j1.c_2.a(resources, xml, theme);
                } catch (Exception e) {
                    // A parse failure is logged and swallowed; inflated stays null, so the
                    // framework call below handles the resource.
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }
            if (inflated != null) {
                // Only XML-inflated lists are cached, together with the theme; framework results
                // are returned without being cached here.
                j1.j_2.a(cacheKey, id, inflated, theme);
                result = inflated;
            } else {
                result = resources.getColorStateList(id, theme);
            }
        }
        return result;
    }

    /**
     * Returns field g of the x.Z_2 holder tied to the current View. One holder per view is kept in
     * the shared WeakHashMap x.Z_2.u, so several callers on the same view share it, and the weak
     * key does not keep an otherwise unreachable view alive.
     */
    public static final x.c_2 rememberSystemInsets(P.q_2 composer) {
        View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
        WeakHashMap viewHolders = x.Z_2.u;
        x.Z_2 holder;
        // The get-or-create runs under the map's own lock, so two threads asking for the same view
        // receive the same holder.
        synchronized (viewHolders) {
            Object existing = viewHolders.get(view);
            if (existing == null) {
                existing = new x.Z_2(view);
                viewHolders.put(view, existing);
            }
            holder = (x.Z_2) existing;
        }
        // The non-short-circuit | makes both composer.i calls run every time, not only the first.
        boolean changed = composer.i(holder) | composer.i(view);
        Object remembered = composer.I();
        // A new s.n0_2 wrapping holder and view is stored when either changed or the slot still
        // holds P.m_2.a; otherwise the stored one is reused and handed to P.d.d.
        if (changed || remembered == P.m_2.a) {
            remembered = new s.n0_2(holder, 10, view);
            composer.d0(remembered);
        }
        P.d.d(holder, (Function1) remembered, composer);
        return holder.g;
    }

    /**
     * The wrapper stored in refHolder is reused while Intrinsics.areEqual matches its v with sqLiteDatabase;
     * otherwise a new one replaces it.
     */
    public static e2.b_2 getWrappedDb(e2.c_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        // Both arguments are checked before refHolder is read, so a null argument throws before
        // the stored wrapper is touched.
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        Intrinsics.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
        e2.b_2 database = refHolder.a;
        if (database == null || !Intrinsics.areEqual(database.v, sqLiteDatabase)) {
            database = new e2.b_2(sqLiteDatabase);
            refHolder.a = database;
        }
        return database;
    }

    /**
     * Compares both components of each corner value, read with h0.a_2.b and h0.a_2.c, against the
     * first component of e. Returns true only when all eight components equal it; for example 8 on
     * every component gives true, while one corner whose second component is 4 gives false. The
     * first mismatch returns false without reading later corners.
     */
    public static final boolean hasUniformRadii(h0.e_2 roundRect) {
        float topLeftX = h0.a_2.b(roundRect.e);
        long topLeft = roundRect.e;
        if (topLeftX == h0.a_2.c(topLeft)) {
            float radiusForTopRight = h0.a_2.b(topLeft);
            long topRight = roundRect.f;
            if (radiusForTopRight == h0.a_2.b(topRight) && h0.a_2.b(topLeft) == h0.a_2.c(topRight)) {
                float radiusForBottomRight = h0.a_2.b(topLeft);
                long bottomRight = roundRect.g;
                if (radiusForBottomRight == h0.a_2.b(bottomRight) && h0.a_2.b(topLeft) == h0.a_2.c(bottomRight)) {
                    float radiusForBottomLeft = h0.a_2.b(topLeft);
                    long bottomLeft = roundRect.h;
                    if (radiusForBottomLeft == h0.a_2.b(bottomLeft) && h0.a_2.b(topLeft) == h0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Scales the overlay's own alpha by overlayAlpha and rounds it before the k1.a_2 helpers
     * combine it with backgroundColor. Example: an overlay alpha of 200 with overlayAlpha 0.5
     * gives 100, and with 0.25 gives 50.
     */
    public static int layerColors(float overlayAlpha, int backgroundColor, int overlayColor) {
        return k1.a_2.b(k1.a_2.d(overlayColor, Math.round(Color.alpha(overlayColor) * overlayAlpha)), backgroundColor);
    }

    /**
     * Wraps transform in an M.q0_2 with tag 4 and passes it, tag 4 and block to T2.k0_2. The arity
     * check runs before block is treated as a one-argument function.
     */
    public static final T2.k0_2 createFlow(Function2 transform, Function1 block) {
        M.q0_2 source = new M.q0_2(transform, 4);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 1);
        return new T2.k0_2(source, 4, block);
    }

    /**
     * Runs sqLiteQuery on db through l with null as the second argument; both arguments are
     * checked for null first.
     */
    public static final Cursor query(Z1.q_2 db, d2.e_2 sqLiteQuery) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(sqLiteQuery, "sqLiteQuery");
        return db.l(sqLiteQuery, null);
    }

    /**
     * Requires a recorded size of exactly 4 bytes; any non-zero int reads as true, so 1, 2 and -1
     * are all true.
     */
    public static boolean readBoolean(Parcel p, int header) {
        enforceSize(p, header, 4);
        return p.readInt() != 0;
    }

    /**
     * Length-framed like readParcelable: size 0 yields null, otherwise one strong binder is read
     * and the position jumps to start + size.
     */
    public static IBinder readStrongBinder(Parcel p, int header) {
        final int size = readSize(p, header);
        final int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        final IBinder binder = p.readStrongBinder();
        p.setDataPosition(start + size);
        return binder;
    }

    /**
     * The header must record exactly 4 bytes, else enforceSize throws before the value is read.
     */
    public static int readInt(Parcel p, int header) {
        enforceSize(p, header, 4);
        return p.readInt();
    }

    /**
     * The header must record exactly 8 bytes, else enforceSize throws before the value is read.
     */
    public static long readLong(Parcel p, int header) {
        enforceSize(p, header, 8);
        return p.readLong();
    }

    /**
     * The size sits in the upper 16 bits of the header, or in the next int when those bits are all set.
     */
    public static int readSize(Parcel p, int header) {
        // The mask selects the upper 16 bits of the header; only when all of them are set does the
        // size come from the next int.
        final int standardType = 0xffff0000;
        if ((header & standardType) != standardType) {
            // The char cast keeps the 16 bits unsigned: header 0x00180003 gives 24 and 0xFFFE0001
            // gives 65534, never a negative size.
            return (char) (header >> 16);
        }
        // This extra readInt advances the position, which is why callers read dataPosition only
        // after readSize returns. A size read this way can be negative, which validateObjectHeader
        // rejects.
        return p.readInt();
    }

    /**
     * Converts textUnit to a size relative to fontSize. The type from U0.l_2.b selects the branch:
     * type 1L << 32 is scaled against fontSize converted by density.T, type 2L << 32 multiplies
     * its value by fontSize, and any other type gives Float.NaN. Example for the second branch:
     * value 1.5 and fontSize 16 give 24.
     */
    public static final float textUnitToPx(long textUnit, float fontSize, U0.b_2 density) {
        long type = U0.l_2.b(textUnit);
        float ratio;
        if (U0.m_2.a(type, 4294967296L)) {
            // !(r > 1.05) also holds when r is NaN, so at 1.05 or below, or NaN, the result is
            // density.J(textUnit) with no fontSize scaling.
            if (!(density.r() > 1.05)) {
                return density.J(textUnit);
            }
            long fontSizeUnit = density.T(fontSize);
            // ratio is the textUnit value divided by the value of fontSize after density.T: 14
            // over 7 gives 2, so the result is twice fontSize.
            ratio = U0.l_2.c(textUnit) / U0.l_2.c(fontSizeUnit);
        } else {
            if (!U0.m_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            ratio = U0.l_2.c(textUnit);
        }
        return ratio * fontSize;
    }

    /**
     * Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end is not covered.
     * A color of 16L adds no span; every other value is converted by i0.J.F into the int the span
     * takes.
     */
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(i0.J.F(color)), start, end, 33);
        }
    }

    /**
     * Draws a clickable row with the text for textRes, padded by paddingLarge and paddingMedium
     * and vertically centered. Each parameter takes a three-bit slot in dirty: modifier at 0xe,
     * textRes at 0x70, onClick at 0x380. A slot the caller left at zero is filled with 4 or 2 from
     * the matching composer check.
     */
    public static final void ActionButton(b0.o_2 modifier, int textRes, Function0 onClick, P.q_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(-1997614477);
        int defaultModifier = defaults & 1;
        int dirty;
        b0.o_2 resolvedModifier;
        // Bit 0 of defaults means no modifier was supplied: its slot is set to 6 now, and the
        // modifier is replaced with b0.l_2.b when the body runs.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(textRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the 2 and 8 bits of each slot, and 146 is 2 + 16 + 128. The body
        // is skipped only when every slot has its 2 bit set and its 8 bit clear, bit 0 is clear
        // and composer.y() returns true; a slot reading 4 forces the body to run.
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.N();
        } else {
            b0.o_2 emptyModifier = b0.l_2.b;
            if (defaultModifier != 0) {
                resolvedModifier = emptyModifier;
            }
            b0.o_2 fullWidth = resolvedModifier.b(androidx.compose.foundation.layout.c_2.a);
            composer.U(567109898);
            // The click wrapper D1.d is rebuilt only when the onClick slot reads 256, which is 4
            // shifted into slot 2, or the slot holds P.m_2.a; otherwise the stored wrapper is
            // reused.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.I();
            if (onClickChanged != 0 || remembered == P.m_2.a) {
                remembered = new D1.d(onClick, 8);
                composer.d0(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composer.q(false);
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.c(fullWidth, clickHandler), app.theme.Dimens.paddingLarge,
                    app.theme.Dimens.paddingMedium);
            b0.f_2 centerVertically = b0.b_2.F;
            x.S_2 rowPolicy = x.Q_2.a(x.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            P.j0_2 localMap = composer.n();
            b0.o_2 materialized = b0.a_2.d(composer, rowModifier);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            // composer.a must be a P.e_2; otherwise P.d.J is called and throw null raises a
            // NullPointerException should P.d.J return normally.
            if (!(composer.a instanceof P.e_2)) {
                P.d.J();
                throw null;
            }
            composer.X();
            // composer.O selects between building a node through nodeFactory and the g0 call;
            // after either, the measure policy, locals, key hash and modifier are applied in that
            // order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            P.d.V(composer, rowPolicy, A0.i_2.e);
            P.d.V(composer, localMap, A0.i_2.d);
            A0.h setKeyHash = A0.i_2.f;
            // The key hash is written only when composer.O is true or the value read back through
            // composer.I() differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                b1.c_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            P.d.V(composer, materialized, A0.i_2.c);
            b0.o_2 weighted = b1.c_2.z(x.T_2.a, emptyModifier);
            E1_2.b(stringResource(textRes, composer), weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131068);
            composer.q(true);
        }
        P.o0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives resolvedModifier, which is the empty modifier when bit 0
            // of defaults was set and the body ran, along with the original changed and defaults
            // words.
            scope.d = new common.ActionButtonRestart(resolvedModifier, textRes, onClick, changed, defaults);
        }
    }

    /**
     * Adds a size span over start to end. Type 1L << 32 becomes an AbsoluteSizeSpan of
     * density.J(fontSize) rounded by roundToInt, with dip false so the number is in pixels; type
     * 2L << 32 becomes a RelativeSizeSpan of the raw value, such as 1.25; any other type adds
     * nothing. roundToInt throws IllegalArgumentException if density.J returns NaN.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, U0.b_2 density, int start, int end) {
        long type = U0.l_2.b(fontSize);
        if (U0.m_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(density.J(fontSize)), false), start, end, 33);
        } else if (U0.m_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(U0.l_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Shows the label for one title item inside a bordered, padded box. The label depends on the
     * item's subtype: a classic item's own title, the territories string, or a mintage line.
     * modifier, item and selected take slots 0xe, 0x70 and 0x380.
     */
    public static final void CountItem(b0.o_2 modifier, app.coin.catalog.TitleItem item, boolean selected,
            P.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        composer.V(-1210376759);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(item) ? 32 : 16;
        }
        // The selected slot is folded only into the skip test value; dirty itself keeps just the
        // first two slots.
        if ((((changed & 0x380) == 0 ? dirty | (composer.h(selected) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.y()) {
            composer.N();
        } else {
            // A selected item gets paddingMedium on top instead of paddingTiny; the bottom padding
            // is paddingLarge either way.
            float topPadding = selected ? app.theme.Dimens.paddingMedium : app.theme.Dimens.paddingTiny;
            float bottomPadding;
            float horizontalPadding = bottomPadding = app.theme.Dimens.paddingLarge;
            b0.o_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, topPadding, 0.0F, bottomPadding,
                    5);
            float borderWidth = app.theme.Dimens.borderWidth;
            S0_2 colorSchemeLocal = M.Q_2.a;
            // The border width is borderWidth and its color is field a of the color scheme from
            // M.Q_2.a, the same color the text uses below.
            t.u_2 border = l0.f_2.a(borderWidth, ((M.O_2) composer.l(colorSchemeLocal)).a);
            E.d shape = E.e_2.a(app.theme.Dimens.cornerRadius);
            i0.P_2 brush = (i0.P_2) border.b;
            b0.o_2 bordered = androidx.compose.foundation.layout.a_2.j(
                    padded.b(new BorderModifierNodeElement(border.a, brush, shape)), horizontalPadding,
                    app.theme.Dimens.paddingSmall);
            String text;
            if (item instanceof app.coin.catalog.TitleClassicItem) {
                composer.U(1484461168);
                composer.q(false);
                text = ((app.coin.catalog.TitleClassicItem) item).title;
            } else {
                if (item instanceof app.coin.catalog.TitleTerritoriesItem) {
                    composer.U(1484461235);
                    text = stringResource(R.string.territories, composer);
                } else {
                    // A TitleItem that is none of the three subtypes throws
                    // NoWhenBranchMatchedException after its group is closed with q(false).
                    if (!(item instanceof app.coin.catalog.TitleMintageItem)) {
                        composer.U(1484459667);
                        composer.q(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.U(1484461335);
                    app.coin.catalog.TitleMintageItem mintageTitle = (app.coin.catalog.TitleMintageItem) item;
                    // An unknown mintage shows the mintage_unknown string and never reads mintage
                    // or lessThan.
                    if (mintageTitle.unknown) {
                        composer.U(1484461374);
                        text = stringResource(R.string.mintage_unknown, composer);
                    } else {
                        boolean lessThan = mintageTitle.lessThan;
                        long mintage = mintageTitle.mintage;
                        if (lessThan) {
                            composer.U(1484461445);
                            // %,d groups digits using the default locale: 1234567 becomes
                            // 1,234,567 in an English locale, and that text is the single argument
                            // of mintage_less_than or mintage_more_than.
                            text = formattedStringResource(R.string.mintage_less_than,
                                    new Object[]{String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(mintage)}, 1))},
                                    composer);
                        } else {
                            composer.U(1484461547);
                            text = formattedStringResource(R.string.mintage_more_than,
                                    new Object[]{String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(mintage)}, 1))},
                                    composer);
                        }
                    }
                    composer.q(false);
                }
                composer.q(false);
            }
            M0.k_2 fontWeight = M0.k_2.z;
            E1_2.b(text, bordered, ((M.O_2) composer.l(colorSchemeLocal)).a, 0L, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
        }
        P.o0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives the same modifier, item, selected and changed values
            // this call received.
            scope.d = new app.coins2.CoinsScreenWrapper(modifier, item, selected, changed);
        }
    }

    /**
     * Does nothing for a null list. From API 24 the whole list becomes one span through Q0.a_2.a;
     * below that a LocaleSpan holds one locale, so the list's b() is used, or O0.d.a.b().b() when
     * the list is empty.
     */
    public static final void setLocaleSpan(Spannable spannable, O0.b_2 localeList, int start, int end) {
        if (localeList != null) {
            Object span;
            if (Build.VERSION.SDK_INT >= 24) {
                span = Q0.a_2.a.a(localeList);
            } else {
                O0.a_2 locale = localeList.v.isEmpty() ? O0.d.a.b().b() : localeList.b();
                span = new LocaleSpan(locale.a);
            }
            spannable.setSpan(span, start, end, 33);
        }
    }

    /**
     * Builds a U0.d from the display density and the configuration font scale. V0.b_2.a(fontScale)
     * supplies the converter; when it returns null, a U0.k_2 built from the same font scale is
     * used instead.
     */
    public static final U0.d createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        V0.a_2 converter;
        return new U0.d(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = V0.b_2.a(fontScale)) == null ? new U0.k_2(fontScale) : converter);
    }

    /**
     * Skips a field of any type by reading only its size and advancing the position: a size of 12
     * at position 40 moves to 52. An extended header is handled inside readSize first.
     */
    public static void skipField(Parcel p, int header) {
        final int size = readSize(p, header);
        p.setDataPosition(p.dataPosition() + size);
    }

    /**
     * Builds a column with a top app bar followed by a scrolling row holding one filter chip for
     * each entry of RegionEntries.regions. The region filter and sort order come from settings
     * flows through P.d.v, with All and Year passed as initial values, and the chip whose region
     * equals the current filter is shown selected. There is no skip check, so the body runs on
     * every call.
     */
    public static final void MapScreen(app.coins2.CollectionViewModel viewModel, P1.C_2 navController,
            app.coin.category.CoinCategory category, Function0 onMapClick, P.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onMapClick, "onMapClick");
        composer.V(-522775970);
        repository.SettingsRepository settingsRepository = viewModel.settings;
        R0_2 regionFilter = P.d.v(settingsRepository.stateFilter, model.RegionFilter.All, null, composer, 56, 2);
        P.Y_2 sortOrder = P.d.v(settingsRepository.sortType(category), model.SortOrder.Year, null, composer, 56, 2);
        composer.U(231428358);
        Object remembered = composer.I();
        // menuExpanded starts false and is created only when the slot holds P.m_2.a, so later
        // passes reuse it; it goes to the top bar lambda along with sortOrder, the view model and
        // the context.
        if (remembered == P.m_2.a) {
            remembered = P.d.O(Boolean.FALSE, P.T_2.A);
            composer.d0(remembered);
        }
        P.Y_2 menuExpanded = (P.Y_2) remembered;
        composer.q(false);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        b0.l_2 emptyModifier = b0.l_2.b;
        x.t_2 columnPolicy = x.r_2.a(x.j_2.c, b0.b_2.H, composer, 0);
        int columnKeyHash = composer.P_3;
        P.j0_2 columnLocals = composer.n();
        b0.o_2 columnModifier = b0.a_2.d(composer, emptyModifier);
        A0.j_2.a.getClass();
        A0.n_2 nodeFactory = A0.i_2.b;
        // The applier check is computed once and reused for the row emission below, which repeats
        // the column's node steps with the same factory and setters.
        boolean validApplier = composer.a instanceof P.e_2;
        if (!validApplier) {
            P.d.J();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        A0.h setMeasurePolicy = A0.i_2.e;
        P.d.V(composer, columnPolicy, setMeasurePolicy);
        A0.h setLocals = A0.i_2.d;
        P.d.V(composer, columnLocals, setLocals);
        A0.h setKeyHash = A0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
            b1.c_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        A0.h setModifier = A0.i_2.c;
        P.d.V(composer, columnModifier, setModifier);
        float topBarHeight = X1_2.a;
        S0_2 colorSchemeLocal = M.Q_2.a;
        W1_2 topBarColors = X1_2.a(((M.O_2) composer.l(colorSchemeLocal)).c,
                ((M.O_2) composer.l(colorSchemeLocal)).d, composer);
        M.m_2.b(app.ui.settings.MenuItems.firstItem, null, null,
                X.b_2.b(-1787981033, composer, new app.ui.settings.TopAppBarLambda(category, navController, onMapClick,
                        menuExpanded, sortOrder, viewModel, context)), 0.0F,
                null, topBarColors, composer, 3078, 182);
        t.k0_2 scrollState = l0.a_2.s(composer);
        b0.o_2 scrollModifier = M2.h.t(androidx.compose.foundation.a_2.a(
                l0.a_2.k(androidx.compose.foundation.layout.c_2.a, scrollState),
                ((M.O_2) composer.l(colorSchemeLocal)).c, i0.J.a), 0.0F, composer, 1);
        float spacing = app.theme.Dimens.spacing;
        x.i_2 arrangementAlignment = x.i_2.w;
        // The row's arrangement is an x.g_2 built from spacing, true and x.i_2.w; its modifier
        // adds scrolling with scrollState and passes the scheme's c color and i0.J.a to
        // androidx.compose.foundation.a_2.a.
        x.S_2 rowPolicy = x.Q_2.a(new x.g_2(spacing, true, arrangementAlignment), b0.b_2.E, composer, 0);
        int rowKeyHash = composer.P_3;
        P.j0_2 rowLocals = composer.n();
        b0.o_2 rowModifier = b0.a_2.d(composer, scrollModifier);
        if (!validApplier) {
            P.d.J();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        P.d.V(composer, rowPolicy, setMeasurePolicy);
        P.d.V(composer, rowLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
            b1.c_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        P.d.V(composer, rowModifier, setModifier);
        composer.U(471443859);
        EnumEntries filters = app.ui.settings.RegionEntries.regions;
        Iterator filterIterator = filters.iterator();
        while (filterIterator.hasNext()) {
            model.RegionFilter filter = (model.RegionFilter) filterIterator.next();
            // Enum constants compare by identity, so == marks exactly one chip when the current
            // filter is one of the entries.
            boolean selected = (model.RegionFilter) regionFilter.getValue() == filter;
            // Each chip gets its own A0.H_2 holding the view model and its filter, built on every
            // pass rather than stored in the composer.
            A0.H_2 onSelect = new A0.H_2(viewModel, 12, filter);
            X.a_2 label = X.b_2.b(-1652410, composer, new A0.f0_2(6, filter));
            S0_2 chipSchemeLocal = M.Q_2.a;
            long selectedContainer = ((M.O_2) composer.l(chipSchemeLocal)).a;
            long selectedLabel = ((M.O_2) composer.l(chipSchemeLocal)).b;
            long overrideColor = i0.t_2.g;
            M.O_2 colorScheme = (M.O_2) composer.l(chipSchemeLocal);
            W0 defaultColors = colorScheme.M;
            // The default chip colors are built once per color scheme and stored in colorScheme.M,
            // so later chips and later passes reuse them. Disabled colors apply alpha factors such
            // as 0.38 through i0.t_2.b.
            if (defaultColors == null) {
                long transparent = i0.t_2.f;
                long labelColor = M.Q_2.c(colorScheme, O.g_2.r);
                int iconToken = O.g_2.u;
                long leadingIconColor = M.Q_2.c(colorScheme, iconToken);
                long trailingIconColor = M.Q_2.c(colorScheme, iconToken);
                long disabledLabelColor = i0.t_2.b(0.38F, M.Q_2.c(colorScheme, 18));
                int disabledIconToken = O.g_2.s;
                long disabledIconBase = M.Q_2.c(colorScheme, disabledIconToken);
                float disabledIconAlpha = O.g_2.k;
                long disabledLeadingIconColor = i0.t_2.b(disabledIconAlpha, disabledIconBase);
                long disabledTrailingIconColor = i0.t_2.b(disabledIconAlpha, M.Q_2.c(colorScheme, disabledIconToken));
                long selectedContainerColor = M.Q_2.c(colorScheme, O.g_2.n);
                long disabledSelectedBase = M.Q_2.c(colorScheme, O.g_2.l);
                long disabledSelectedContainerColor = i0.t_2.b(O.g_2.d_2, disabledSelectedBase);
                long selectedLabelColor = M.Q_2.c(colorScheme, O.g_2.q);
                int selectedIconToken = O.g_2.t;
                long selectedLeadingIconColor = M.Q_2.c(colorScheme, selectedIconToken);
                long selectedTrailingIconColor = M.Q_2.c(colorScheme, selectedIconToken);
                defaultColors = new W0(transparent, labelColor, leadingIconColor, trailingIconColor, transparent,
                        disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
                        disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor,
                        selectedTrailingIconColor);
                colorScheme.M = defaultColors;
            }
            // Each color takes overrideColor unless that is 16L, in which case the matching
            // default field is used; overrideColor itself comes from i0.t_2.g.
            long chipContainer = overrideColor != 16L ? overrideColor : defaultColors.a;
            long chipLabel = overrideColor != 16L ? overrideColor : defaultColors.b;
            long chipLeadingIcon = overrideColor != 16L ? overrideColor : defaultColors.c;
            long chipTrailingIcon = overrideColor != 16L ? overrideColor : defaultColors.d;
            long chipDisabledContainer = overrideColor != 16L ? overrideColor : defaultColors.e;
            long chipDisabledLabel = overrideColor != 16L ? overrideColor : defaultColors.f;
            long chipDisabledLeadingIcon = overrideColor != 16L ? overrideColor : defaultColors.g;
            long chipDisabledTrailingIcon = overrideColor != 16L ? overrideColor : defaultColors.h;
            // The selected container and label start from fields a and b of the scheme and fall
            // back to defaults i and k only when they are 16L.
            if (selectedContainer == 16L) {
                selectedContainer = defaultColors.i;
            }
            long chipDisabledSelectedContainer = overrideColor != 16L ? overrideColor : defaultColors.j;
            if (selectedLabel == 16L) {
                selectedLabel = defaultColors.k;
            }
            long chipSelectedLeadingIcon = overrideColor != 16L ? overrideColor : defaultColors.l;
            // overrideColor is replaced last, so every check above sees the value from i0.t_2.g.
            if (overrideColor == 16L) {
                overrideColor = defaultColors.m;
            }
            M.N_2.a(selected, onSelect, label, null, false, null, null, null,
                    new W0(chipContainer, chipLabel, chipLeadingIcon, chipTrailingIcon, chipDisabledContainer,
                            chipDisabledLabel, chipDisabledLeadingIcon, chipDisabledTrailingIcon, selectedContainer,
                            chipDisabledSelectedContainer, selectedLabel, chipSelectedLeadingIcon, overrideColor),
                    null, null, null, composer, 384, 0);
        }
        // q(false) closes the group opened by U(471443859); the first q(true) then matches the row
        // emission and the second the column emission, so z3.b_2.b(0, composer) runs inside the
        // column after the row.
        composer.q(false);
        composer.q(true);
        z3.b_2.b(0, composer);
        composer.q(true);
        P.o0_2 scope = composer.s();
        if (scope != null) {
            // ScreenLambda is registered with tag 0; CategoryMapScreen registers the same class
            // with tag 1.
            scope.d = new app.ui.settings.ScreenLambda(viewModel, navController, category, onMapClick, changed, 0);
        }
    }

    /**
     * Looks up id through M2.h.Q(composer).getString; formattedStringResource is the same lookup
     * with format arguments.
     */
    public static final String stringResource(int id, P.q_2 composer) {
        return M2.h.Q(composer).getString(id);
    }

    /**
     * Builds a column holding a top app bar titled by SettingsTopBar.title, with a navigation
     * lambda from SettingsNavLambda(navController, 3), followed by z3.b_2.b(0, composer). Like
     * MapScreen it has no skip check, and the restart object keeps navController and changed.
     */
    public static final void TopLevelScreen(P1.C_2 navController, P.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.V(-217207315);
        b0.l_2 emptyModifier = b0.l_2.b;
        x.t_2 columnPolicy = x.r_2.a(x.j_2.c, b0.b_2.H, composer, 0);
        int keyHash = composer.P_3;
        P.j0_2 localMap = composer.n();
        b0.o_2 materialized = b0.a_2.d(composer, emptyModifier);
        A0.j_2.a.getClass();
        A0.n_2 nodeFactory = A0.i_2.b;
        if (!(composer.a instanceof P.e_2)) {
            P.d.J();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        P.d.V(composer, columnPolicy, A0.i_2.e);
        P.d.V(composer, localMap, A0.i_2.d);
        A0.h setKeyHash = A0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
            b1.c_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        P.d.V(composer, materialized, A0.i_2.c);
        float topBarHeight = X1_2.a;
        S0_2 colorSchemeLocal = M.Q_2.a;
        W1_2 topBarColors = X1_2.a(((M.O_2) composer.l(colorSchemeLocal)).c,
                ((M.O_2) composer.l(colorSchemeLocal)).d, composer);
        M.m_2.b(settings.SettingsTopBar.title, null,
                X.b_2.b(545793149, composer, new app.ui.settings.SettingsNavLambda(navController, 3)), null, 0.0F, null,
                topBarColors, composer, 390, 186);
        z3.b_2.b(0, composer);
        composer.q(true);
        P.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new settings.SettingsScreenRestart(navController, changed, 0);
        }
    }

    /**
     * The arguments are copied with Arrays.copyOf before the varargs call, so getString receives
     * its own array; a zero-length array formats with no arguments.
     */
    public static final String formattedStringResource(int id, Object[] formatArgs, P.q_2 composer) {
        return M2.h.Q(composer).getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Resolves the optional pager settings and forwards everything to M2.h.l. Only pagerState,
     * modifier and pageContent are checked against the composer; other slots get fixed bit
     * patterns. When defaults apply, it uses zero padding, B.m_2.a page size, zero spacing,
     * b0.b_2.F alignment, a remembered fling behavior and connection, v.m_2.a snap position, a
     * null key, scrolling on and normal order.
     */
    public static final void DraggableSurface(float pageSpacing, int beyondBoundsPageCount, int changed, int changed1,
            B.d pagerState, B.m_2 pageSize, P.q_2 composer, X.a_2 pageContent, b0.f_2 verticalAlignment,
            b0.o_2 modifier, Function1 key, t0.a_2 nestedScrollConnection, v.h flingBehavior, v.m_2 snapPosition,
            x.L_2 contentPadding, boolean userScrollEnabled, boolean reverseLayout) {
        composer.V(1870896258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(pagerState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x36000000 and the 0x5b6d80 or 0x1b6d80 pattern pre-fill the unchecked slots; which
        // pattern is used depends only on whether bits 22 and 23 of changed are both zero.
        int dirtyFull = 0x36000000 | ((changed & 0xc00000) == 0 ? 0x5b6d80 | dirty : 0x1b6d80 | dirty);
        int dirty1 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(pageContent) ? 2048 : 1024;
        }
        B.m_2 resolvedPageSize;
        b0.f_2 resolvedAlignment;
        Function1 resolvedKey;
        t0.a_2 resolvedConnection;
        v.h resolvedFling;
        v.m_2 resolvedSnapPosition;
        x.L_2 resolvedPadding;
        // 0x12492493 keeps bit 0 and two bits of each slot, and 306783378 is 0x12492492, so the
        // first word passes only when bit 0 is clear and each kept slot pair reads 2. The second
        // word is tested the same way with 0x493 and 1170.
        if ((0x12492493 & dirtyFull) == 306783378 && (dirty1 & 0x493) == 1170 && composer.y()) {
            composer.N();
            resolvedPageSize = pageSize;
            resolvedAlignment = verticalAlignment;
            resolvedKey = key;
            resolvedConnection = nestedScrollConnection;
            resolvedFling = flingBehavior;
            resolvedSnapPosition = snapPosition;
            resolvedPadding = contentPadding;
        } else {
            composer.P();
            int dirtyAfterDefaults;
            int dirty1AfterDefaults;
            // When bit 0 of changed is set and composer.x() is false, the caller's values are kept
            // as given. Both branches clear bits 22 to 24 of the first word and 0x70 of the
            // second.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                resolvedAlignment = verticalAlignment;
                resolvedKey = key;
                resolvedConnection = nestedScrollConnection;
                resolvedFling = flingBehavior;
                resolvedSnapPosition = snapPosition;
                resolvedPadding = contentPadding;
                dirtyAfterDefaults = dirtyFull & 0xfe3fffff;
                dirty1AfterDefaults = dirty1 & ~0x70;
                resolvedPageSize = pageSize;
            } else {
                float zero = 0;
                resolvedPadding = new x.M_2(zero, zero, zero, zero);
                resolvedPageSize = B.m_2.a;
                pageSpacing = 0;
                resolvedAlignment = b0.b_2.F;
                // flingDirty keeps only the pagerState slot plus 0x30000. In the test below a slot
                // of 0 gives 0 ^ 6 = 6 > 4, so composer.g(pagerState) decides; a slot of 2 gives 4
                // and (2 & 6) != 4, so it counts as unchanged; a slot of 4 gives (4 & 6) == 4 and
                // counts as changed.
                int flingDirty = dirtyFull & 0xe | 0x30000;
                B.D_2 snapLayoutInfo = new B.D_2();
                s.x_2 decayAnimation = r.N_2.a(composer);
                s.W_2 snapAnimation = s.e_2.m(400.0F, (float) 1, 1);
                U0.b_2 density = (U0.b_2) composer.l(B0.r0_2.f);
                U0.j_2 layoutDirection = (U0.j_2) composer.l(B0.r0_2.l);
                // The fling behavior is rebuilt when the pagerState test says so or composer.g
                // flags any of decayAnimation, snapAnimation, snapLayoutInfo, density or
                // layoutDirection; the single | makes every check run.
                boolean flingInputsChanged = ((flingDirty & 0xe ^ 6) > 4 && composer.g(pagerState)
                        || (flingDirty & 6) == 4) | composer.g(decayAnimation) | composer.g(snapAnimation)
                        | composer.g(snapLayoutInfo) | composer.g(density) | composer.g(layoutDirection);
                Object rememberedFling = composer.I();
                P.T_2 emptyValue = P.m_2.a;
                if (flingInputsChanged || rememberedFling == emptyValue) {
                    B.p_2 snapPositionProvider = new B.p_2(pagerState, layoutDirection, 0.5F);
                    A.w0_2 snapProvider = new A.w0_2(pagerState, snapPositionProvider, snapLayoutInfo, 25);
                    rememberedFling = new v.h(snapProvider, decayAnimation, snapAnimation);
                    composer.d0(rememberedFling);
                }
                resolvedFling = (v.h) rememberedFling;
                dirtyAfterDefaults = 0xfe3fffff & dirtyFull;
                int connectionDirty = dirtyFull & 0xe | 0x1b0;
                // The same slot test decides whether the B.a_2 connection built from pagerState is
                // replaced; with the slot at 2 the stored one is kept.
                int stateChanged = (connectionDirty & 0xe ^ 6) > 4 && composer.g(pagerState)
                        || (connectionDirty & 6) == 4 ? 1 : 0;
                Object rememberedConnection = composer.I();
                if (stateChanged != 0 || rememberedConnection == emptyValue) {
                    rememberedConnection = new B.a_2(pagerState);
                    composer.d0(rememberedConnection);
                }
                B.a_2 connection = (B.a_2) rememberedConnection;
                resolvedSnapPosition = v.m_2.a;
                resolvedKey = null;
                dirty1AfterDefaults = dirty1 & ~0x70;
                userScrollEnabled = true;
                reverseLayout = false;
                resolvedConnection = connection;
                beyondBoundsPageCount = 0;
            }
            composer.r();
            // The shifts and masks repack this method's slots into the callee's order. For example
            // dirtyAfterDefaults << 3 & 0x70 moves the pagerState slot into slot 1, so pagerState
            // reading 4 arrives as 32, while >> 3 & 0xe moves the modifier slot down into slot 0.
            int shiftedBy9 = dirtyAfterDefaults << 9;
            int shiftedBy6 = dirty1AfterDefaults << 6;
            M2.h.l(pageSpacing, beyondBoundsPageCount,
                    dirtyAfterDefaults >> 3 & 0xe | 0x6000 | dirtyAfterDefaults << 3 & 0x70
                    | dirtyAfterDefaults & 0x380 | dirtyAfterDefaults >> 18 & 0x1c00
                    | dirtyAfterDefaults >> 6 & 0x380000 | shiftedBy9 & 0x1c00000 | shiftedBy9 & 0xe000000
                    | dirtyAfterDefaults << 18 & 0x70000000,
                    dirty1AfterDefaults << 3 & 0x70 | 0x180 | dirtyAfterDefaults >> 9 & 0x1c00 | 0xe000 & shiftedBy6
                    | shiftedBy6 & 0x70000, pagerState, resolvedPageSize, composer, pageContent, resolvedAlignment,
                    modifier, resolvedKey, resolvedConnection, resolvedFling, resolvedSnapPosition, resolvedPadding,
                    reverseLayout, userScrollEnabled);
        }
        P.o0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives the resolved values, so a restart passes along the
            // defaults chosen on this pass, together with the original changed and changed1 words.
            scope.d = new B.e_2(pagerState, modifier, resolvedPadding, resolvedPageSize, beyondBoundsPageCount,
                    pageSpacing, resolvedAlignment, resolvedFling, userScrollEnabled, reverseLayout, resolvedKey,
                    resolvedConnection, resolvedSnapPosition, pageContent, changed, changed1);
        }
    }

    /**
     * Walks CoinCategory.ENTRIES in order and returns the first entry whose ordinal matches; an
     * ordinal with no entry, such as -1 or one past the last, returns State. The do-while leaves
     * found null when the iterator runs out, which selects the fallback.
     */
    public static final app.coin.category.CoinCategory categoryFromOrdinal(int ordinal) {
        EnumEntries entries = app.coin.category.CoinCategory.ENTRIES;
        Iterator iterator = entries.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((app.coin.category.CoinCategory) found).ordinal() != ordinal);
        app.coin.category.CoinCategory category = (app.coin.category.CoinCategory) found;
        return category == null ? app.coin.category.CoinCategory.State : category;
    }

    /**
     * Puts high in the upper 32 bits and low in the lower 32. low is masked with 0xffffffffL
     * because widening a negative int copies its sign into the upper bits: packInts(3, -1) gives
     * 0x00000003FFFFFFFF, whereas without the mask the OR would give -1.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Splits packed back into its two ints and passes them to a.a_2.m: 0x00000003FFFFFFFF gives 3
     * and -1, since each cast keeps that half's bits.
     */
    public static final long toPackedSize(long packed) {
        return a.a_2.m((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * Ordinals 0 to 3 select one of four marker flows; any other category throws NoWhenBranchMatchedException.
     */
    public static final void CategoryMapScreen(app.coins2.CollectionViewModel viewModel, P1.C_2 navController,
            app.coin.category.CoinCategory category, Function0 mapCreated, P.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(mapCreated, "mapCreated");
        composer.V(847575347);
        // Each branch collects a different repository flow through P.d.w under its own U key; the
        // shared q(false) after the dispatch closes whichever group was opened.
        int ordinal = category.ordinal();
        P.Y_2 markers;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.U(1006293261);
                        composer.q(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.U(1006296072);
                    markers = P.d.w(viewModel.repository.getOtherCoins(), composer, 8);
                } else {
                    composer.U(1006296004);
                    markers = P.d.w(viewModel.repository.getWomenCoins(), composer, 8);
                }
            } else {
                composer.U(1006295936);
                markers = P.d.w(viewModel.repository.getAmericaCoins(), composer, 8);
            }
        } else {
            composer.U(1006295864);
            markers = P.d.w(viewModel.repository.getStateCoins(), composer, 8);
        }
        composer.q(false);
        repository.SettingsRepository settingsRepository = viewModel.settings;
        // TRUE and 2 are the initial values passed to P.d.v for the showStates and themeMode
        // settings.
        P.Y_2 showLabels = P.d.v(settingsRepository.showStates, Boolean.TRUE, null, composer, 56, 2);
        Integer defaultMapStyle = 2;
        P.Y_2 mapStyle = P.d.v(settingsRepository.themeMode, defaultMapStyle, null, composer, 56, 2);
        Resources resources = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources();
        composer.U(1006296320);
        Object remembered = composer.I();
        P.T_2 emptyValue = P.m_2.a;
        P.T_2 policy = P.T_2.A;
        // selectedMarker, mapHolder and shapes are each created once, when their slot holds
        // P.m_2.a, starting as null, null and an empty list; later passes reuse the same objects.
        if (remembered == emptyValue) {
            remembered = P.d.O(null, policy);
            composer.d0(remembered);
        }
        P.Y_2 selectedMarker = (P.Y_2) remembered;
        composer.q(false);
        // The mask bitmap is decoded from R.drawable.map_mask on each pass through this method and
        // handed to both the MaskPainter and the MaskLayer.
        Bitmap bitmap = BitmapFactory.decodeResource(resources, R.drawable.map_mask);
        composer.U(1006296475);
        Object rememberedHolder = composer.I();
        if (rememberedHolder == emptyValue) {
            rememberedHolder = P.d.O(null, policy);
            composer.d0(rememberedHolder);
        }
        P.Y_2 mapHolder = (P.Y_2) rememberedHolder;
        composer.q(false);
        composer.U(1006296533);
        Object rememberedShapes = composer.I();
        if (rememberedShapes == emptyValue) {
            rememberedShapes = P.d.O(CollectionsKt.emptyList(), policy);
            composer.d0(rememberedShapes);
        }
        P.Y_2 shapes = (P.Y_2) rememberedShapes;
        composer.q(false);
        // darkTheme and the three legend colors are read on each pass, so the MaskPainter built
        // below carries the current values.
        boolean darkTheme = l3.b_2.y(composer);
        S0_2 mapColorsLocal = app.theme.PaletteDefaults.paletteProvider;
        long primary = ((app.theme.CustomColorsPalette) composer.l(mapColorsLocal)).legendNotOwned;
        long secondary = ((app.theme.CustomColorsPalette) composer.l(mapColorsLocal)).legendComplete;
        long tertiary = ((app.theme.CustomColorsPalette) composer.l(mapColorsLocal)).legendIncomplete;
        // P.d.e receives the current marker list as its first argument and a MaskPainter holding
        // the resources, bitmap, colors, mapCreated and the state objects.
        P.d.e(composer, (List) markers.getValue(),
                new app.ui.mask.MaskPainter(resources, bitmap, darkTheme, primary, secondary, tertiary, mapCreated,
                        markers, showLabels, selectedMarker, mapStyle, shapes, null));
        // U0_2.a gets two lambdas: SettingsNavLambda(navController, 2) and a MaskLayer that shares
        // selectedMarker, markers and showLabels with the painter, so both read the same state
        // objects.
        U0_2.a(null, X.b_2.b(833572343, composer, new app.ui.settings.SettingsNavLambda(navController, 2)), null, null, null,
                0, 0L, 0L, null,
                X.b_2.b(909782210, composer, new app.ui.mask.MaskLayer(selectedMarker, bitmap, markers, mapHolder,
                        showLabels, viewModel)), composer, 805306416, 509);
        P.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.settings.ScreenLambda(viewModel, navController, category, mapCreated, changed, 1);
        }
    }

    /**
     * Reads an object header and returns the absolute end position of the object, which
     * validateFullyRead later compares with the final position. The position is taken after
     * readSize because an extended size consumes one more int.
     */
    public static int validateObjectHeader(Parcel p) {
        final int expectedObjectBegin = 0x4f45;
        final int objectHeader = p.readInt();
        final int objectSize = readSize(p, objectHeader);
        final int currentPosition = p.dataPosition();
        // Only the low 16 bits must equal 0x4f45; the high bits carry the size or the
        // extended-size mask. The message shows the whole header in hex.
        if ((char) objectHeader != expectedObjectBegin) {
            throw new G2.b_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(objectHeader))),
                    p);
        }
        final int parcelEnd = objectSize + currentPosition;
        // parcelEnd below currentPosition catches a negative size and int overflow; above dataSize
        // catches an object that would run past the parcel. Example: position 100 and size 40 give
        // 140, which throws when dataSize is 120.
        if (parcelEnd < currentPosition || parcelEnd > p.dataSize()) {
            throw new G2.b_2(T1.a_2.r(currentPosition, parcelEnd, "Size read is invalid start=", " end="), p);
        }
        return parcelEnd;
    }

    /**
     * Moves the image for imageRes from start to end along a quadratic curve while its size goes
     * from collapsed to normal, then calls endAnimation. The four parameters take slots 0xe, 0x70,
     * 0x380 and 0x1c00; (dirty & 0x16db) == 1170 requires each slot's 2 bit set, its 8 bit clear
     * and bit 0 clear.
     */
    public static final void AnimatedMoveTransition(int imageRes, long start, long end, Function0 endAnimation,
            P.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(endAnimation, "endAnimation");
        composer.V(1955513374);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(imageRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(start) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(end) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(endAnimation) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.y()) {
            composer.N();
        } else {
            composer.U(1175354585);
            Object remembered = composer.I();
            P.T_2 emptyValue = P.m_2.a;
            // started begins false and is created once; MoveStartEffect, also stored once,
            // receives it and is passed to P.d.e with Unit as the first argument.
            if (remembered == emptyValue) {
                remembered = P.d.O(Boolean.FALSE, P.T_2.A);
                composer.d0(remembered);
            }
            P.Y_2 started = (P.Y_2) remembered;
            composer.q(false);
            Boolean value = (Boolean) started.getValue();
            value.getClass();
            s.l0_2 moveTransition = s.q0_2.d(value, "move transition", composer, 48, 0);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(1175354741);
            Object rememberedEffect = composer.I();
            if (rememberedEffect == emptyValue) {
                rememberedEffect = new animations.MoveStartEffect(started, null);
                composer.d0(rememberedEffect);
            }
            Function2 startEffect = (Function2) rememberedEffect;
            composer.q(false);
            P.d.e(composer, unit, startEffect);
            s.s0_2 floatConverter = s.t0_2.a;
            T2.B0_2 currentState = moveTransition.a;
            boolean current = (Boolean) currentState.b();
            composer.U(1283563384);
            // Both animations map the transition's Boolean states: progress is 0 for false and 1
            // for true, and size is collapsed for false and normal for true, each with the
            // s.e_2.n(500, 0, null, 6) spec.
            float startProgress = current ? 1.0F : 0.0F;
            composer.q(false);
            Float initialProgress = startProgress;
            P.g0_2 targetState = moveTransition.d_2;
            boolean target = (Boolean) targetState.getValue();
            composer.U(1283563384);
            float endProgress = target ? 1.0F : 0.0F;
            composer.q(false);
            Float targetProgress = endProgress;
            Intrinsics.checkNotNullParameter(moveTransition.f(), "$this$animateFloat");
            composer.U(-1786510659);
            s.r0_2 progressSpec = s.e_2.n(500, 0, null, 6);
            composer.q(false);
            s.j0_2 progress = s.q0_2.b(moveTransition, initialProgress, targetProgress, progressSpec, floatConverter,
                    composer, 196608);
            s.s0_2 dpConverter = s.t0_2.c;
            boolean currentSized = (Boolean) currentState.b();
            composer.U(1490380600);
            float initialSizeValue = currentSized ? sizes.TransitionSizes.normal : sizes.TransitionSizes.collapsed;
            composer.q(false);
            U0.e_2 initialSize = new U0.e_2(initialSizeValue);
            boolean targetSized = (Boolean) targetState.getValue();
            composer.U(1490380600);
            float targetSizeValue = targetSized ? sizes.TransitionSizes.normal : sizes.TransitionSizes.collapsed;
            composer.q(false);
            U0.e_2 targetSize = new U0.e_2(targetSizeValue);
            Intrinsics.checkNotNullParameter(moveTransition.f(), "$this$animateDp");
            composer.U(1789870251);
            s.r0_2 sizeSpec = s.e_2.n(500, 0, null, 6);
            composer.q(false);
            s.j0_2 size = s.q0_2.b(moveTransition, initialSize, targetSize, sizeSpec, dpConverter, composer, 196608);
            // This check runs on each pass through the body, so endAnimation is called on every
            // pass where progress reads exactly 1.0.
            if (((Number) progress.E.getValue()).floatValue() == 1.0F) {
                endAnimation.invoke();
            }
            Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
            composer.U(1175355337);
            Object rememberedWidth = composer.I();
            // The screen width in dp is captured on the first pass and stored, so a later
            // configuration change does not move the control point.
            if (rememberedWidth == emptyValue) {
                float widthDp = configuration.screenWidthDp;
                rememberedWidth = new U0.e_2(widthDp);
                composer.d0(rememberedWidth);
            }
            float screenWidthDp = ((U0.e_2) rememberedWidth).v;
            composer.q(false);
            float fraction = ((Number) progress.E.getValue()).floatValue();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Intrinsics.checkNotNullParameter(context, "context");
            // large_screen or xlarge_screen being true selects the four-band control point layout
            // below; otherwise two bands are used.
            int largeScreen = !context.getResources().getBoolean(R.bool.large_screen)
                    && !context.getResources().getBoolean(R.bool.xlarge_screen) ? 0 : 1;
            composer.U(-2040973037);
            float screenWidthPx = ((U0.b_2) composer.l(B0.r0_2.f)).I(screenWidthDp);
            composer.q(false);
            float controlX;
            long control;
            float controlXLeft;
            // control point of the quadratic curve depends on where the start lies on screen
            if (largeScreen != 0) {
                // With width w, a large screen uses w/3 when start x is below w/4, w/6 below w/2,
                // -w/4 below 3w/4 and -w/2 beyond; other screens use w/3 below w/2 and -w/2
                // otherwise, always with y 0. Example: w = 1000 and start x = 600 on a large
                // screen give a control point of (-250, 0).
                float startX = h0.c_2.d(start);
                float quarters = 4;
                if (startX < screenWidthPx / quarters) {
                    controlX = screenWidthPx / 3;
                    control = K2.a_2.c(controlX, 0.0F);
                } else {
                    float startXAgain = h0.c_2.d(start);
                    float halves = 2;
                    if (!(startXAgain < screenWidthPx / halves)) {
                        controlXLeft = h0.c_2.d(start) < 3 * screenWidthPx / quarters ? -screenWidthPx / quarters
                                : -screenWidthPx / halves;
                        control = K2.a_2.c(controlXLeft, 0.0F);
                    } else {
                        controlX = screenWidthPx / 6;
                        control = K2.a_2.c(controlX, 0.0F);
                    }
                }
            } else {
                float startX = h0.c_2.d(start);
                float halves = 2;
                if (!(startX < screenWidthPx / halves)) {
                    controlXLeft = -screenWidthPx / halves;
                    control = K2.a_2.c(controlXLeft, 0.0F);
                } else {
                    controlX = screenWidthPx / 3;
                    control = K2.a_2.c(controlX, 0.0F);
                }
            }
            float one = 1;
            double fractionValue = fraction;
            double exponent = 2;
            // The point blends start, control and end. The start weight is (1 - f)², the control
            // weight is 2f(1 - f) and the end weight is f². At f = 0 the point is start, at f = 1
            // it is end, and at f = 0.5 the weights are 0.25, 0.5 and 0.25.
            float startWeightX = (float) Math.pow(one - fractionValue, exponent);
            // Example with start (0, 0), control (300, 0), end (100, 400) and fraction 0.5: x =
            // 0.25 × 0 + 0.5 × 300 + 0.25 × 100 = 175 and y = 0 + 0 + 0.25 × 400 = 100.
            float startTermX = h0.c_2.d(start) * startWeightX;
            float controlWeight = (one - fraction) * (2 * fraction);
            float withControlX = h0.c_2.d(control) * controlWeight + startTermX;
            float endWeightX = (float) Math.pow(fractionValue, exponent);
            float currentX = h0.c_2.d(end) * endWeightX + withControlX;
            float startWeightY = (float) Math.pow(one - fractionValue, exponent);
            float startTermY = h0.c_2.e(start) * startWeightY;
            float withControlY = h0.c_2.e(control) * controlWeight + startTermY;
            float endWeightY = (float) Math.pow(fractionValue, exponent);
            long position = K2.a_2.c(currentX, h0.c_2.e(end) * endWeightY + withControlY);
            // The image is offset to the computed point, each coordinate converted by K2.a_2.F,
            // and sized to the size animation's current value.
            b0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.g(K2.a_2.F(h0.c_2.d(position), composer),
                            K2.a_2.F(h0.c_2.e(position), composer)), ((U0.e_2) size.E.getValue()).v);
            l3.f_2.a(K2.a_2.E(imageRes, composer, dirty & 0xe), null, imageModifier, null, null, 0.0F, null, composer,
                    56, 120);
        }
        P.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new animations.TransitionRestart(imageRes, start, end, endAnimation, changed, 0);
        }
    }

    /**
     * Same check and exception as enforceSize, for a size the caller has already read; the message
     * carries the expected size, the read size and the read size in hex.
     */
    public static void enforceExactSize(Parcel p, int sizeRead, int expectedSize) {
        if (sizeRead != expectedSize) {
            final String hexSize = Integer.toHexString(sizeRead);
            final String message = T1.a_2.x(new StringBuilder("Expected size ").append(expectedSize).append(" got ")
                    .append(sizeRead).append(" (0x"), hexSize, ")");
            throw new G2.b_2(message, p);
        }
    }

    /**
     * Builds a paragraph with no span styles and no placeholders, both being the same empty list;
     * maxLines, false and constraints go to I0.a_2.
     */
    public static I0.a_2 createParagraph(String text, I0.D_2 style, long constraints, U0.b_2 density,
            M0.d fontFamilyResolver, int maxLines) {
        List spanStyles;
        List placeholders = spanStyles = CollectionsKt.emptyList();
        return new I0.a_2(new P0.d(text, style, spanStyles, placeholders, fontFamilyResolver, density), maxLines,
                false, constraints);
    }

    /**
     * Reads the size from header and throws G2.b_2 unless it equals expectedSize, so readInt and
     * readBoolean require 4 and readLong 8. The check consumes the extended-size int when one is
     * present.
     */
    public static void enforceSize(Parcel p, int header, int expectedSize) {
        final int objectSize = readSize(p, header);
        if (objectSize != expectedSize) {
            final String hexSize = Integer.toHexString(objectSize);
            final String message = T1.a_2.x(new StringBuilder("Expected size ").append(expectedSize).append(" got ")
                    .append(objectSize).append(" (0x"), hexSize, ")");
            throw new G2.b_2(message, p);
        }
    }

    /**
     * Shows the text for textRes with paddingLarge through a_2.k, the h_2 style of Z1_2.a and the
     * scheme's a color. The single slot is tested with mask 0xb: bit 0 clear, the 2 bit set and
     * the 8 bit clear are needed to skip.
     */
    public static final void StringText(int textRes, P.q_2 composer, int changed) {
        composer.V(1917116742);
        if ((((changed & 0xe) == 0 ? (composer.e(textRes) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.y()) {
            composer.N();
        } else {
            b0.o_2 padded = androidx.compose.foundation.layout.a_2.k(b0.l_2.b, app.theme.Dimens.paddingLarge, 0.0F, 2);
            String text = stringResource(textRes, composer);
            I0.D_2 textStyle = ((Y1_2) composer.l(Z1_2.a)).h_2;
            E1_2.b(text, padded, ((M.O_2) composer.l(M.Q_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, 0, 0, 65528);
        }
        P.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new common.StringTextRestart(textRes, changed);
        }
    }

    /**
     * Draws, through l3.f_2.c, a box built from paddingLarge, c_2.a, dividerHeight and the
     * scheme's t color. No parameter carries a slot, so it skips only when changed is exactly 0
     * and composer.y() is true.
     */
    public static final void LoadingIndicator(int changed, P.q_2 composer) {
        composer.V(218466590);
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            l3.f_2.c(composer,
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.i(b0.l_2.b, app.theme.Dimens.paddingLarge)
                                    .b(androidx.compose.foundation.layout.c_2.a), app.theme.Dimens.dividerHeight),
                            ((M.O_2) composer.l(M.Q_2.a)).t, i0.J.a));
        }
        P.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new common.SimpleRestart(changed, 0);
        }
    }

    /**
     * Draws a clickable row with the settings_mint_statistics label and a switch bound to checked
     * and onCheckedChange. Slot 0 is tested against that fixed resource id rather than a
     * parameter, while checked and onCheckedChange use 0x70 and 0x380.
     */
    public static final void SwitchRow(boolean checked, app.coroutine.DispatchLambda onCheckedChange, P.q_2 composer, int changed) {
        composer.V(937421893);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(R.string.settings_mint_statistics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onCheckedChange) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.N();
        } else {
            b0.l_2 emptyModifier = b0.l_2.b;
            float horizontalPadding = app.theme.Dimens.paddingLarge;
            b0.o_2 rowBase = androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, horizontalPadding, 0.0F,
                    0.0F, 13).b(androidx.compose.foundation.layout.c_2.a);
            composer.U(935113652);
            // The toggle wrapper D.c_2 is rebuilt when checked reads 32 or onCheckedChange reads
            // 256, or when the slot holds P.m_2.a; otherwise the stored one is reused.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.I();
            if (inputsChanged != 0 || remembered == P.m_2.a) {
                remembered = new D.c_2(onCheckedChange, checked, 2);
                composer.d0(remembered);
            }
            Function0 toggle = (Function0) remembered;
            composer.q(false);
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.c(rowBase, toggle), horizontalPadding, 0.0F, 2);
            b0.f_2 centerVertically = b0.b_2.F;
            x.S_2 rowPolicy = x.Q_2.a(x.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            P.j0_2 localMap = composer.n();
            b0.o_2 materialized = b0.a_2.d(composer, rowModifier);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            if (!(composer.a instanceof P.e_2)) {
                P.d.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            P.d.V(composer, rowPolicy, A0.i_2.e);
            P.d.V(composer, localMap, A0.i_2.d);
            A0.h setKeyHash = A0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                b1.c_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            P.d.V(composer, materialized, A0.i_2.c);
            b0.o_2 weighted = b1.c_2.z(x.T_2.a, emptyModifier);
            E1_2.b(stringResource(R.string.settings_mint_statistics, composer), weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131068);
            // dirty >> 3 & 0x7e moves the checked and onCheckedChange slots down into the callee's
            // slots 0 and 1, so checked reading 32 arrives as 4.
            androidx.compose.material3.a_2.a(checked, onCheckedChange,
                    androidx.compose.foundation.layout.a_2.l(emptyModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                    null, false, null, null, composer, dirty >> 3 & 0x7e);
            composer.q(true);
        }
        P.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new settings.SwitchRowRestart(checked, onCheckedChange, changed);
        }
    }

    /**
     * Draws a row with the formatted settings_version text and a settings_export text whose click
     * runs the D1.d wrapper of actions. Slot 0 belongs to actions; the version argument passed to
     * the format is a fixed literal.
     */
    public static final void VersionFooter(app.coins2.FactoryProducer actions, P.q_2 composer, int changed) {
        composer.V(1881152557);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(actions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.y()) {
            composer.N();
        } else {
            b0.l_2 emptyModifier = b0.l_2.b;
            b0.o_2 rowBase = androidx.compose.foundation.layout.a_2.k(emptyModifier, app.theme.Dimens.paddingLarge, 0.0F, 2)
                    .b(androidx.compose.foundation.layout.c_2.a);
            b0.f_2 centerVertically = b0.b_2.F;
            x.S_2 rowPolicy = x.Q_2.a(x.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            P.j0_2 localMap = composer.n();
            b0.o_2 materialized = b0.a_2.d(composer, rowBase);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            if (!(composer.a instanceof P.e_2)) {
                P.d.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            P.d.V(composer, rowPolicy, A0.i_2.e);
            P.d.V(composer, localMap, A0.i_2.d);
            A0.h setKeyHash = A0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                b1.c_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            P.d.V(composer, materialized, A0.i_2.c);
            b0.o_2 weighted = b1.c_2.z(x.T_2.a, emptyModifier);
            E1_2.b(formattedStringResource(R.string.settings_version, new Object[]{"3.4.3"}, composer), weighted, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.U(211403223);
            // The click wrapper is rebuilt only when the actions slot reads 4 or the stored slot
            // holds P.m_2.a.
            int actionsChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.I();
            if (actionsChanged != 0 || remembered == P.m_2.a) {
                remembered = new D1.d(actions, 9);
                composer.d0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            b0.o_2 linkModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.c(emptyModifier, onClick), app.theme.Dimens.spacing);
            E1_2.b(stringResource(R.string.settings_export, composer), linkModifier, ((M.O_2) composer.l(M.Q_2.a)).a, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            composer.q(true);
        }
        P.o0_2 scope = composer.s();
        if (scope != null) {
            // A.r0_2 with tag 5 keeps changed and actions for a restart.
            scope.d = new A.r0_2(changed, 5, actions);
        }
    }

    /**
     * Calls a.a_2.e with BannerCallbacks.dismiss, an X0.s_2(4, false, false) and a lambda from
     * BannerContent(2). Slot 0 is tested against the fixed R.string.loading id, and the skip needs
     * the 0xb bits to read 2.
     */
    public static final void InfoBanner(int changed, P.q_2 composer) {
        composer.V(-797287120);
        if ((((changed & 0xe) == 0 ? (composer.e(R.string.loading) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.y()) {
            composer.N();
        } else {
            a.a_2.e(banner.BannerCallbacks.dismiss, new X0.s_2(4, false, false),
                    X.b_2.b(569264569, composer, new banner.BannerContent(2)), composer, 438, 0);
        }
        P.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new common.SimpleRestart(changed, 5);
        }
    }

    /**
     * Animates the image between offset start with size normal while zoomed is false, and offset
     * end with size expanded while it is true, and calls endAnimation under the click condition
     * below. Slots and the skip test match AnimatedMoveTransition.
     */
    public static final void AnimatedZoomTransition(int imageRes, long start, long end, Function0 endAnimation,
            P.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(endAnimation, "endAnimation");
        composer.V(-704563808);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(imageRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(start) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(end) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(endAnimation) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.y()) {
            composer.N();
        } else {
            composer.U(798740450);
            Object remembered = composer.I();
            P.T_2 emptyValue = P.m_2.a;
            P.T_2 policy = P.T_2.A;
            if (remembered == emptyValue) {
                remembered = P.d.O(Boolean.FALSE, policy);
                composer.d0(remembered);
            }
            // zoomed and clicked both start false and are created once; ZoomStartEffect receives
            // zoomed, and the click handler A0.H_2 holds both.
            P.Y_2 zoomed = (P.Y_2) remembered;
            composer.q(false);
            composer.U(798740506);
            Object rememberedClicked = composer.I();
            if (rememberedClicked == emptyValue) {
                rememberedClicked = P.d.O(Boolean.FALSE, policy);
                composer.d0(rememberedClicked);
            }
            R0_2 clicked = (P.Y_2) rememberedClicked;
            composer.q(false);
            Boolean value = (Boolean) zoomed.getValue();
            value.booleanValue();
            s.l0_2 zoomTransition = s.q0_2.d(value, "zoom transition", composer, 48, 0);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(798740662);
            Object rememberedEffect = composer.I();
            if (rememberedEffect == emptyValue) {
                rememberedEffect = new animations.ZoomStartEffect(zoomed, null);
                composer.d0(rememberedEffect);
            }
            Function2 startEffect = (Function2) rememberedEffect;
            composer.q(false);
            P.d.e(composer, unit, startEffect);
            s.s0_2 offsetConverter = s.t0_2.f;
            T2.B0_2 currentState = zoomTransition.a;
            boolean current = (Boolean) currentState.b();
            composer.U(-380699730);
            // For a true state the offset is end and for false it is start, so the animation
            // target follows zoomed.
            long initialPosition = current ? end : start;
            composer.q(false);
            h0.c_2 initialOffset = new h0.c_2(initialPosition);
            P.g0_2 targetState = zoomTransition.d_2;
            boolean target = (Boolean) targetState.getValue();
            composer.U(-380699730);
            long targetPosition = target ? end : start;
            composer.q(false);
            h0.c_2 targetOffset = new h0.c_2(targetPosition);
            Intrinsics.checkNotNullParameter(zoomTransition.f(), "$this$animateOffset");
            composer.U(-1604829606);
            s.r0_2 offsetSpec = s.e_2.n(500, 0, null, 6);
            composer.q(false);
            s.j0_2 offset = s.q0_2.b(zoomTransition, initialOffset, targetOffset, offsetSpec, offsetConverter,
                    composer, 196608);
            s.s0_2 dpConverter = s.t0_2.c;
            boolean currentSized = (Boolean) currentState.b();
            composer.U(739204284);
            float initialSizeValue = currentSized ? sizes.TransitionSizes.expanded : sizes.TransitionSizes.normal;
            composer.q(false);
            U0.e_2 initialSize = new U0.e_2(initialSizeValue);
            boolean targetSized = (Boolean) targetState.getValue();
            composer.U(739204284);
            float targetSizeValue = targetSized ? sizes.TransitionSizes.expanded : sizes.TransitionSizes.normal;
            composer.q(false);
            U0.e_2 targetSize = new U0.e_2(targetSizeValue);
            Intrinsics.checkNotNullParameter(zoomTransition.f(), "$this$animateDp");
            composer.U(1038693935);
            s.r0_2 sizeSpec = s.e_2.n(500, 0, null, 6);
            composer.q(false);
            s.j0_2 size = s.q0_2.b(zoomTransition, initialSize, targetSize, sizeSpec, dpConverter, composer, 196608);
            // endAnimation runs on each pass where clicked is true and U0.e_2.a(size, normal)
            // returns true.
            if ((Boolean) clicked.getValue()
                    && U0.e_2.a(((U0.e_2) size.E.getValue()).v, sizes.TransitionSizes.normal)) {
                endAnimation.invoke();
            }
            b0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.g(
                            K2.a_2.F(h0.c_2.d(((h0.c_2) offset.E.getValue()).a), composer),
                            K2.a_2.F(h0.c_2.e(((h0.c_2) offset.E.getValue()).a), composer)),
                    ((U0.e_2) size.E.getValue()).v);
            composer.U(798741478);
            Object rememberedInteraction = composer.I();
            if (rememberedInteraction == emptyValue) {
                // The interaction source and click handler are created once and reused on later
                // passes, so the handler keeps referring to the same two state objects.
                rememberedInteraction = new w.j_2();
                composer.d0(rememberedInteraction);
            }
            w.j_2 interactionSource = (w.j_2) rememberedInteraction;
            composer.q(false);
            composer.U(798741532);
            Object rememberedClick = composer.I();
            if (rememberedClick == emptyValue) {
                rememberedClick = new A0.H_2(clicked, 8, zoomed);
                composer.d0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.q(false);
            b0.o_2 clickableModifier = androidx.compose.foundation.a_2.b(imageModifier, interactionSource, null, false,
                    null, onClick, 28);
            l3.f_2.a(K2.a_2.E(imageRes, composer, dirty & 0xe), null, clickableModifier, null, null, 0.0F, null,
                    composer, 56, 120);
        }
        P.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new animations.TransitionRestart(imageRes, start, end, endAnimation, changed, 1);
        }
    }

    /**
     * Passes expanded and onDismissRequest to M.d.a with a content lambda holding category,
     * sortOrder and selectionHandler. Five slots, the last at 0xe000; 0xb6db and 9362 require each
     * slot's 2 bit set, its 8 bit clear and bit 0 clear.
     */
    public static final void SelectableCard(boolean expanded, app.coin.category.CoinCategory category, model.SortOrder sortOrder,
            Function0 onDismissRequest, A.T_2 selectionHandler, P.q_2 composer, int changed) {
        composer.V(700906269);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(category) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(sortOrder) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onDismissRequest) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(selectionHandler) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.y()) {
            composer.N();
        } else {
            // dirty & 0xe keeps expanded in slot 0, and dirty >> 6 & 0x70 moves onDismissRequest
            // from 0x1c00 into slot 1, matching the callee's first two parameters.
            M.d.a(expanded, onDismissRequest, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    X.b_2.b(1858889410, composer, new app.ui.lambda.SiteCardLambda(category, sortOrder, selectionHandler, 2)),
                    composer, dirty & 0xe | dirty >> 6 & 0x70, 48);
        }
        P.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new N.f_2(expanded, category, sortOrder, onDismissRequest, selectionHandler, changed);
        }
    }

    /**
     * Shows an entry through M.d.b whose text lambda A.K holds selectedSortOrder and sortOrder,
     * and whose click wrapper A0.H_2 holds selectionHandler and sortOrder.
     */
    public static final void SortOrderMenuItem(model.SortOrder sortOrder, model.SortOrder selectedSortOrder,
            A.T_2 selectionHandler, P.q_2 composer, int changed) {
        composer.V(1329382207);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(sortOrder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(selectedSortOrder) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(selectionHandler) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.N();
        } else {
            X.a_2 text = X.b_2.b(-1803520241, composer, new A.K(selectedSortOrder, 13, sortOrder));
            composer.U(2023008048);
            // The click wrapper is rebuilt when the handler slot reads 256 or the sortOrder slot
            // reads 4.
            int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object remembered = composer.I();
            if (inputsChanged != 0 || remembered == P.m_2.a) {
                remembered = new A0.H_2(selectionHandler, 13, sortOrder);
                composer.d0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            M.d.b(text, onClick, null, null, null, false, null, null, null, composer, 6);
        }
        P.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new A.p0_2(sortOrder, selectedSortOrder, selectionHandler, changed, 7);
        }
    }

    /**
     * Calls b() on the builder's backing object, then returns the shared c5.f_2.w when its D is 0
     * or less, otherwise the builder itself.
     */
    public static c5.f_2 buildSet(c5.f_2 builder) {
        c5.d backing = builder.v;
        backing.b();
        return backing.D <= 0 ? c5.f_2.w : builder;
    }

    /**
     * Throws NullPointerException carrying message when o is null; any non-null value passes
     * through silently.
     */
    public static void requireNonNull(Object o, String message) {
        if (o == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Size 0 yields null; otherwise Parcel.readBundle reads the bundle and the position jumps to
     * start + bundleSize.
     */
    public static Bundle readBundle(Parcel p, int header) {
        final int bundleSize = readSize(p, header);
        final int start = p.dataPosition();
        if (bundleSize == 0) {
            return null;
        }
        final Bundle bundle = p.readBundle();
        p.setDataPosition(start + bundleSize);
        return bundle;
    }

    /**
     * Picks the font nearest the requested style. The target weight is 700 when style has the BOLD
     * bit and 400 otherwise; the score is twice the gap to fontAccessor.d(font) plus 1 when
     * fontAccessor.e(font) differs from the italic flag, so any weight gap outweighs italic.
     * Example for BOLD|ITALIC: italic 600 scores 200, upright 700 scores 1, so the upright 700
     * wins.
     */
    public p1.j_2 findBestMatch(p1.j_2[] fonts, int style) {
        T2.C_2 fontAccessor = new T2.C_2(15);
        int targetWeight = (style & Typeface.BOLD) == 0 ? 400 : 700;
        boolean targetItalic = (style & Typeface.ITALIC) != 0;
        p1.j_2 result = null;
        int bestScore = Integer.MAX_VALUE;
        for (p1.j_2 font : fonts) {
            int score = Math.abs(fontAccessor.d(font) - targetWeight) * 2
                    + (fontAccessor.e(font) == targetItalic ? 0 : 1);
            // Strict > keeps the earliest font on a tie; an empty array returns null.
            if (result == null || bestScore > score) {
                result = font;
                bestScore = score;
            }
        }
        return result;
    }

    /**
     * Always throws in this base class; the message states that it is for API 29 and above.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies the stream into a temporary file from a.a_2.R and loads it with
     * Typeface.createFromFile. A null file, a failed copy or a RuntimeException from loading
     * returns null.
     */
    public Typeface createFromInputStream(Context context, InputStream is) {
        final File tmpFile = a.a_2.R(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            if (!a.a_2.A(tmpFile, is)) {
                return null;
            }

            return Typeface.createFromFile(tmpFile.getPath());
        } catch (RuntimeException e) {
            // an unreadable font yields null
        } finally {
            // The finally block deletes the temporary file on every path, including the early
            // return after a failed copy and the successful return, which has already read the
            // path.
            tmpFile.delete();
        }
        return null;
    }

    /**
     * Same temporary-file route as createFromInputStream, with the file filled from resource id by
     * a.a_2.z; path and style are not read here.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id,
            String path, int style) {
        final File tmpFile = a.a_2.R(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            if (!a.a_2.z(tmpFile, resources, id)) {
                return null;
            }

            return Typeface.createFromFile(tmpFile.getPath());
        } catch (RuntimeException e) {
            // a missing or unreadable resource yields null
        } finally {
            tmpFile.delete();
        }
        return null;
    }

    /**
     * Subclasses turn a family entry into a Typeface for the given style.
     */
    public abstract Typeface createFromFamilyEntry(Context context, j1.e_2 familyEntry, Resources resources,
            int style);

    /**
     * Subclasses build a Typeface from the font array; findBestMatch can choose the entry that
     * fits style.
     */
    public abstract Typeface createFromFontInfo(Context context, p1.j_2[] fonts, int style);

    /**
     * The unchecked cast to T is erased, so thrown leaves unchanged, checked or not, without a
     * throws clause at the call site; the RuntimeException return type lets callers write throw
     * rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
