/*
 * Runs one camera-screen action on a CameraViewModel, chosen by actionId, so that one class can
 * serve as many no-argument callbacks. Most actions do one of three things: call a view model
 * method, launch a task in the view model's scope, or replace the state with an updated
 * CameraUiState copy. Each state update reads the value and then retries compareAndSet until no
 * other writer changed it in between, so concurrent updates are not overwritten. invoke dispatches on
 * actionId alone and never on the name or signature given to the superclass.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import app.camera.FlashMode;
import app.data.DocumentInfo;
import app.data.OrgInfo;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CameraActionHandler extends FunctionReferenceImpl implements Function0 {
    /**
     * Ids 0 to 28 have their own cases in invoke; any other id takes the default branch.
     */
    public final int actionId;

    public CameraActionHandler(int arity, Object receiver, Class cls, String name, String signature, int flags, int actionId) {
        super(arity, receiver, cls, name, signature, flags);
        this.actionId = actionId;
    }

    /**
     * Used only by the two-argument constructor. Ids 16, 17 and 18 get their own signature, and
     * every other id gets recognize()V while invoke still dispatches on the id.
     */
    private static String actionSignature(int i) {
        switch (i) {
            case 16:
                return "cancelDocument()V";
            case 17:
                return "dismissMessage()V";
            case 18:
                return "closePhoto()V";
            default:
                return "recognize()V";
        }
    }

    /**
     * Matches actionSignature: ids 16, 17 and 18 get their own name, and every other id gets
     * recognize.
     */
    private static String actionName(int i) {
        switch (i) {
            case 16:
                return "cancelDocument";
            case 17:
                return "dismissMessage";
            case 18:
                return "closePhoto";
            default:
                return "recognize";
        }
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0: {
                CameraViewModel viewModel = (CameraViewModel) this.receiver;
                MutableStateFlow state = viewModel.state;
                // visible is computed once from this first read. The loop below retries only the
                // copy, not this flip.
                boolean wasVisible = ((CameraUiState) state.getValue()).searchOpen;
                boolean visible = !wasVisible;
                Object value;
                CameraUiState uiState;
                // Opening the filter keeps the current filterText; closing it clears the text to
                // an empty string.
                do {
                    value = state.getValue();
                    uiState = (CameraUiState) value;
                } while (!state.compareAndSet(value, CameraUiState.copy$default(uiState, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, visible, !wasVisible ? uiState.searchQuery : "", null, null, false, false, -201326593)));
                // Closing the filter reloads the list
                if (wasVisible) {
                    // Any running refresh is cancelled before a new reload is launched, so
                    // refreshJob holds only the latest job.
                    Job job = viewModel.refreshJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.refreshJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavePageAction(viewModel));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CameraViewModel viewModel = (CameraViewModel) this.receiver;
                viewModel.getClass();
                // Starts SyncTask and returns at once without touching the state.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartFirstStep(viewModel));
                return Unit.INSTANCE;
            }
            case 2:
                ((CameraViewModel) this.receiver).switchUser();
                return Unit.INSTANCE;
            case 3:
                ((CameraViewModel) this.receiver).dismissMessage();
                return Unit.INSTANCE;
            case 4:
                ((CameraViewModel) this.receiver).retryAccess();
                return Unit.INSTANCE;
            case 5:
                ((CameraViewModel) this.receiver).retryAccess();
                return Unit.INSTANCE;
            case 6:
                ((CameraViewModel) this.receiver).retryAccess();
                return Unit.INSTANCE;
            case 7: {
                CameraViewModel viewModel = (CameraViewModel) this.receiver;
                MutableStateFlow state = viewModel.state;
                Object value;
                // Sets one flag to true in the state copy before LoadTask is launched, so the
                // updated state is already in place when the task is started.
                while (!state.compareAndSet(value = state.getValue(), CameraUiState.copy$default((CameraUiState) value, null, null, null, false, null, null, null, false, null, null, null, null, true, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, -8193))) {
                }
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshStoreCoroutine(viewModel));
                return Unit.INSTANCE;
            }
            case 8:
                ((CameraViewModel) this.receiver).switchUser();
                return Unit.INSTANCE;
            case 9:
                ((CameraViewModel) this.receiver).cancelSwitchUser();
                return Unit.INSTANCE;
            case 10:
                ((CameraViewModel) this.receiver).goBack();
                return Unit.INSTANCE;
            case 11:
                ((CameraViewModel) this.receiver).closeBasePicker();
                return Unit.INSTANCE;
            case 12: {
                CameraViewModel viewModel = (CameraViewModel) this.receiver;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncStoreCoroutine(viewModel));
                return Unit.INSTANCE;
            }
            case 13:
                ((CameraViewModel) this.receiver).closeBasePicker();
                return Unit.INSTANCE;
            case 14: {
                // Switch to the next flash mode, wrapping around
                MutableStateFlow state = ((CameraViewModel) this.receiver).state;
                Object value;
                CameraUiState uiState;
                FlashMode flashMode;
                EnumEntries entries;
                // The next mode is recomputed from each fresh read. With three modes, ordinal 2
                // gives (2 + 1) % 3 = 0 and wraps to the first entry.
                do {
                    value = state.getValue();
                    uiState = (CameraUiState) value;
                    flashMode = uiState.flashMode;
                    entries = FlashMode.ENTRIES;
                } while (!state.compareAndSet(value, CameraUiState.copy$default(uiState, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, (FlashMode) entries.get((flashMode.ordinal() + 1) % entries.size()), null, null, null, null, null, null, null, false, false, null, null, null, false, false, -131073)));
                return Unit.INSTANCE;
            }
            case 15: {
                CameraViewModel viewModel = (CameraViewModel) this.receiver;
                // Does nothing unless the view model reports that it is ready.
                if (viewModel.isReady()) {
                    MutableStateFlow state = viewModel.state;
                    // With no pending pages, only a message asking for invoice pages to be
                    // captured first is set.
                    if (((CameraUiState) state.getValue()).pending.isEmpty()) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(), CameraUiState.copy$default((CameraUiState) value, null, null, null, false, "Сначала снимите страницы накладной", null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, -33))) {
                        }
                    } else {
                        // When a document is open, AddPagesTask appends the pending pages to it by
                        // id.
                        Integer documentId = ((CameraUiState) state.getValue()).documentId;
                        if (documentId != null) {
                            int id = documentId;
                            List pending = ((CameraUiState) state.getValue()).pending;
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PagesUploadJob(viewModel, id, pending));
                        } else {
                            OrgInfo org = ((CameraUiState) state.getValue()).org;
                            // With no open document, an organisation with a daily limit first asks
                            // to confirm the spend. Without one, the pages are submitted directly.
                            if (org != null && org.dailyLimit != null) {
                                Object value;
                                while (!state.compareAndSet(value = state.getValue(), CameraUiState.copy$default((CameraUiState) value, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, true, Integer.MAX_VALUE))) {
                                }
                            } else {
                                viewModel.submitPages();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                CameraViewModel viewModel = (CameraViewModel) this.receiver;
                MutableStateFlow state = viewModel.state;
                // pending and documentId are read before selectedBaseId is cleared and are handed
                // to CancelDocumentTask, so the task works on the values present when the action
                // ran.
                List pending = ((CameraUiState) state.getValue()).pending;
                Integer documentId = ((CameraUiState) state.getValue()).documentId;
                viewModel.pendingIndex = null;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetAndLoad(viewModel, documentId, pending));
                return Unit.INSTANCE;
            }
            case 17:
                ((CameraViewModel) this.receiver).dismissMessage();
                return Unit.INSTANCE;
            case 18: {
                MutableStateFlow state = ((CameraViewModel) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(), CameraUiState.copy$default((CameraUiState) value, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, -65537))) {
                }
                return Unit.INSTANCE;
            }
            case 19:
                ((CameraViewModel) this.receiver).dismissConfirmSpend();
                return Unit.INSTANCE;
            case 20: {
                CameraViewModel viewModel = (CameraViewModel) this.receiver;
                MutableStateFlow state = viewModel.state;
                Object value;
                // The state is replaced first, and submitPages runs only after the swap has
                // succeeded.
                while (!state.compareAndSet(value = state.getValue(), CameraUiState.copy$default((CameraUiState) value, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, Integer.MAX_VALUE))) {
                }
                viewModel.submitPages();
                return Unit.INSTANCE;
            }
            case 21:
                ((CameraViewModel) this.receiver).dismissConfirmSpend();
                return Unit.INSTANCE;
            case 22:
                ((CameraViewModel) this.receiver).openCamera();
                return Unit.INSTANCE;
            case 23: {
                CameraViewModel viewModel = (CameraViewModel) this.receiver;
                // Reopens the loaded document by its id. With no document loaded, the action does
                // nothing.
                DocumentInfo document = viewModel.state.getValue().document;
                if (document != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UploadWaiter(viewModel, document.id));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                CameraViewModel viewModel = (CameraViewModel) this.receiver;
                MutableStateFlow state = viewModel.state;
                // With no open document id, the camera is simply opened.
                if (((CameraUiState) state.getValue()).documentId == null) {
                    viewModel.openCamera();
                } else {
                    DocumentInfo document = ((CameraUiState) state.getValue()).document;
                    String status = document != null ? document.status : null;
                    // Pages can't be added while the document is exported or being recognized
                    if (status != null) {
                        switch (status) {
                            case "exported":
                            case "queued":
                            case "recognizing":
                                // An exported document gets a message saying its pages can't be
                                // changed; queued or recognizing documents get a wait-then-add
                                // message. In both cases the screen stays unchanged.
                                viewModel.setText(status.equals("exported") ? "Документ уже выгружен в 1С — страницы не изменить. Разрешите повторную выгрузку в кабинете на сайте." : "Документ распознаётся — подождите, потом добавьте страницы.");
                                return Unit.INSTANCE;
                        }
                    }
                    Object value;
                    // Otherwise the screen is set to Screen.Camera so that more pages can be
                    // captured for the open document.
                    while (!state.compareAndSet(value = state.getValue(), CameraUiState.copy$default((CameraUiState) value, Screen.Camera, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, -35))) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                CameraViewModel viewModel = (CameraViewModel) this.receiver;
                if (viewModel.isReady()) {
                    MutableStateFlow state = viewModel.state;
                    DocumentInfo document = ((CameraUiState) state.getValue()).document;
                    if (document != null) {
                        // An empty page list only posts a message. Otherwise a started-recognition
                        // message is set first, and then RecognizeTask is launched with the
                        // document id and true.
                        if (document.pages.size() == 0) {
                            Object value;
                            while (!state.compareAndSet(value = state.getValue(), CameraUiState.copy$default((CameraUiState) value, null, null, null, false, "У документа нет страниц — добавьте снимки накладной", null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, -33))) {
                            }
                        } else {
                            Object value;
                            while (!state.compareAndSet(value = state.getValue(), CameraUiState.copy$default((CameraUiState) value, null, null, null, false, "Распознавание запущено — статус обновится сам", null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, -33))) {
                            }
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageSendRetry(viewModel, document.id, true));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                CameraViewModel viewModel = (CameraViewModel) this.receiver;
                MutableStateFlow state = viewModel.state;
                // The open documentId takes priority, then the loaded document's id. With neither,
                // the action returns without launching anything.
                Integer documentId = ((CameraUiState) state.getValue()).documentId;
                int id;
                if (documentId != null) {
                    id = documentId;
                } else {
                    DocumentInfo document = ((CameraUiState) state.getValue()).document;
                    Integer documentNumber = document != null ? document.id : null;
                    if (documentNumber == null) {
                        return Unit.INSTANCE;
                    }
                    id = documentNumber;
                }
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPageAction(id, viewModel));
                return Unit.INSTANCE;
            }
            case 27:
                ((CameraViewModel) this.receiver).openDocuments();
                return Unit.INSTANCE;
            case 28:
                ((CameraViewModel) this.receiver).openCamera();
                return Unit.INSTANCE;
            default: {
                MutableStateFlow state = ((CameraViewModel) this.receiver).state;
                Object value;
                // Replaces the state with a copy of the current value, retrying like the other
                // cases.
                while (!state.compareAndSet(value = state.getValue(), CameraUiState.copy$default((CameraUiState) value, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, -786433))) {
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a zero-arity reference whose name and signature come from actionName and
     * actionSignature for the given id.
     */
    public CameraActionHandler(CameraViewModel viewModel, int i) {
        super(0, viewModel, CameraViewModel.class, actionName(i), actionSignature(i), 0);
        this.actionId = i;
    }
}
