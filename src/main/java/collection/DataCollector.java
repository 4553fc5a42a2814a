package collection;

import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector behind collectFor: turns each Preferences into the category's SortOrder, stored by
 * ordinal under keyFor(category); Year (offered for every series) while none was saved.
 */
public final class DataCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final CoinRepository repository;
    public final app.coin.category.CoinCategory category;

    /** The trailing index picks the body; CollectWrapper passes 0, the only one. */
    public DataCollector(FlowCollector flowCollector, CoinRepository coinRepository, app.coin.category.CoinCategory coinCategory, int i) {
        this.downstream = flowCollector;
        this.repository = coinRepository;
        this.category = coinCategory;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (continuation instanceof ProcessContinuation && ((ProcessContinuation) continuation).owner == this) {
            // The downstream emit has finished.
            ResultKt.throwOnFailure(((ProcessContinuation) continuation).result);
            return Unit.INSTANCE;
        }
        Integer ordinal = (Integer) ((Preferences) value).get(CoinRepository.keyFor(this.repository, this.category));
        model.SortOrder sortOrder = ordinal == null ? model.SortOrder.Year : model.SortOrder.values()[ordinal];
        Object emitted = this.downstream.emit(sortOrder, new ProcessContinuation(this, continuation));
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
    }
}
