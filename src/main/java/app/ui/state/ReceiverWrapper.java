/*
 * Serializable one-argument function that passes each ScrollCaptureCandidate it receives to the b
 * method of a wrapped R.d and returns Unit. ScrollCaptureHelper hands one, wrapping its candidate
 * R.d, to M2.h.X.
 */
package app.ui.state;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ReceiverWrapper implements Function1, FunctionBase, Serializable {
    public final Object receiver;

    public ReceiverWrapper(R.d receiver) {
        this.receiver = receiver;
    }

    @Override
    public final int getArity() {
        return 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiverWrapper)) {
            return false;
        }
        ReceiverWrapper receiverWrapper = (ReceiverWrapper) obj;
        // Two wrappers are equal when their receivers are equal, with null counting as equal to
        // null; the class comparison is always true.
        if (Intrinsics.areEqual(this.receiver, receiverWrapper.receiver) && R.d.class.equals(R.d.class)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.receiver;
        int i = 0;
        if (obj != null) {
            i = obj.hashCode();
        }
        // Starts from the receiver's hash, 0 if null, and mixes in fixed constants, so wrappers
        // equal under equals hash alike.
        return (((((R.d.class.hashCode() + (i * 31)) * 31 + 96417) * 31 + 1636195860) * 31 + 1237) * 31 + 1) * 31 + 4;
    }

    /**
     * The argument is cast, so anything other than a ScrollCaptureCandidate throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        ((R.d) this.receiver).b((ScrollCaptureCandidate) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return Reflection.renderLambdaToString(this);
    }
}
