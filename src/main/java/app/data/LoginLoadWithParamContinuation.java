/*
 * Carries the suspended state of DocumentRepository.loadWithParam. invokeSuspend saves the resumed value in
 * result, sets the top bit of state while keeping its lower bits, and calls loadWithParam again
 * with 0, null and this object.
 */
package app.data;

import app.api.DocumentRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;

public final class LoginLoadWithParamContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public KSerializer serializer;
    public kotlinx.serialization.json.Json encoder;

    public final /* synthetic */ DocumentRepository owner;

    public LoginLoadWithParamContinuation(DocumentRepository owner, kotlin.coroutines.Continuation completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        state |= Integer.MIN_VALUE;
        this.result = result;

        return owner.loadWithParam(0, null, this);
    }
}
