/*
 * Writes one boolean under STATISTICS_MINT_KEY as a two-argument suspend lambda over
 * MutablePreferences. invoke builds a fresh copy through create, which carries the captured flag
 * over and keeps the preferences in collector. It then runs invokeSuspend on that copy, which sets
 * the key and returns without suspending.
 */
package collection;

import kotlin.Unit;

import kotlin.ResultKt;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanSaver extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean enabled;
    public Object collector;

    public BooleanSaver(boolean z, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BooleanSaver booleanSaver = (BooleanSaver) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        booleanSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanSaver booleanSaver = new BooleanSaver(this.enabled, continuation);
        booleanSaver.collector = obj;
        return booleanSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the lambda is resumed with a failed result; a successful Unit falls through
        // to the write.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.collector).set(CoinRepository.statisticsMintKey, Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
