package store;

import androidx.datastore.preferences.core.Preferences;
import collection.CoinRepository;
import collection.DataStoreContinuation;
import collection.FilterDataStoreContinuation;
import collection.ThemeDataStoreContinuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector behind CoinRepository's IndexedFlows: turns each Preferences into one setting,
 * with its default while the key was never written. Mode 1 (displayFlow) gives the "statistics
 * per mint" flag (default true; DISPLAY_MINT_KEY has no writer, so the flag the switch writes is
 * read), mode 2 (statisticsFlow) the grid filter under FILTER_KEY (default All), mode 3
 * (themeFlow) the theme under THEME_KEY (default 2, follow the system).
 */
public final class Transform implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;

    public Transform(FlowCollector flowCollector, int i) {
        this.downstream = flowCollector;
        this.mode = i;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // A frame of this transform coming back: the downstream emit has finished.
        Object result;
        if (continuation instanceof DataStoreContinuation && ((DataStoreContinuation) continuation).transform == this) {
            result = ((DataStoreContinuation) continuation).result;
        } else if (continuation instanceof FilterDataStoreContinuation && ((FilterDataStoreContinuation) continuation).transform == this) {
            result = ((FilterDataStoreContinuation) continuation).result;
        } else if (continuation instanceof ThemeDataStoreContinuation && ((ThemeDataStoreContinuation) continuation).transform == this) {
            result = ((ThemeDataStoreContinuation) continuation).result;
        } else {
            Preferences preferences = (Preferences) value;
            Object setting;
            Continuation frame;
            if (this.mode == 1) {
                setting = preferences.get(CoinRepository.statisticsMintKey);
                setting = setting == null ? Boolean.TRUE : setting;
                frame = new DataStoreContinuation(this, continuation);
            } else if (this.mode == 2) {
                Integer ordinal = (Integer) preferences.get(CoinRepository.filterKey);
                setting = model.RegionFilter.values()[ordinal == null ? 0 : ordinal];
                frame = new FilterDataStoreContinuation(this, continuation);
            } else {
                setting = preferences.get(CoinRepository.themeKey);
                setting = setting == null ? Integer.valueOf(2) : setting;
                frame = new ThemeDataStoreContinuation(this, continuation);
            }
            Object emitted = this.downstream.emit(setting, frame);
            return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
