/*
 * Runs one prepared request on the repository's client and yields the body text. create() makes a fresh
 * copy bound to a new completion, and invoke() casts the scope, makes that copy and runs its invokeSuspend(). invokeSuspend()
 * executes the call, reads the body and checks the status. On both the success and the failure
 * path it passes the response to CloseableKt.closeFinally before returning or rethrowing.
 */
package app.data;

import app.api.DocumentRepository;
import java.io.IOException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

// Executes the request and returns the response body as text (empty if absent); a failed status is thrown as an HTTP error.
public final class FetchBodyLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DocumentRepository repository;
    public final Request request;

    public FetchBodyLambda(DocumentRepository repository, Request request, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new FetchBodyLambda(repository, request, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((FetchBodyLambda) create(coroutineScope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            DocumentRepository repository = this.repository;
            ResultKt.throwOnFailure(result);
            Response response;
            try {
                // Lets the IOException catch compile when the call declares no checked exception.
                if (false) {
                    throw (IOException) null;
                }
                OkHttpClient client = repository.client;
                Request request = this.request;
                response = new RealCall(client, request, false).execute();
            } catch (IOException e) {
                throw DocumentRepository.networkError(repository, e);
            }
            String body;
            try {
                ResponseBody responseBody = response.body();
                if (responseBody != null) {
                    body = responseBody.string();
                } else {
                    body = null;
                }
                if (body == null) {
                    body = "";
                }
                // The body is read before the status check, so the error built from response.code() can
                // carry it.
                if (!response.isSuccessful()) {
                    throw DocumentRepository.httpError(repository, response.code(), body);
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // CloseableKt.closeFinally gets the failure here and null after a success, so it runs once on
                    // either path.
                    CloseableKt.closeFinally(response, e);
                }
            }
            CloseableKt.closeFinally(response, null);
            return body;
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones that invokeSuspend does not declare, is rethrown
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
