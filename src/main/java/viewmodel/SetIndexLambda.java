/*
 * The theme counterpart of the flag job, with the same two-state machine. invoke copies the lambda
 * through create and runs the copy. invokeSuspend calls saveCoinCountModeTask once with the view
 * model's repository and the chosen index, and returns the suspension marker if the save has not
 * finished yet.
 */
package viewmodel;

import app.coins2.CollectionViewModel;
import app.coins2.SaveCoinCountModeTaskKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The theme dialog's job, launched in the view model's scope: saves the chosen theme (0 light,
 * 1 dark, 2 follow the system; saveCoinCountModeTask).
 */
public final class SetIndexLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CollectionViewModel viewModel;
    public final int index;
    /**
     * 0 means the save has not started. It is set to 1 before the call, so resuming after a
     * suspension returns Unit without saving again.
     */
    public int label;

    public SetIndexLambda(CollectionViewModel viewModel, int index, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores its Object argument and carries only the continuation into the new
        // instance.
        return ((SetIndexLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetIndexLambda(this.viewModel, this.index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // A result that did not suspend is dropped and Unit is returned. A suspended one is
            // handed back so that the caller waits for this frame to resume.
            Object result = SaveCoinCountModeTaskKt.saveCoinCountModeTask(this.viewModel.repository, this.index, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
