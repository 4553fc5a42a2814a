/*
 * Registers listeners by name with a Callback and remembers each one in a concurrent map. register
 * refuses names on connector.BlockList and names that already hold a listener, and builds a
 * listener only for "fiam" or "clx". It hands that listener to the callback inside a
 * connector.Event of type 0 or 1, records it under the name, and returns a ListenerHandle.
 */
package measurement;

import common.Preconditions;

import client.Callback;

import handle.ListenerHandle;

import com.google.android.gms.internal.measurement.P1_2;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import dao.CoinDao;

/**
 * 跟踪已注册的监听器实例并处理各种 API 的注册请求。
 */
public final class MeasurementHandler implements RegistrationListener {
    public static volatile MeasurementHandler instance;
    public final Callback callback;
    public final ConcurrentHashMap listeners;

    public MeasurementHandler(final Callback clientMeasurementManager) {
        Preconditions.checkNotNull(clientMeasurementManager);
        this.callback = clientMeasurementManager;
        this.listeners = new ConcurrentHashMap();
    }

    public final ListenerHandle register(final String s, final P1_2 api) {
        final Object listener;
        if (connector.BlockList.names.contains(s)) {
            return null;
        }
        // An empty name skips the duplicate check but still gets no listener, since it matches
        // neither supported name.
        if (!s.isEmpty()) {
            if (this.listeners.containsKey(s) && this.listeners.get(s) != null) {
                return null;
            }
        }
        if ("fiam".equals(s)) {
            listener = new P1_2(8, false);
            ((P1_2) listener).x = api;
            this.callback.registerListener(new connector.Event(0, listener));
            ((P1_2) listener).w = new HashSet();
        } else if ("clx".equals(s)) {
            listener = new CoinDao();
            ((CoinDao) listener).value = api;
            this.callback.registerListener(new connector.Event(1, listener));
        } else {
            listener = null;
        }
        // Any other name ends here with null and leaves the map unchanged.
        if (listener != null) {
            this.listeners.put(s, listener);
            return new ListenerHandle(1);
        }
        return null;
    }
}
