/*
 * A suspending task that writes one page image's bytes to a file under the view model's pagesDir
 * and returns that File; create and invoke build a fresh copy and run its body invokeSuspend.
 */
package app.ui;

import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;

public final class PageImageSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CameraViewModel viewModel;
    public final int $docId;
    public final int $pageIndex;
    public final byte[] $bytes;

    public PageImageSaver(CameraViewModel cameraViewModel, int docId, int pageIndex, byte[] bytes, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = cameraViewModel;
        this.$docId = docId;
        this.$pageIndex = pageIndex;
        this.$bytes = bytes;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The copy keeps the same view model, ids and byte array, and swaps in only the new
        // completion.
        return new PageImageSaver(this.viewModel, this.$docId, this.$pageIndex, this.$bytes, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((PageImageSaver) create(coroutineScope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // ResultKt.throwOnFailure receives the incoming result before any file work starts.
        ResultKt.throwOnFailure(result);
        // The name is built from both ids, e.g. docId 12 and pageIndex 0 give page-12-0.jpg, so a
        // given document and index always map to the same path.
        File file = new File(this.viewModel.pagesDir, "page-" + this.$docId + "-" + this.$pageIndex + ".jpg");
        FilesKt.writeBytes(file, this.$bytes);
        return file;
    }
}
