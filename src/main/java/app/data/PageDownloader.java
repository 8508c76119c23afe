/*
 * Fetches the bytes of one request through DocumentRepository's httpClient. invokeSuspend passes the client
 * and the stored request to a RealCall, runs its execute() to get a response, and returns the body bytes. IO
 * failures and unsuccessful responses are rethrown as whatever networkError and httpError return.
 * invoke goes through create, so each run uses a fresh instance holding the same repository and request.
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

public final class PageDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DocumentRepository repository;
    public final Request $req;

    public PageDownloader(DocumentRepository repository, Request request, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.$req = request;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PageDownloader)this.create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new PageDownloader(this.repository, this.$req, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            DocumentRepository repo = this.repository;
            ResultKt.throwOnFailure(result);
            Response response;
            try {
                // keeps the IOException handler legal for the compiler
                if (false) {
                    throw (IOException) null;
                }
                OkHttpClient client = repo.client;
                Request req = this.$req;
                response = new RealCall(client, req, false).execute();
            } catch (IOException e) {
                // An IOException from building or running the call is replaced by the exception
                // DocumentRepository.networkError returns, and that is thrown.
                throw DocumentRepository.networkError(repo, e);
            }
            byte[] bytes;
            try {
                ResponseBody body = response.body();
                boolean successful = response.isSuccessful();
                String text = null;
                // When response.isSuccessful() is false, the status code and the body text go to
                // httpError, with an empty string if there is no body or no text.
                if (!successful) {
                    int code = response.code();
                    if (body != null) {
                        text = body.string();
                    }
                    throw DocumentRepository.httpError(repo, code, text == null ? "" : text);
                }
                // A response without a body yields an empty array, never null.
                bytes = body != null ? body.bytes() : new byte[0];
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // CloseableKt.closeFinally receives the response together with the failure before the failure
                    // propagates, and receives null after success, so it runs on both paths.
                    CloseableKt.closeFinally(response, e);
                }
            }
            CloseableKt.closeFinally(response, null);
            return bytes;
        } catch (Throwable t) {
            // Every throwable, checked or not, leaves through __throw unchanged, so invokeSuspend's callers
            // see the networkError and httpError exceptions directly.
            throw __throw(t);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException __throw(Throwable t) throws T {
        throw (T) t;
    }
}
