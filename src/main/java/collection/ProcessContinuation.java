/*
 * Continuation for a suspended DataCollector emit: it saves the resumed value in result, sets the
 * sign bit of label to flag a resumption, and re-enters emit with null so the state comes from
 * this object.
 */
package collection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {

	public final DataCollector owner;
	public int label;
	public Object result;

	public ProcessContinuation(DataCollector dataCollector, Continuation continuation) {
		super(continuation);
        this.owner = dataCollector;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.emit(null, this);
	}
}
