/*
 * Keeps the suspended state of DocumentRepository.loadById. invokeSuspend records the delivered value in
 * result, sets the top bit of state while keeping its lower bits, and calls loadById again with 0
 * and this object.
 */
package app.data;

import app.api.DocumentRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;

public final class LoginGetContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public KSerializer serializer;
    public kotlinx.serialization.json.Json encoder;

    public final /* synthetic */ DocumentRepository owner;

    public LoginGetContinuation(DocumentRepository owner, kotlin.coroutines.Continuation completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        state |= Integer.MIN_VALUE;
        this.result = result;

        return owner.loadById(0, this);
    }
}
