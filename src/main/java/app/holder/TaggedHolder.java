/*
 * Holds one object in `value` whose meaning depends on `kind`, which each constructor fixes. Every
 * interface method casts `value` to the type its own role expects, so the caller must build the
 * instance with the matching constructor or `kind`; calling a method meant for another role throws
 * ClassCastException. The roles include querying a content provider, reading manifest meta-data
 * settings, creating objects for Gson through three strategies, forwarding menu callbacks,
 * wrapping platform content info, managing a list of entries and writing JSON to a string.
 */
package app.holder;

import Y1.B_2;
import Y1.C_2;
import Y1.W_2;

import app.coroutine.ResultLauncher;

import T2.k0_2;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;
import com.google.gson.internal.reflect.ReflectionHelper;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import u.i0_2;

public class TaggedHolder implements W_2, l.o_2, m.F_2, l.h, o4.o_2, p1.a_2, s.t_2, ObjectConstructor, t1.f_2, Z4.a_2, v.b_2 {
    // Selects which of the implemented roles this instance serves.
    public final int kind;
    /**
     * Starts null for any kind the first constructor does not special-case; mutable, so every
     * method reads its current value.
     */
    public Object value;

    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                // The third argument turns on access order: each get moves its entry to the end,
                // so iteration visits the least recently used entry first.
                value = new LinkedHashMap<>(0, 0.75f, true);
                break;
            case 17:
                value = x2.a_2.a;
                break;
            case 18:
                // Starts with room for 16 entries; the list-handling methods near the end expect
                // this shape.
                value = new R.d(new u0.f_2[16]);
                break;
            default:
                break;
        }
    }

    /**
     * No check ties `value` to `kind`; a mismatch only shows up as a ClassCastException in a later
     * call.
     */
    public TaggedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public s.B_2 get(int i) {
        // The index is ignored, so every call returns the same stored object.
        return (s.B_2) value;
    }

    public TaggedHolder(Uri url, ClipDescription description, Uri uriToLoad) {
        kind = 20;
        // Chooses the wrapped object by platform level: API 25 (N_MR1) and newer get one type,
        // older releases get a ResultLauncher.
        value = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1)
                ? new v1.f_2(url, description, uriToLoad)
                : new ResultLauncher(url, description, uriToLoad, 26);
    }

    @Override
    public ClipData a() { return ((ContentInfo)value).getClip(); }
    @Override
    public int g() { return ((ContentInfo)value).getFlags(); }
    @Override
    public int q() { return ((ContentInfo)value).getSource(); }

    @Override
    public void b(l.j_2 menu, boolean allMenusAreClosing) {
        if (menu instanceof l.t_2) ((l.t_2)menu).v.j().c(false);
        l.o_2 presentedCallback = ((m.i_2)value).z;
        // The close is passed on only when the presenter has a callback set in `z`.
        if (presentedCallback != null) presentedCallback.b(menu, allMenusAreClosing);
    }
    @Override
    public boolean d(l.j_2 subMenu) {
        m.i_2 menuPresenter = ((m.i_2)value);
        // Reports false without forwarding when the submenu is the presenter's own `x`.
        if (subMenu == menuPresenter.x) return false;

        ((l.t_2)subMenu).w.getClass();
        // Both getClass calls keep their receivers non-null: a null throws NullPointerException
        // here, before the callback runs.
        menuPresenter.getClass();

        l.o_2 cb = menuPresenter.z;
        // True only when a callback exists and that callback handles the submenu.
        return (cb != null) && cb.d(subMenu);
    }

    @Override
    public void i(l.j_2 menu) {
        Toolbar toolbar = ((Toolbar)value);
        m.i_2 ma;
        if (!(((ma = toolbar.v.N) != null) && (ma.M != null) && ma.M.b())) {
            Iterator iterator = ((CopyOnWriteArrayList) toolbar.e0.v_3).iterator();
            if (iterator.hasNext()) {
                // No registered provider is expected to handle this; reaching one fails.
                ((I1.h) iterator.next()).getClass();
                throw null;
            }
        }
    }

    @Override
    public boolean w(MenuItem item) {
        ((Toolbar)value).getClass();
        // Always false, so the item is never reported as handled here.
        return false;
    }

    @Override
    public int n() {
        B_2 helper = (B_2)value;
        return helper.j - helper.z();
    }
    @Override
    public int o() {
        return ((B_2)value).C();
    }
    @Override
    public int r(View child) {
        // `lp` and the second cast read the same layout params; the bottom edge adds the inset
        // `a.bottom` and the margin, so bottom 100, inset 8 and margin 4 give 112.
        ViewGroup.MarginLayoutParams lp = (C_2) child.getLayoutParams();
        ((B_2)value).getClass();
        return child.getBottom() + ((C_2) child.getLayoutParams()).a.bottom + lp.bottomMargin;
    }
    @Override
    public int t(View child) {
        ViewGroup.MarginLayoutParams lp = (C_2) child.getLayoutParams();
        ((B_2)value).getClass();
        // Mirror of the bottom case: top 50, inset 8 and margin 4 give 38.
        return child.getTop() - ((C_2) child.getLayoutParams()).a.top - lp.topMargin;
    }
    @Override
    public View l(int index) { return ((B_2)value).q(index); }
    /**
     * These three callbacks deliberately do nothing.
     */
    @Override
    public void p(int index) {}
    @Override
    public void m(int index) {}
    @Override
    public void v(int index, float left) {}

    public TaggedHolder(Context context, Uri uri) {
        kind = 10;
        // The client can be null when no provider matches the URI; `h` and `close` both check for
        // that.
        value = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    @Override
    public Cursor h (Uri uriToLoad, String[] projection, String[] queryArgs) {
        if (value == null) return null;
        try {
            // The selection has one placeholder, so `queryArgs` should carry exactly one value to
            // bind; there is no sort order and no cancellation signal.
            return ((ContentProviderClient)value).query(uriToLoad, projection, "query = ?", queryArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            // A remote failure is logged and turned into a null cursor, just like a missing
            // client.
            return null;
        }
    }
    @Override
    public void close () {
        // Must be called once the caller is done querying, or the provider client stays acquired.
        if (value != null) ((ContentProviderClient)value).release();
    }

    @Override
    public Object get() {
        // The clock comes from the wrapped provider on every call, so each call builds a fresh
        // configuration.
        x2.b_2 clock = (x2.b_2) ((Z4.a_2)value).get();

        HashMap<l2.c_2, u2.c_2> configs = new HashMap<>();
        Set defaultFlags = Collections.emptySet();
        if (defaultFlags == null) throw new NullPointerException("Null flags");
        configs.put(l2.c_2.DEFAULT, new u2.c_2(30_000L, 86_400_000L, defaultFlags));
        Set highestFlags = Collections.emptySet();
        if (highestFlags == null) throw new NullPointerException("Null flags");
        configs.put(l2.c_2.HIGHEST, new u2.c_2(1_000L, 86_400_000L, highestFlags));
        if ((Set) Collections.emptySet() == null) throw new NullPointerException("Null flags");
        // VERY_LOW is the only priority given a non-empty flag set, holding just DEVICE_IDLE.
        Set idleFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(u2.e_2.DEVICE_IDLE)));
        if (idleFlags == null) throw new NullPointerException("Null flags");
        configs.put(l2.c_2.VERY_LOW, new u2.c_2(86_400_000L, 86_400_000L, idleFlags));

        if (clock == null) throw new NullPointerException("missing required property: clock");
        // Fails if the priority enum has more constants than the three put above; adding a
        // priority needs a matching put.
        if (configs.keySet().size() < l2.c_2.values().length)
            throw new IllegalStateException("Not all priorities have been configured");
        new HashMap<>();
        return new u2.b_2(clock, configs);
    }

    // Reads the application's manifest meta-data, or an empty bundle when there is none.
    public TaggedHolder (Context context) {
        kind = 9;
        try {
            // 128 is PackageManager.GET_META_DATA, without which `metaData` is not filled in.
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            // Falling back to Bundle.EMPTY keeps `c`, `f` and `k` from ever reading a null bundle.
            value = metaData == null ? Bundle.EMPTY : metaData;
        } catch (Throwable e) {
            // The package lookup's checked exception escapes unchanged and undeclared.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast does not check anything at runtime, so the original
        // throwable propagates; the return type only lets callers write `throw sneakyThrow(e)`.
        throw (T) thrown;
    }

    @Override
    public x5.a_2 c () {
        BaseBundle appBundle = (Bundle)value;
        // A missing key gives null, which is kept apart from a stored 0.
        if (!appBundle.containsKey("firebase_sessions_sessions_restart_timeout"))
            return null;
        // The stored int counts seconds: 1800 becomes a 30-minute duration.
        var timeoutValue = DurationKt.toDuration(appBundle.getInt("firebase_sessions_sessions_restart_timeout"), DurationUnit.SECONDS);
        return new x5.a_2(timeoutValue);
    }
    @Override
    public Boolean f () {
        BaseBundle appBundle = (Bundle)value;
        // Returns null rather than false when the key is absent, so callers can fall back to
        // another source.
        if (appBundle.containsKey("firebase_sessions_enabled"))
            return appBundle.getBoolean("firebase_sessions_enabled");
        return null;
    }
    @Override
    public Double k () {
        BaseBundle extraBundle = (Bundle)value;
        if (extraBundle.containsKey("firebase_sessions_sampling_rate"))
            return extraBundle.getDouble("firebase_sessions_sampling_rate");
        return null;
    }
    @Override
    public Object e(kotlin.coroutines.Continuation continuation) {
        // Completes at once with Unit and never suspends.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object construct() {
        switch (kind) {
            case 13: {
            final var clazz = (Class<?>)value;
            try {
                // Allocates without running any constructor, so field initializers are skipped and
                // fields keep their default values.
                return UnsafeAllocator.INSTANCE.newInstance(clazz);
            } catch (final Exception e) {
                throw new RuntimeException("Unable to create instance of " +
                        clazz + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding" +
                    " a no-args constructor may fix this problem.", e);
            }
            }
            case 14: {
            final var enumType = (Type)value;
            // The key type must be a concrete class: a raw Type or a type variable as the first
            // argument throws JsonIOException.
            if (!(enumType instanceof ParameterizedType))
                throw new JsonIOException("Invalid EnumMap type: " + enumType.toString());
            // For `EnumMap<Color, String>` this is `Color.class`, which the EnumMap constructor
            // needs as its key type.
            final var TKey = ((ParameterizedType)enumType).getActualTypeArguments()[0];
            if (TKey instanceof Class<?>) return new EnumMap((Class<?>)TKey);
            throw new JsonIOException("Invalid EnumMap type: " + enumType.toString());
            }
            default: {
            final var ctor = (Constructor<?>)value;
            try {
                // `value` must be a no-argument constructor; the caught cases below cover abstract
                // classes, exceptions thrown inside it and access failures.
                return ctor.newInstance();
            } catch (final InstantiationException e) {
                throw new RuntimeException("Failed to invoke constructor '"
                        + ReflectionHelper.constructorToString(ctor) + "' with no args", e);
            } catch (final InvocationTargetException e) {
                throw new RuntimeException("Failed to invoke constructor '"
                        + ReflectionHelper.constructorToString(ctor) + "' with no args", e.getCause());
            } catch (final IllegalAccessException e) {
                throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e);
            }
            }
        }
    }

    @Override
    public Object s (i0_2 sender, Float minimumVelocity,
                        Float initialVelocity, v.d animationSpec,
                        v.g_2 decayAnimationSpec) {
        var anchoredDragScope = v.l_2.a(sender, minimumVelocity.floatValue(),
                s.e_2.b(0.0f, initialVelocity.floatValue()),
                (s.x_2) value, animationSpec, decayAnimationSpec);

        // The suspension marker is passed through unchanged.
        if (anchoredDragScope == CoroutineSingletons.COROUTINE_SUSPENDED) return anchoredDragScope;
        return (v.a_2) anchoredDragScope;
    }

    // Cancels and drops entries whose node is detached, and recurses into the others.
    public void removeDetachedEntries() {
        int index = 0;
        while (true) {
            // Re-read on every pass because `p` changes the list's size `x` and its contents.
            final var entries = (R.d)value;
            if (index >= entries.x) return;
            final var entry = (u0.f_2)entries.v[index];
            if (!entry.x.H) {
                entry.B();
                entries.p(index);
                // `p(index)` moves the next entry into this slot, so the index is not advanced;
                // advancing would skip that entry.
                continue;
            }
            index++;
            entry.A();
        }
    }
    // Drops entries that have nothing left to track.
    public void removeEmptyEntries(k0_2 processor) {
        final var workExecutionListenerWrappers = (R.d)value;
        // Walks from the last entry down, so a removal moves only entries that have already been
        // visited.
        int index = workExecutionListenerWrappers.x - 1;
        if(index >= 0) {
            do {
                // An entry is dropped when its `y.v` count is zero; `processor` is not used.
                if(((u0.f_2)workExecutionListenerWrappers.v[index]).y.v == 0)
                    workExecutionListenerWrappers.p(index);
            } while(--index >= 0);
        }
    }
    // Dispatches to every entry; true if any of them returned true.
    public boolean dispatchRequest(p.l_2 work, y0.o_2 request, k0_2 processor, boolean processorStopped) {
        final var workExecutionListenerWrappers = (R.d)value;
        // The size is read once, so every entry present at the start is called, with no early
        // exit.
        final int size = workExecutionListenerWrappers.x;
        boolean firstResult = false;
        if(size > 0) {
            final Object[] items = workExecutionListenerWrappers.v;
            int i = 0;
            do {
                final var next = (u0.f_2)items[i];
                final var actualReturn = next.x(work, request, processor, processorStopped);
                if(actualReturn) {
                    // Keeps going after a true result, so the result is the OR of every entry's
                    // answer.
                    firstResult = true;
                }
            } while(++i < size);
        }
        return firstResult;
    }

    // Write errors are ignored; whatever was written so far is returned.
    public String serializeToString(Object object) {
        StringWriter writer = new StringWriter();
        try {
            var state = (Z3.d)value;
            // The writer takes its four settings from the shared state in `value`.
            final var jsonWriter = new Z3.e_2(writer, state.a, state.b, state.c, state.d);
            jsonWriter.h(object);
            jsonWriter.j();
            // Flushes the underlying writer so buffered output reaches the StringWriter before it
            // is read.
            jsonWriter.b.flush();
        } catch(IOException ignored) {}

        return writer.toString();
    }

    public TaggedHolder(ContentInfo contentInfo) {
        kind = 16;
        // A null argument fails here with NullPointerException rather than in a later call.
        value = Objects.requireNonNull(contentInfo);
    }
    @Override
    public ContentInfo j() { return (ContentInfo)value; }
    @Override public String toString() {
        switch (kind) {
            case 16:
                // Only kind 16 gets this custom text; every other kind falls back to the default
                // Object form.
                return "ContentInfoCompat{" + (ContentInfo)value + "}";
            default:
                return super.toString();
        }
    }
}
