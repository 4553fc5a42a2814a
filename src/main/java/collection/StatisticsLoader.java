/*
 * Saves one RegionFilter choice under FILTER_KEY as a two-argument suspend lambda over
 * MutablePreferences; no statistics key is touched. create copies the captured filter into a fresh
 * instance and keeps the preferences in collector, and invoke runs that copy at once.
 */
package collection;

import kotlin.Unit;

import kotlin.ResultKt;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StatisticsLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object collector;
    /**
     * The filter to save; create copies it into every new instance, and a null value would fail on
     * ordinal() during the write.
     */
    public final model.RegionFilter category;

    public StatisticsLoader(model.RegionFilter statisticsKind, Continuation continuation) {
        super(2, continuation);
        this.category = statisticsKind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Working on a fresh instance lets this lambda be run for several edits without them
        // sharing a collector.
        StatisticsLoader statisticsLoader = (StatisticsLoader) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        statisticsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StatisticsLoader statisticsLoader = new StatisticsLoader(this.category, continuation);
        statisticsLoader.collector = obj;
        return statisticsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure. Otherwise it stores the kind's ordinal under
        // FILTER_KEY, so reordering RegionFilter changes the meaning of saved values.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.collector).set(CoinRepository.filterKey, new Integer(this.category.ordinal()));
        return Unit.INSTANCE;
    }
}
