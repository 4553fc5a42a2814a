package dao;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * A one-value holder. CoinRepository's store delegate hands out the preferences DataStore in one
 * (as datastore's PreferenceDataStore wraps its delegate), so it is a DataStore that passes
 * everything to value; MeasurementHandler keeps a listener in another.
 */
public class CoinDao implements DataStore {
    public Object value;

    @Override
    public Flow getData() {
        return ((DataStore) this.value).getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return ((DataStore) this.value).updateData(transform, continuation);
    }
}
