/*
 * A one-step suspend lambda. invoke builds a fresh copy through create with the new continuation
 * and starts it, so each launch has its own label. invokeSuspend calls sendMintStatisticTask with
 * the view model's repository, the new switch value and the context. If the task suspends, the
 * marker is returned, and the resumed frame finishes with Unit.
 */
package viewmodel;

import android.content.Context;

import app.coins2.CollectionViewModel;
import app.coins2.SendMintStatisticTaskKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The settings switch's job, launched in the view model's scope: saves the "statistics per mint"
 * flag and logs it (sendMintStatisticTask).
 */
public final class SetFlagLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CollectionViewModel viewModel;
    public final boolean checked;
    public final Context context;
    /**
     * The resume point: 0 before the task starts, 1 once it has been called, so a resume goes
     * straight to the end without saving or logging twice.
     */
    public int label;

    public SetFlagLambda(CollectionViewModel viewModel, boolean checked, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.checked = checked;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFlagLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetFlagLambda(this.viewModel, this.checked, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure delivered on resume, so an exception from the task ends this job.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // this is passed as the continuation, so a suspended task resumes this lambda's
            // invokeSuspend with label already 1.
            Object result = SendMintStatisticTaskKt.sendMintStatisticTask(this.viewModel.repository, this.checked, this.context, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
