/*
 * Client side of a Binder interface. newRequest and newEmptyRequest start a request Parcel stamped
 * with the descriptor, and the transact methods send it to the wrapped binder with the given code
 * and flags 0. Errors written by the remote side are rethrown by readException. Every transact
 * method recycles the request parcel on every path, so callers must not reuse it. A returned reply
 * belongs to the caller, who must recycle it.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {
    public final int version;
    public final IBinder binder;
    public final String descriptor;

    public RemoteProxy(IBinder binder, String descriptor, int version) {
        this.version = version;
        this.binder = binder;
        this.descriptor = descriptor;
    }

    /**
     * Same steps as transact, but any checked exception is passed through sneakyThrow, so this
     * method needs no throws clause.
     */
    public Parcel transactAndRead(Parcel parcel, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                binder.transact(code, parcel, reply, 0);
                reply.readException();
            } catch (RuntimeException | RemoteException e) {
                // On failure the reply is recycled before rethrowing, since the caller never
                // receives it.
                reply.recycle();
                throw e;
            } finally {
                parcel.recycle();
            }
            return reply;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends with flags 0 and rethrows remote errors like transact, but also recycles the reply and
     * returns nothing.
     */
    public void transactOneWay(Parcel parcel, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                binder.transact(code, parcel, reply, 0);
                reply.readException();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final IBinder asBinder() {
        switch (version) {
            case 0:
                return binder;
            case 1:
                return binder;
            default:
                return binder;
        }
    }

    public Parcel newRequest() {
        Parcel p = Parcel.obtain();
        p.writeInterfaceToken(descriptor);
        return p;
    }

    public Parcel transact(Parcel parcel, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, parcel, reply, 0);
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
        return reply;
    }

    public Parcel newEmptyRequest() {
        Parcel p = Parcel.obtain();
        p.writeInterfaceToken(descriptor);
        return p;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
