/*
 * Packs several no-argument callbacks into one class chosen by an action code: codes 0 to 2 call
 * into a CameraViewModel with a document item, document info or page row, and the second
 * constructor sets code 3 to run a frame-reading loop on a connection. invoke casts receiver and
 * argument according to the code, so the object passed to a constructor must match the code it is
 * given.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import app.data.DocumentInfo;
import app.data.DocumentItem;
import kotlin.Unit;
import http2.FrameConnection;
import http2.FrameReader;
import java.io.IOException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import okhttp3.internal.Util;

public final class RowCallback implements Function0 {
    public final int action;
    public final Object receiver;
    public final Object argument;

    public RowCallback(CameraViewModel documentsViewModel, Object obj, int i) {
        this.action = i;
        this.receiver = documentsViewModel;
        this.argument = obj;
    }

    /**
     * The connection goes into argument and the reader into receiver, the opposite slots from the
     * view-model constructor; the default branch of invoke reads them back that way.
     */
    public RowCallback(FrameConnection connection, FrameReader reader) {
        this.action = 3;
        this.argument = connection;
        this.receiver = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                ((CameraViewModel) this.receiver).startEdit(((DocumentItem) this.argument).position);
                return Unit.INSTANCE;
            case 1:
                CameraViewModel documentsViewModel = (CameraViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(documentsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageUpdateLauncher(((DocumentInfo) this.argument).id, documentsViewModel));
                return Unit.INSTANCE;
            case 2:
                ((CameraViewModel) this.receiver).setSelectedId(((DocumentPage) this.argument).position);
                return Unit.INSTANCE;
            default:
                // Reads frames until the reader reports no more; the first one must be the SETTINGS preface.
                FrameConnection connection = (FrameConnection) this.argument;
                FrameReader reader = (FrameReader) this.receiver;
                // Every exit closes the connection and then the reader: a clean end, an
                // IOException (including a missing preface) or any other Throwable each pass a
                // different code pair, and only the last is rethrown.
                try {
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    connection.close(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw e;
                }
                connection.close(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
        }
    }
}
