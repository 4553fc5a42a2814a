package collection;

public final class FlowContinuation extends suspend.ContinuationImpl {

	public final FlowSource source;
	public flows.Collector collector;
	public Object result;
	public int label;

	public FlowContinuation(FlowSource coinDao, coroutines.Continuation continuation) {
		super(continuation);
        this.source = coinDao;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the sign bit so emit sees a resumed call and reuses this frame.
		this.label |= Integer.MIN_VALUE;
		return this.source.emit(null, this);
	}
}
