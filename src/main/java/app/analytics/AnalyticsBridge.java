/*
 * Implements AnalyticsApi by wrapping each call's arguments, together with the delegate, in a new
 * object from the measurement package and passing it to delegate.b. The logging, setter and
 * clearing methods return right after that hand-off. The getters first create an X_2 receiver and
 * pass it inside that object. They then read its value through e and convert it with X_2.f to the
 * expected type. A null there becomes an empty list, an empty map, a locally made id or 25,
 * depending on the method. The delegate is the only field, and generateEventId also writes its
 * counter f.
 */
package app.analytics;

import measurement.AnalyticsApi;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.X_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.measurement.s0_2;
import com.google.android.gms.internal.measurement.t0_2;
import com.google.android.gms.internal.measurement.u0_2;
import com.google.android.gms.internal.measurement.v0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class AnalyticsBridge implements AnalyticsApi {

    /**
     * Every method goes through this object; generateEventId also increments its f field, so
     * bridges built on the same delegate share that counter.
     */
    public final m0_2 delegate;

    public AnalyticsBridge(m0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void logEvent(String origin, String name, Bundle params) {
        delegate.b(new v0_2(delegate, origin, name, params, true));
    }

    @Override
    public void setUserId(String id) {
        // s0_2 is built with selector 0 here; clearConditionalUserProperty builds the same type
        // with 1.
        delegate.b(new s0_2(delegate, id, 0));
    }

    @Override
    public void setConditionalUserProperty(String origin, String name, Bundle params) {
        // q0_2 with selector 1 carries the Bundle; getConditionalUserProperties uses selector 0
        // and passes an X_2 receiver instead.
        delegate.b(new q0_2(delegate, origin, name, params, 1));
    }

    @Override
    public List getConditionalUserProperties(String origin, String name) {
        X_2 receiver = new X_2();
        delegate.b(new q0_2(delegate, origin, name, receiver, 0));
        // When X_2.f gives null, an empty list is returned instead, so this method never returns
        // null.
        List result = (List) X_2.f(receiver.e(5000L), List.class);
        return result == null ? Collections.emptyList() : result;
    }

    @Override
    public Map getUserProperties(String origin, String name, boolean includeInternal) {
        X_2 receiver = new X_2();
        delegate.b(new p0_2(delegate, origin, name, includeInternal, receiver));
        BaseBundle bundle = receiver.e(5000L);
        // A null bundle and an empty one both give the immutable empty map, which callers must not
        // modify.
        if (bundle == null || bundle.size() == 0) {
            return Collections.emptyMap();
        }
        Map destination = new HashMap<>(bundle.size());
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            // Only Long, Double and String values are copied; any other value, such as an Integer
            // or a nested Bundle, is skipped, so the map can end up smaller than bundle.size().
            if (value instanceof Long || value instanceof Double || value instanceof String) {
                destination.put(key, value);
            }
        }
        return destination;
    }

    @Override
    public long generateEventId() {
        X_2 receiver = new X_2();
        // Selector 3 on t0_2 is used for event ids; the screen name, app instance id, screen class
        // and GMP app id getters pass 0, 1, 2 and 4.
        delegate.b(new t0_2(delegate, receiver, 3));
        Long result = (Long) X_2.f(receiver.e(500L), Long.class);
        if (result != null) {
            return result;
        }
        // No answer in time: derive an id locally from the clocks and a running counter
        long seed = System.nanoTime() ^ System.currentTimeMillis();
        // The pre-increment updates delegate.f before the addition, so if f was 0 the first
        // fallback adds 1 and the next adds 2; the long sum wraps on overflow rather than failing.
        return new Random(seed).nextLong() + ++delegate.f;
    }

    @Override
    public String getCurrentScreenName() {
        X_2 receiver = new X_2();
        delegate.b(new t0_2(delegate, receiver, 0));
        // All four string getters return null as is when X_2.f yields no String; no fallback is
        // applied.
        return (String) X_2.f(receiver.e(50L), String.class);
    }

    @Override
    public String getCurrentScreenClass() {
        X_2 receiver = new X_2();
        delegate.b(new t0_2(delegate, receiver, 2));
        return (String) X_2.f(receiver.e(500L), String.class);
    }

    @Override
    public String getAppInstanceId() {
        X_2 receiver = new X_2();
        delegate.b(new t0_2(delegate, receiver, 1));
        return (String) X_2.f(receiver.e(500L), String.class);
    }

    @Override
    public String getGmpAppId() {
        X_2 receiver = new X_2();
        delegate.b(new t0_2(delegate, receiver, 4));
        return (String) X_2.f(receiver.e(500L), String.class);
    }

    @Override
    public void clearConditionalUserProperty(String name) {
        delegate.b(new s0_2(delegate, name, 1));
    }

    @Override
    public int getMaxUserProperties(String name) {
        X_2 receiver = new X_2();
        delegate.b(new u0_2(delegate, name, receiver));
        // Casting null to Integer succeeds, so a missing value reaches the fallback instead of
        // throwing during unboxing.
        Integer result = (Integer) X_2.f(receiver.e(10000L), Integer.class);
        // Falls back to 25 when no answer arrives in time
        return result == null ? 25 : result.intValue();
    }

    @Override
    public void setDefaultEventParameters(Bundle defaultParams) {
        delegate.b(new n0_2(delegate, defaultParams, 0));
    }
}
