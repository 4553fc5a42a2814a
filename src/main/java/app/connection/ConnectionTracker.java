package app.connection;

import F2.A_2;
import F2.I;

import K2.b_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ConnectionTracker {
    /**
     * Guards the one-time creation of instance inside of().
     */
    public static final Object LOCK = new Object();
    /**
     * Volatile so the double-checked read in of() sees a fully built tracker without taking LOCK
     * on every call.
     */
    public static volatile ConnectionTracker instance;

    /**
     * Maps each tracked ServiceConnection to the instance first stored for it, so key and value
     * start as the same object.
     */
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    public static ConnectionTracker of() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker connectionTracker = instance;
        A_2.h(connectionTracker);
        return connectionTracker;
    }

    /**
     * Returns false without binding when the target package is stopped; otherwise returns the
     * result of bindService.
     */
    public final boolean bind(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            // If the package is not found, the exception is swallowed and binding still goes
            // ahead.
            try {
                // 2097152 is ApplicationInfo.FLAG_STOPPED
                if ((b_2.a(context).a.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        if (serviceConnection instanceof I) {
            if (executor == null) {
                executor = null;
            }
            return ((Build.VERSION.SDK_INT < 29 || executor == null) ? context.bindService(intent, serviceConnection, i) : context.bindService(intent, i, executor, serviceConnection));
        } else {
            // putIfAbsent keeps the first instance; a second, equal but distinct connection gets
            // the stored one back, which triggers the warning below.
            ServiceConnection serviceConnection2 = (ServiceConnection) this.connections.putIfAbsent(serviceConnection, serviceConnection);
            if (serviceConnection2 != null && serviceConnection != serviceConnection2) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", new Object[]{serviceConnection, str, intent.getAction()}));
            }
            if (executor == null) {
                executor = null;
            }
            // Starts false so that if bindService throws, the finally block still removes the
            // entry just added.
            boolean z = false;
            try {
                if (Build.VERSION.SDK_INT < 29 || executor == null) {
                    z = context.bindService(intent, serviceConnection, i);
                } else {
                    z = context.bindService(intent, i, executor, serviceConnection);
                }
                return z;
            } finally {
                if (!z) {
                    // The two-argument remove only deletes the entry while it still maps to this
                    // same instance.
                    this.connections.remove(serviceConnection, serviceConnection);
                }
            }
        }
    }

    /**
     * All three exception types from unbindService are swallowed, so unbinding an unknown or
     * already unbound connection is silent.
     */
    public final void unbind(Context context, ServiceConnection serviceConnection) {
        if ((serviceConnection instanceof I) || !this.connections.containsKey(serviceConnection)) {
            try {
                context.unbindService(serviceConnection);
            } catch (IllegalArgumentException e) {
            } catch (IllegalStateException e2) {
            } catch (NoSuchElementException e3) {
            }
        } else {
            try {
                try {
                    // Unbinds the instance stored at bind time, which may differ from an equal
                    // connection passed in here.
                    context.unbindService((ServiceConnection) this.connections.get(serviceConnection));
                } catch (IllegalArgumentException e4) {
                } catch (IllegalStateException e5) {
                } catch (NoSuchElementException e6) {
                }
            } finally {
                // Runs even if unbindService throws, so the entry never outlives an unbind
                // attempt.
                this.connections.remove(serviceConnection);
            }
        }
    }
}
