/*
 * Coroutine body that asks the update endpoint under baseUrl whether a newer Android build exists,
 * using the ApiClient's OkHttp client. It reads the response body as text and parses it as a JSON
 * object. It returns an UpdateInfo only when "available" is true and "url" is non-empty, and
 * returns null otherwise. A failed HTTP status throws IllegalStateException, and any other error
 * is rethrown unchanged.
 */
package app.update;

import app.network.ApiClient;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;
import org.json.JSONObject;

public final class UpdateFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String baseUrl;
    public final ApiClient env;

    public UpdateFetcher(String baseUrl, ApiClient apiClient, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.baseUrl = baseUrl;
        this.env = apiClient;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Creates a fresh instance bound to the new continuation with the same base URL and
        // client.
        return new UpdateFetcher(this.baseUrl, this.env, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateFetcher) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            String string;
            ResultKt.throwOnFailure(obj);
            String str = this.baseUrl;
            char[] cArr = {'/'};
            Request.Builder requestBuilder = new Request.Builder();
            // trimEnd strips every trailing slash, so a base ending in "/" or "//" still yields a
            // single slash before "api". The version_code sent in the query is fixed at 9.
            requestBuilder.url(StringsKt.trimEnd(str, cArr) + "/api/v1/app/update?platform=android&version_code=9");
            Request request = requestBuilder.build();
            ApiClient apiClient = this.env;
            apiClient.httpClient.getClass();
            // execute blocks the current thread until the response arrives.
            Response response = new RealCall(apiClient.httpClient, request, false).execute();
            try {
                if (!response.isSuccessful()) {
                    throw new IllegalStateException(("Сервер ответил " + response.code()).toString());
                }
                ResponseBody body = response.body();
                // A missing body leaves string null, which becomes "" below. JSONObject rejects
                // empty text with a JSONException, so no result is returned in that case.
                if (body != null) {
                    string = body.string();
                } else {
                    string = null;
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(response, th);
                    throw th2;
                }
            }
            CloseableKt.closeFinally(response, null);
            JSONObject jSONObject = new JSONObject(string == null ? "" : string);
            UpdateInfo updateInfo = null;
            // A missing or false "available" key, or an empty "url", returns null, meaning no
            // update.
            if (jSONObject.optBoolean("available")) {
                String optString = jSONObject.optString("url");
                Intrinsics.checkNotNull(optString);
                if (optString.length() != 0) {
                    // Missing numeric keys default to 0. A size of 0 means ApkDownloader reports
                    // no progress when the server also sends no content length.
                    int optInt = jSONObject.optInt("version_code");
                    String optString2 = jSONObject.optString("version_name");
                    Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                    String optString3 = jSONObject.optString("notes");
                    Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                    String optString4 = jSONObject.optString("sha256");
                    Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                    // Locale.ROOT lowercasing lets an uppercase hex hash from the server match the
                    // lowercase digest ApkDownloader computes.
                    String lowerCase = optString4.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // Arguments go in the order version code, name, notes, hash, size, required
                    // flag, then URL.
                    updateInfo = new UpdateInfo(optInt, optString2, optString3, lowerCase, jSONObject.optLong("size"), jSONObject.optBoolean("required"), optString);
                }
            }
            return updateInfo;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
