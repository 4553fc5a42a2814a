/*
 * Wraps a Preferences flow and, on each collect, puts a store.Transform between it and the
 * downstream collector, choosing the Transform's mode from the index given at construction. Index
 * 0 gives mode 1, index 1 gives mode 2, and any other value, negatives included, gives mode 3. The
 * flow stays cold, so each collect subscribes upstream again.
 */
package collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlow implements Flow {
	public final int index;
	public final Flow source;

	public IndexedFlow(Flow flow, int i) {
		this.index = i;
		this.source = flow;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		// The index selects the mode of the Transform that wraps the collector.
		switch (this.index) {
			case 0: {
				store.Transform transform = new store.Transform(collector, 1);
				Object result = this.source.collect(transform, continuation);
				return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
			}
			case 1: {
				store.Transform transform = new store.Transform(collector, 2);
				Object result = this.source.collect(transform, continuation);
				return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
			}
			default: {
				store.Transform transform = new store.Transform(collector, 3);
				Object result = this.source.collect(transform, continuation);
				return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
			}
		}
	}
}
