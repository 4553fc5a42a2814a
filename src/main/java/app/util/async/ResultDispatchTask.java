/*
 * Opcode 0 needs an AssetDbOpener owner and passes requestCode and payload to its callback. Any
 * other opcode needs a b.l_2 owner and a SendIntentException payload. A wrong type throws
 * ClassCastException.
 */
package app.util.async;

import android.content.Intent;
import android.content.IntentSender;

import java.io.Serializable;

// Delivers a result to the opener's callback, or reports a failed intent-sender launch; opcode selects which.
public final class ResultDispatchTask implements java.lang.Runnable {
    public final Object owner; public final int requestCode; public final Object payload;

    public final int opcode;
    public ResultDispatchTask(Object owner, int requestCode, Serializable payload, int opcode) {
        this.opcode = opcode;
        this.owner = owner; this.requestCode = requestCode; this.payload = payload;
    }
    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                ((AssetDbOpener)owner).callback.onResult(requestCode, (java.io.Serializable)payload);
                return;
            default:
                b.l_2 target = (b.l_2) owner;
                IntentSender.SendIntentException e = (IntentSender.SendIntentException) payload;
                // The exception is sent as an Intent extra under a fixed action string, with
                // requestCode and 0 passed alongside it.
                target.a(requestCode, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e));
        }
    }
}
