/*
 * Coroutine body that downloads an update APK into the app cache, reporting progress and checking
 * its SHA-256. It empties a cache subfolder and streams the HTTP response from the ApiClient's
 * OkHttp client into a file named after the version code. While writing, it feeds the same bytes
 * to a digest. It returns the File when the lowercase hex digest equals UpdateInfo.sha256 or that
 * value is empty. A failed HTTP status, a missing body and a hash mismatch each throw
 * IllegalStateException, and the mismatched file is deleted first.
 */
package app.update;

import android.app.Application;

import app.network.ApiClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Arrays;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

public final class ApkDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient env;
    public final UpdateInfo info;
    public final Function1 progress;

    public ApkDownloader(ApiClient apiClient, UpdateInfo updateInfo, Function1 progressState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.env = apiClient;
        this.info = updateInfo;
        this.progress = progressState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Builds a fresh instance for the new continuation with the same client, update info and
        // progress callback; the receiver object is not kept.
        return new ApkDownloader(this.env, this.info, this.progress, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Expects a CoroutineScope and a Continuation; a wrong type fails with ClassCastException
        // here.
        return ((ApkDownloader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            long totalBytes;
            // Rethrows if the value this coroutine was resumed with is a failure.
            ResultKt.throwOnFailure(obj);
            File file = new File(this.env.application.getCacheDir(), "updates");
            // mkdirs is harmless when the folder already exists; listFiles returns null if it
            // still is not a readable directory, which the null check covers.
            file.mkdirs();
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                // Every file left in the folder is removed, so only the APK about to be written
                // remains afterwards.
                for (File oldFile : listFiles) {
                    oldFile.delete();
                }
            }
            // The name depends only on versionCode, so version 42 gives a name ending in -42.apk.
            File apkFile = new File(file, "fotosklad-" + this.info.versionCode + ".apk");
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(this.info.url);
            Request request = requestBuilder.build();
            ApiClient apiClient = this.env;
            // Throws NullPointerException before any request if httpClient is null.
            apiClient.httpClient.getClass();
            // execute blocks the current thread until the response headers arrive.
            Response response = new RealCall(apiClient.httpClient, request, false).execute();
            Function1 progressState = this.progress;
            try {
                if (!response.isSuccessful()) {
                    throw new IllegalStateException(("Сервер ответил " + response.code()).toString());
                }
                ResponseBody body = response.body();
                if (body == null) {
                    throw new IllegalStateException("Пустой ответ сервера");
                }
                long contentLength = body.contentLength();
                Long knownLength = Long.valueOf(contentLength);
                // OkHttp reports -1 for an unknown length; zero or less is treated as unknown
                // here.
                if (knownLength.longValue() <= 0L) {
                    knownLength = null;
                }
                // Falls back to the size announced by the server when the body length is unknown
                if (knownLength != null) {
                    totalBytes = knownLength.longValue();
                } else {
                    totalBytes = this.info.size;
                }
                InputStream inputStream = body.source().inputStream();
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(apkFile);
                    try {
                        // Reads in chunks of up to 64 KiB.
                        byte[] buffer = new byte[65536];
                        long downloaded = 0L;
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                            // The digest sees exactly the bytes written to the file, so the final
                            // hash describes the saved APK.
                            messageDigest.update(buffer, 0, read);
                            downloaded = read + downloaded;
                            // With no usable total, no progress is reported at all. Otherwise the
                            // fraction is clamped: 32768 of 65536 bytes gives 0.5, and 150 bytes
                            // against an announced size of 100 gives 1.0.
                            if (totalBytes > 0L) {
                                float fraction = RangesKt.coerceIn((float) downloaded / totalBytes, 0.0F, 1.0F);
                                progressState.invoke(Float.valueOf(fraction));
                            }
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            // closeFinally closes the stream with the original error as cause
                            // context, so a failing close cannot hide the error that stopped the
                            // copy.
                            CloseableKt.closeFinally(fileOutputStream, th);
                            throw th2;
                        }
                    }
                    CloseableKt.closeFinally(fileOutputStream, null);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(inputStream, th);
                        throw th2;
                    }
                }
                CloseableKt.closeFinally(inputStream, null);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(response, th);
                    throw th2;
                }
            }
            CloseableKt.closeFinally(response, null);
            // SHA-256 yields 32 bytes, which the loop below turns into 64 hex characters.
            byte[] digest = messageDigest.digest();
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            StringBuilder sb = new StringBuilder();
            int length = digest.length;
            boolean hasExpectedHash = false;
            int count = 0;
            int index = 0;
            while (index < length) {
                byte value = digest[index];
                count++;
                if (count > 1) {
                    sb.append((CharSequence) "");
                }
                // Each byte becomes two lowercase hex digits: 0x0a gives "0a" and the byte -1
                // gives "ff". The empty separators leave the digits joined.
                String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1));
                sb.append((CharSequence) format);
                index++;
            }
            sb.append((CharSequence) "");
            String actualHash = sb.toString();
            String expectedHash = this.info.sha256;
            // The comparison below is exact and case-sensitive; UpdateFetcher lowercases the
            // expected value to match this lowercase hex.
            if (expectedHash.length() > 0) {
                hasExpectedHash = true;
            }
            // An empty expected hash skips verification
            if (!hasExpectedHash || Intrinsics.areEqual(actualHash, expectedHash)) {
                return apkFile;
            }
            // Removes the corrupt file before failing, so a bad download is not left in the cache.
            apkFile.delete();
            throw new IllegalStateException("Контрольная сумма файла не совпала: файл повреждён, обновление отменено");
        } catch (Throwable undeclared) {
            // Any error, checked or not, propagates unchanged to the caller of the coroutine.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
