/*
 * Resumes DocumentRepository.fetchPage. invokeSuspend stores the delivered value in result, sets state's top
 * bit (so 2 becomes 0x80000002), and calls fetchPage(0, null, null, this) again.
 */
package app.data;

import app.api.DocumentRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;

public final class PageFetchContinuation extends ContinuationImpl {
    public final DocumentRepository owner;
    public int state;
    public KSerializer serializer;
    public Object result;
    public kotlinx.serialization.json.Json descriptor;

    public PageFetchContinuation(DocumentRepository A_0, kotlin.coroutines.Continuation a_1) {
        super(a_1);
        this.owner = A_0;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.state |= 0x80000000;
        return this.owner.fetchPage(0, null, null, this);
    }
}
