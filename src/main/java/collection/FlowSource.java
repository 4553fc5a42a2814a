package collection;

import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector behind sortFlow: turns each Preferences into the "statistics per mint" flag that
 * saveFlagSharingEnabled writes (default true), which logCollectionStatsTask logs as StatisticsMint.
 */
public final class FlowSource implements FlowCollector {
    public final FlowCollector downstream;

    public FlowSource(FlowCollector flowCollector) {
        this.downstream = flowCollector;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (continuation instanceof FlowContinuation && ((FlowContinuation) continuation).source == this) {
            // The downstream emit has finished.
            ResultKt.throwOnFailure(((FlowContinuation) continuation).result);
            return Unit.INSTANCE;
        }
        Object flag = ((Preferences) value).get(CoinRepository.statisticsMintKey);
        Object emitted = this.downstream.emit(flag == null ? Boolean.TRUE : flag, new FlowContinuation(this, continuation));
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
    }
}
