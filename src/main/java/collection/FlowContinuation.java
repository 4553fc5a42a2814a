/*
 * Continuation used when FlowSource.emit suspends: on resumption it stores the value in result,
 * marks label with its sign bit, and calls emit again with null, letting emit restore its progress
 * from this object.
 */
package collection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowContinuation extends ContinuationImpl {

	public final FlowSource source;
	public FlowCollector collector;
	public Object result;
	public int label;

	public FlowContinuation(FlowSource coinDao, Continuation continuation) {
		super(continuation);
        this.source = coinDao;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.source.emit(null, this);
	}
}
