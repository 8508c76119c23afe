/*
 * Carries the suspended state of DocumentRepository.send. invokeSuspend saves the resumed value in result,
 * sets the top bit of state while keeping its lower bits, and calls send again with four nulls and
 * this object.
 */
package app.data;

import app.api.DocumentRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrgSendContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public DocumentRepository savedRepository;

    public final /* synthetic */ DocumentRepository repository;

    public OrgSendContinuation(DocumentRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);

        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        state |= Integer.MIN_VALUE;
        this.result = result;

        return repository.send(null, null, null, null, this);
    }
}
