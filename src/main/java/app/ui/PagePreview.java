/*
 * Renders one captured page full screen: a black box holding either the page bitmap or a white
 * error message, a caption row that names the page position, and a row of action buttons. The
 * caller supplies the bitmap, the page position, the page file, shared zoom and pan states and
 * three click actions. Zoom and pan are read during composition, so a change to either state
 * recomposes the preview with the new scale and offset. The page file's path keys both pointer
 * input blocks. The box, top row and bottom row nodes must be opened and closed in exactly the
 * nesting shown.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.scanner.ui.ScannerComposables;
import app.scanner.ui.UpArrowIconHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;

public final class PagePreview implements Function2 {
    /**
     * Null selects the error-message branch, which has no image and no gesture handlers.
     */
    public final Bitmap bitmap;
    /**
     * Click action of the themed button that always closes the bottom row.
     */
    public final Function0 bodyContent;
    /**
     * May be null; then its outlined button is left out, and the bottom row holds two equal-weight
     * buttons instead of three.
     */
    public final Function0 bottomContent;
    public final int pageCount;
    /**
     * Only its file path is read here, as the key for both pointer input blocks.
     */
    public final PendingPage pageFile;
    public final int pageIndex;
    /**
     * Holds a geometry.Offset whose packed value is split into the x and y translation.
     */
    public final runtime.StateSource pan;
    public final Function0 topContent;
    /**
     * Holds a Number that is used as the same scale factor on both axes.
     */
    public final runtime.StateSource zoom;

    public PagePreview(Bitmap bitmap, int pageIndex, int pageCount, PendingPage pendingPage, runtime.StateSource zoom, runtime.StateSource pan, Function0 topContent, Function0 bottomContent, Function0 bodyContent) {
        this.bitmap = bitmap;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.pageFile = pendingPage;
        this.zoom = zoom;
        this.pan = pan;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // When the low two bits equal 2, no parameter is reported as changed; if the composer also
        // allows skipping, the previous output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Full-screen black box: the page image, a caption row at the top and a button row at the bottom.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        uicore.Modifier modifier = androidx.compose.foundation.a_2.a(fillMaxSize, graphics.Color.BLACK, graphics.Shapes.RECTANGLE);
        measure.MeasurePolicy boxPolicy = layouts.BoxLayout.boxMeasurePolicy(uicore.Alignments.topStart, false);
        int boxKeyHash = composer.compoundKeyHash;
        runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
        uicore.Modifier boxModifier = uicore.ModifierMaterializer.materialize(composer, modifier);
        node.ComposeUiNode.COMPANION.getClass();
        node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
        // The first composition creates the layout node; on recomposition the existing node is
        // reused and only setters whose values differ are applied.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.ComposerKt.set(composer, node.NodeSetters.setMeasurePolicy, boxPolicy);
        runtime.ComposerKt.set(composer, node.NodeSetters.setCompositionLocalMap, boxLocals);
        node.NodeSetter h = node.NodeSetters.setCompositeKeyHash;
        // The key hash is written only on insert or when the remembered value differs, which
        // avoids an update on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            support.ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, h);
        }
        node.NodeSetter h2 = node.NodeSetters.setModifier;
        runtime.ComposerKt.set(composer, h2, boxModifier);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        if (this.bitmap == null) {
            // Each branch has its own replace group with a distinct key, so switching between
            // having a bitmap and having none replaces the slots instead of misreading them.
            composer.startReplaceGroup(-1709643139);
            long textColor = graphics.Color.WHITE;
            TextKt.Text("Не удалось открыть фотографию", boxScope.a(uicore.Alignments.center), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1709360047);
            graphics.BitmapImage image = new graphics.BitmapImage(this.bitmap);
            // Built from the page index and count and passed to the image call along with the
            // bitmap.
            String str = "Страница " + this.pageIndex + " из " + this.pageCount;
            // FIT keeps the bitmap's aspect ratio inside the available bounds.
            measure.ContentScale contentScale = measure.ContentScales.FIT;
            // Scale by the zoom state and shift by the pan offset.
            float scaleX = ((Number) this.zoom.getValue()).floatValue();
            float scaleY = ((Number) this.zoom.getValue()).floatValue();
            // Example: zoom 2.0 and pan (30, -10) give a scale of 2 on both axes and translations
            // of 30 on x and -10 on y. The other arguments stay at 0 or their defaults.
            uicore.Modifier layerModifier = androidx.compose.ui.graphics.a_2.b(fillMaxSize, scaleX, scaleY, 0.0f, geometry.Offset.getX(((geometry.Offset) this.pan.getValue()).packedValue), geometry.Offset.getY(((geometry.Offset) this.pan.getValue()).packedValue), 0.0f, null, false, 131044);
            String path = this.pageFile.file.getPath();
            composer.startReplaceGroup(-332218224);
            // Bitwise or, not ||, so both changed calls always run. Each call records its argument
            // in the slot table, and skipping one would shift the slots that follow.
            boolean stateChanged = composer.changed(this.zoom) | composer.changed(this.pan);
            Object transformHandler = composer.rememberedValue();
            // The handler is rebuilt only on first composition or when either state object
            // changes. Otherwise the remembered instance is reused.
            if (stateChanged || transformHandler == runtime.Slots.EMPTY) {
                transformHandler = new StateObserver(this.zoom, this.pan, null);
                composer.updateRememberedValue(transformHandler);
            }
            composer.end(false);
            // With the path as key, the gesture block keeps running across recompositions and
            // restarts only when the page file's path changes.
            uicore.Modifier transformModifier = pointer.PointerInputs.pointerInput(layerModifier, path, (Function2) transformHandler);
            String path2 = this.pageFile.file.getPath();
            composer.startReplaceGroup(-332206173);
            boolean stateChanged2 = composer.changed(this.zoom) | composer.changed(this.pan);
            Object tapHandler = composer.rememberedValue();
            if (stateChanged2 || tapHandler == runtime.Slots.EMPTY) {
                tapHandler = new DocumentCreator(this.zoom, this.pan, null);
                composer.updateRememberedValue(tapHandler);
            }
            composer.end(false);
            // The second pointer input wraps the first, so the image receives both handlers on top
            // of the zoom and pan layer.
            UpArrowIconHolder.image(image, str, pointer.PointerInputs.pointerInput(transformModifier, path2, (Function2) tapHandler), contentScale, composer, 24576);
            // Closes the bitmap replace group opened at the start of this branch.
            composer.end(false);
        }
        layouts.RowMeasurePolicy topRowPolicy = layouts.RowLayout.rowMeasurePolicy(layouts.Arrangements.START, uicore.Alignments.centerVertically, composer, 48);
        int topRowKeyHash = composer.compoundKeyHash;
        runtime.CompositionLocalMap topRowLocals = composer.currentCompositionLocalMap();
        uicore.Modifier topRowModifier = uicore.ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(boxScope.a(uicore.Alignments.topStart), 1.0f), 12));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.ComposerKt.set(composer, node.NodeSetters.setMeasurePolicy, topRowPolicy);
        runtime.ComposerKt.set(composer, node.NodeSetters.setCompositionLocalMap, topRowLocals);
        node.NodeSetter h3 = node.NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(topRowKeyHash))) {
            support.ComposeHelpers.applyCompositeKeyHash(topRowKeyHash, composer, topRowKeyHash, h3);
        }
        runtime.ComposerKt.set(composer, h2, topRowModifier);
        // The index is shown as given, with no +1; pageIndex 3 and pageCount 7 yield "Страница 3
        // из 7 · " followed by the fixed hint.
        String str2 = "Страница " + this.pageIndex + " из " + this.pageCount + " · приблизить — двумя пальцами или двойным касанием";
        long whiteColor = graphics.Color.WHITE;
        TextKt.Text(str2, layouts.RowScope.weight(1.0f), whiteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall, composer, 384, 0, 65528);
        // Closes the top row node, so the bottom row becomes the next child of the box.
        composer.end(true);
        layouts.RowMeasurePolicy bottomRowPolicy = layouts.RowLayout.rowMeasurePolicy(layouts.Arrangements.spacedBy(8), uicore.Alignments.top, composer, 6);
        int bottomRowKeyHash = composer.compoundKeyHash;
        runtime.CompositionLocalMap bottomRowLocals = composer.currentCompositionLocalMap();
        uicore.Modifier bottomRowModifier = uicore.ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(boxScope.a(uicore.Alignments.bottomCenter), 1.0f), 16));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.ComposerKt.set(composer, node.NodeSetters.setMeasurePolicy, bottomRowPolicy);
        runtime.ComposerKt.set(composer, node.NodeSetters.setCompositionLocalMap, bottomRowLocals);
        node.NodeSetter h4 = node.NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bottomRowKeyHash))) {
            support.ComposeHelpers.applyCompositeKeyHash(bottomRowKeyHash, composer, bottomRowKeyHash, h4);
        }
        runtime.ComposerKt.set(composer, h2, bottomRowModifier);
        material.ButtonColors colors = material.ButtonDefaults.outlinedButtonColors(whiteColor, composer);
        border.BorderStroke stroke = borders.Borders.stroke(1, whiteColor);
        uicore.Modifier weightModifier = layouts.RowScope.weight(1.0f);
        composable.ComposableLambda topLabel = PhotoCardLambdas.LAMBDA_23;
        // The first button is left out when topContent is null (a sent document's page has no
        // retake). It has the same white 1-pixel border and weight as its optional sibling.
        if (this.topContent != null) {
            material.Buttons.OutlinedButton(this.topContent, weightModifier, false, null, colors, null, stroke, null, null, topLabel, composer, 806879232, 428);
        }
        // This replace group keeps the slot layout stable whether bottomContent is null or not.
        composer.startReplaceGroup(-333418409);
        Function0 actionRunnable = this.bottomContent;
        if (actionRunnable != null) {
            material.ButtonColors colors2 = material.ButtonDefaults.outlinedButtonColors(whiteColor, composer);
            border.BorderStroke stroke2 = borders.Borders.stroke(1, whiteColor);
            uicore.Modifier weightModifier2 = layouts.RowScope.weight(1.0f);
            composable.ComposableLambda bottomLabel = PhotoCardLambdas.LAMBDA_24;
            material.Buttons.OutlinedButton(actionRunnable, weightModifier2, false, null, colors2, null, stroke2, null, null, bottomLabel, composer, 806879232, 428);
        }
        composer.end(false);
        uicore.Modifier weightModifier3 = layouts.RowScope.weight(1.0f);
        composable.ComposableLambda bodyLabel = PhotoCardLambdas.LAMBDA_25;
        // The themed button is always last, so it sits second or third depending on bottomContent.
        ScannerComposables.ThemedButton(this.bodyContent, weightModifier3, false, bodyLabel, composer, 3072, 4);
        // Closes the bottom row node. The next call closes the box, mirroring the order in which
        // they were opened.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
