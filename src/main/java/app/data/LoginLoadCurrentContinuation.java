/*
 * Carries the suspended state of DocumentRepository.loadCurrent. invokeSuspend saves the resumed value in
 * result, sets the top bit of state while keeping its lower bits, and calls loadCurrent again with
 * this object.
 */
package app.data;

import app.api.DocumentRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;

public final class LoginLoadCurrentContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public KSerializer serializer;
    public kotlinx.serialization.json.Json encoder;

    public final /* synthetic */ DocumentRepository owner;

    public LoginLoadCurrentContinuation(DocumentRepository owner, kotlin.coroutines.Continuation completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        state |= Integer.MIN_VALUE;
        this.result = result;

        return owner.loadCurrent(this);
    }
}
