/*
 * Declares what a connection handler exposes: start and stop, active, ready and closed checks,
 * key, feature and count queries, applying options, and attaching listeners.
 */
package app.platform.compat;

import java.util.Set;

public interface ConnectionHandler {
    void apply(F2.i_2 apiOptions, Set keys);
    void attach(F2.d listener);
    C2.d[] getFeatures();
    int getCount();
    String getId();
    Set getKeys();
    boolean isActive();
    boolean isClosed();
    boolean isReady();
    void register(k4.c_2 callback);
    void setName(String name);
    void start();
    void stop();
}
