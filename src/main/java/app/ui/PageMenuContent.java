/*
 * Builds composable content in one of two forms, chosen by kind: kind 0 fills a dropdown menu with
 * up to three labelled buttons, and kind 1 draws a document's selection bar. The two constructors
 * store different objects in the same six fields, so each branch of invoke casts them back to the
 * types its own constructor stored. Every action handed to a child composable is kept in the
 * composer's remembered slot. It is rebuilt only when one of its inputs changed or nothing is
 * remembered yet, so recomposition reuses the same action objects.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.DocumentInfo;
import app.scanner.ui.ScannerComposables;
import compose.ComposerConstants;
import compose.StateSource;
import compose.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import layout.MenuColumnScope;

public final class PageMenuContent implements Function3 {
    /**
     * Selects the branch of invoke: 0 comes from the menu constructor and 1 from the document
     * constructor. Any value other than 0 takes the document branch.
     */
    public final int kind;
    /**
     * Holds onDismiss for kind 0 and a DocumentInfo for kind 1. The field names describe only kind
     * 1; kind 0 also puts onSelectBase in state, onSwitchUser in uiState and onUpdate in
     * viewModel.
     */
    public final Object document;
    public final Object state;
    public final Object uiState;
    public final boolean showSelect;
    public final Object viewModel;

    /**
     * Menu form. When the button actions are built, onDismiss is paired with each of the other
     * three runnables.
     */
    public PageMenuContent(boolean showSelect, Function0 onDismiss, Function0 onSelectBase, Function0 onSwitchUser, Function0 onUpdate) {
        this.kind = 0;
        this.showSelect = showSelect;
        this.document = onDismiss;
        this.state = onSelectBase;
        this.uiState = onSwitchUser;
        this.viewModel = onUpdate;
    }

    /**
     * Document form. current must hold a Boolean, because invoke reads it as the selection flag.
     */
    public PageMenuContent(StateSource current, DocumentInfo document, CameraViewModel viewModel, CameraUiState uiState, boolean showSelect) {
        this.kind = 1;
        this.document = document;
        this.state = current;
        this.uiState = uiState;
        this.showSelect = showSelect;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                MenuColumnScope $this$DropdownMenu = (MenuColumnScope) obj;
                UiComposer $composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                // (flags & 17) == 16 holds only when bit 16 is set and bit 1 is clear, for example
                // 16 or 48. In that case, if the composer is skipping, the whole body is skipped
                // and the previous output is kept.
                if ((intValue & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Groups open and close in the same order on every pass. The optional select
                    // button sits inside its own outer group, so toggling showSelect doesn't shift
                    // the slots of the two buttons that follow.
                    $composer.startReplaceGroup(-1644184016);
                    if (this.showSelect) {
                        $composer.startReplaceGroup(-1644182352);
                        // Uses | rather than ||, so both changed() calls run on every pass and the
                        // sequence of composer calls stays the same whether or not the first input
                        // changed.
                        boolean selectChanged = $composer.changed((Function0) this.document) | $composer.changed((Function0) this.state);
                        Object selectAction = $composer.rememberedValue();
                        if (selectChanged || selectAction == ComposerConstants.EMPTY) {
                            // Variant 0 of PageSelectionLambda pairs onDismiss with onSelectBase.
                            // The new object is stored so the next pass can reuse it.
                            selectAction = new PageSelectionLambda((Function0) this.document, (Function0) this.state, 0);
                            $composer.updateRememberedValue(selectAction);
                        }
                        $composer.endReplaceGroup(false);
                        // Shown only when showSelect is true. The label reads "Выбор базы".
                        ScannerComposables.LabelButton("Выбор базы", (Function0) selectAction, $composer, 6);
                    }
                    $composer.endReplaceGroup(false);
                    $composer.startReplaceGroup(-1644178422);
                    boolean switchChanged = $composer.changed((Function0) this.document) | $composer.changed((Function0) this.uiState);
                    Object switchAction = $composer.rememberedValue();
                    if (switchChanged || switchAction == ComposerConstants.EMPTY) {
                        // Variant 1 pairs onDismiss with onSwitchUser. It is rebuilt only when
                        // either runnable changed.
                        switchAction = new PageSelectionLambda((Function0) this.document, (Function0) this.uiState, 1);
                        $composer.updateRememberedValue(switchAction);
                    }
                    $composer.endReplaceGroup(false);
                    ScannerComposables.LabelButton("Сменить пользователя", (Function0) switchAction, $composer, 6);
                    $composer.startReplaceGroup(-1644175034);
                    boolean updateChanged = $composer.changed((Function0) this.document) | $composer.changed((Function0) this.viewModel);
                    Object updateAction = $composer.rememberedValue();
                    if (updateChanged || updateAction == ComposerConstants.EMPTY) {
                        // Variant 2 pairs onDismiss with onUpdate. It is rebuilt only when either
                        // runnable changed.
                        updateAction = new PageSelectionLambda((Function0) this.document, (Function0) this.viewModel, 2);
                        $composer.updateRememberedValue(updateAction);
                    }
                    $composer.endReplaceGroup(false);
                    ScannerComposables.LabelButton("Обновить приложение", (Function0) updateAction, $composer, 6);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope $this$item = (LazyItemScope) obj;
                UiComposer $composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((intValue2 & 17) == 16 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // The current flag value is passed to the bar directly, while the remembered
                    // toggle built below keeps the StateSource itself.
                    StateSource selectionState = (StateSource) this.state;
                    boolean selectionOn = ((Boolean) selectionState.getValue()).booleanValue();
                    $composer2.startReplaceGroup(-43194984);
                    boolean stateChanged = $composer2.changed(selectionState);
                    Object toggleValue = $composer2.rememberedValue();
                    if (stateChanged || toggleValue == ComposerConstants.EMPTY) {
                        // Mode 5 of BooleanSetAction (a flip), built over the StateSource. It is rebuilt
                        // only when a different StateSource arrives.
                        BooleanSetAction stateValueLambda = new BooleanSetAction((B0.f0_2) selectionState, 5);
                        $composer2.updateRememberedValue(stateValueLambda);
                        toggleValue = stateValueLambda;
                    }
                    Function0 actionRunnable = (Function0) toggleValue;
                    $composer2.endReplaceGroup(false);
                    boolean busy = ((CameraUiState) this.uiState).busy;
                    $composer2.startReplaceGroup(-43190319);
                    // changedInstance compares the view model instance, so this and the three
                    // references below are rebuilt only when a different CameraViewModel is
                    // supplied.
                    boolean openChanged = $composer2.changedInstance((CameraViewModel) this.viewModel);
                    Object openValue = $composer2.rememberedValue();
                    if (openChanged || openValue == ComposerConstants.EMPTY) {
                        // A one-argument reference to openDocumentPage with an int parameter. It
                        // becomes the bar's open-page callback.
                        openValue = new FunctionReferenceAdapter(1, (CameraViewModel) this.viewModel, CameraViewModel.class, "openDocumentPage", "openDocumentPage(I)V", 0, 1);
                        $composer2.updateRememberedValue(openValue);
                    }
                    FunctionReferenceImpl openReference = (FunctionReferenceImpl) openValue;
                    $composer2.endReplaceGroup(false);
                    Function1 openPage = (Function1) openReference;
                    $composer2.startReplaceGroup(-43188397);
                    boolean removeChanged = $composer2.changedInstance((CameraViewModel) this.viewModel);
                    Object removeValue = $composer2.rememberedValue();
                    if (removeChanged || removeValue == ComposerConstants.EMPTY) {
                        // The matching reference to removeDocumentPage. It becomes the bar's
                        // remove-page callback.
                        removeValue = new FunctionReferenceAdapter(1, (CameraViewModel) this.viewModel, CameraViewModel.class, "removeDocumentPage", "removeDocumentPage(I)V", 0, 2);
                        $composer2.updateRememberedValue(removeValue);
                    }
                    FunctionReferenceImpl removeReference = (FunctionReferenceImpl) removeValue;
                    $composer2.endReplaceGroup(false);
                    Function1 removePage = (Function1) removeReference;
                    $composer2.startReplaceGroup(-43186515);
                    boolean backChanged = $composer2.changedInstance((CameraViewModel) this.viewModel);
                    Object backValue = $composer2.rememberedValue();
                    if (backChanged || backValue == ComposerConstants.EMPTY) {
                        // Action id 24 makes CameraActionHandler.run open the camera when no
                        // documentId is set. Otherwise it refuses exported, queued or recognizing
                        // documents and switches the screen to the camera.
                        backValue = new CameraActionHandler(0, (CameraViewModel) this.viewModel, CameraViewModel.class, "backToCamera", "backToCamera()V", 0, 24);
                        $composer2.updateRememberedValue(backValue);
                    }
                    FunctionReferenceImpl backReference = (FunctionReferenceImpl) backValue;
                    $composer2.endReplaceGroup(false);
                    Function0 backToCamera = (Function0) backReference;
                    $composer2.startReplaceGroup(-43184622);
                    boolean recognizeChanged = $composer2.changedInstance((CameraViewModel) this.viewModel);
                    Object recognizeValue = $composer2.rememberedValue();
                    if (recognizeChanged || recognizeValue == ComposerConstants.EMPTY) {
                        // Action id 25 makes run start recognition when the view model is ready
                        // and the document has pages, posting a message in either case.
                        recognizeValue = new CameraActionHandler(0, (CameraViewModel) this.viewModel, CameraViewModel.class, "recognizeDocument", "recognizeDocument()V", 0, 25);
                        $composer2.updateRememberedValue(recognizeValue);
                    }
                    FunctionReferenceImpl recognizeReference = (FunctionReferenceImpl) recognizeValue;
                    $composer2.endReplaceGroup(false);
                    Function0 recognizeDocument = (Function0) recognizeReference;
                    // The bar receives the document, the current selection flag, the toggle, the
                    // busy flag from uiState, showSelect and the four callbacks.
                    ScannerComposables.SelectionBar((DocumentInfo) this.document, selectionOn, actionRunnable, busy, this.showSelect, openPage, removePage, backToCamera, recognizeDocument, $composer2, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
