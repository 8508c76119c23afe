/*
 * Keeps the suspended state of DocumentRepository.loadById. l records the delivered value in
 * result, sets the top bit of state while keeping its lower bits, and calls loadById again with 0
 * and this object.
 */
package app.data;

import app.api.DocumentRepository;

public final class LoginGetContinuation extends P2.c_2 {
    public Object result;
    public int state;
    public r3.a_2 serializer;
    public kotlinx.serialization.json.Json encoder;

    public final /* synthetic */ DocumentRepository owner;

    public LoginGetContinuation(DocumentRepository owner, kotlin.coroutines.Continuation completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        state |= Integer.MIN_VALUE;
        this.result = result;

        return owner.loadById(0, this);
    }
}
