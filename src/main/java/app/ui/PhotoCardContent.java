/*
 * Draws the body of a document card as a padded column. The column holds a clickable header row
 * with the photo count and an arrow. When the card is expanded, it also holds one row per page
 * with view and delete buttons, then move buttons and a hint text. The flags isUploaded and
 * isLimitReached only enable or hide controls, and every action is supplied from outside and run
 * on click. Each page's click handlers are kept in the composer's slot and rebuilt only when the
 * action or the page index changes. Every S(...) call here is later matched by p(false), and every
 * node begun after W() is ended by p(true), so blocks must be added or removed in whole pairs.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.DocumentInfo;
import app.data.PageRef;
import app.scanner.ui.ScannerComposables;
import app.scanner.ui.UpArrowIconHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y0.j2_2;
import y0.m2_2;
import y0.n2_2;

/**
 * Содержимое карточки документа: заголовок с числом фото и, в развёрнутом
 * виде, список страниц с кнопками и пояснением.
 */
public final class PhotoCardContent implements Function3 {
    public final Function0 onClick;

    /**
     * When false, only the header row is drawn and the page rows, buttons and hint are skipped.
     */
    public final boolean isExpanded;

    public final DocumentInfo document;

    /**
     * When true, the move buttons are hidden, delete is disabled and the hint text changes.
     */
    public final boolean isUploaded;

    /**
     * When true, the view, delete and both move buttons are disabled.
     */
    public final boolean isLimitReached;

    public final Function0 onMoveUp;

    public final Function0 onMoveDown;

    public final Function1 onView;

    public final Function1 onDelete;

    public PhotoCardContent(Function0 onClick, boolean isExpanded, DocumentInfo document, boolean isUploaded, boolean isLimitReached, Function0 onMoveUp, Function0 onMoveDown, Function1 onView, Function1 onDelete) {
        this.onClick = onClick;
        this.isExpanded = isExpanded;
        this.document = document;
        this.isUploaded = isUploaded;
        this.isLimitReached = isLimitReached;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onView = onView;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0.v_2 columnScope = (k0.v_2) obj;
        B0.p_2 composer = (B0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When the changed bits masked with 0x11 equal 16 and composer.z() is true, the whole body
        // is skipped and only N() is called.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            N0.n_2 modifier = N0.n_2.a;
            // The whole column content sits inside padding of 14.
            N0.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.g(modifier, 14);
            k0.u_2 measurePolicy = k0.s_2.a(k0.k_2.g(6), N0.b_2.Y, composer, 6);
            int currentCompoundKeyHash = composer.P;
            B0.q0_2 compositionLocals = composer.m();
            N0.q_2 composedModifier = N0.a_2.d(composer, paddingModifier);
            l1.j_2.L.getClass();
            l1.n_2 constructor = l1.i_2.b;
            composer.W();
            // The same node sequence repeats for the header row and for each page row: W(), then
            // l(constructor) when O is set or f0() otherwise, then the setters. The key-hash
            // setter runs only when O is set or the stored hash differs from the current one.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            l1.h_2 setMeasurePolicy = l1.i_2.e;
            B0.d_2.P(composer, setMeasurePolicy, measurePolicy);
            l1.h_2 setCompositionLocals = l1.i_2.d;
            B0.d_2.P(composer, setCompositionLocals, compositionLocals);
            l1.h_2 setCompositeKeyHash = l1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), currentCompoundKeyHash)) {
                A.h_2.m(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            l1.h_2 setModifier = l1.i_2.c;
            B0.d_2.P(composer, setModifier, composedModifier);
            // The header row spans the full width and its click runs onClick, so a tap anywhere on
            // the header triggers it.
            N0.q_2 headerModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                    null, this.onClick, 7);
            N0.h_2 rowAlignment = N0.b_2.W;
            k0.S_2 rowMeasurePolicy = k0.Q_2.a(k0.k_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            B0.q0_2 rowLocals = composer.m();
            N0.q_2 composedHeadlineModifier = N0.a_2.d(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            B0.d_2.P(composer, setMeasurePolicy, rowMeasurePolicy);
            B0.d_2.P(composer, setCompositionLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                A.h_2.m(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            B0.d_2.P(composer, setModifier, composedHeadlineModifier);
            DocumentInfo document = this.document;
            // The count is the size of the page list. For example, 3 pages give "Фото документа
            // (3)", and an empty list gives "(0)".
            String name = "Фото документа (" + document.pages.size() + ")";
            B0.a1_2 typography = n2_2.a;
            u1.H_2 titleSm = ((m2_2) composer.k(typography)).i;
            j2_2.b(name, k0.T_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSm,
                    composer, 0, 0, 65532);
            boolean expanded = this.isExpanded;
            a1.e_2 arrowIcon;
            // Each arrow icon is built once from its path nodes and then stored in a static field:
            // UpArrowIconHolder.icon for up and ScannerComposables.defaultTheme for down. Later
            // calls reuse the stored icon.
            if (expanded) {
                arrowIcon = UpArrowIconHolder.icon;
                if (arrowIcon == null) {
                    a1.d_2 builder = new a1.d_2("Filled.KeyboardArrowUp", false);
                    int defaultFillType = a1.y_2.a;
                    U0.O_2 fill = new U0.O_2(U0.t_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new a1.l_2(7.41F, 15.41F));
                    nodes.add(new a1.k_2(12.0F, 10.83F));
                    nodes.add(new a1.p_2(4.59F, 4.58F));
                    nodes.add(new a1.k_2(18.0F, 14.0F));
                    nodes.add(new a1.p_2(-6.0F, -6.0F));
                    nodes.add(new a1.p_2(-6.0F, 6.0F));
                    nodes.add(a1.h_2.b);
                    a1.d_2.a(builder, nodes, fill);
                    arrowIcon = builder.b();
                    UpArrowIconHolder.icon = arrowIcon;
                }
            } else {
                arrowIcon = ScannerComposables.defaultTheme;
                if (arrowIcon == null) {
                    a1.d_2 builder2 = new a1.d_2("Filled.KeyboardArrowDown", false);
                    int defaultFillType = a1.y_2.a;
                    U0.O_2 fill2 = new U0.O_2(U0.t_2.b);
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new a1.l_2(7.41F, 8.59F));
                    nodes2.add(new a1.k_2(12.0F, 13.17F));
                    nodes2.add(new a1.p_2(4.59F, -4.58F));
                    nodes2.add(new a1.k_2(18.0F, 10.0F));
                    nodes2.add(new a1.p_2(-6.0F, 6.0F));
                    nodes2.add(new a1.p_2(-6.0F, -6.0F));
                    nodes2.add(new a1.p_2(1.41F, -1.41F));
                    nodes2.add(a1.h_2.b);
                    a1.d_2.a(builder2, nodes2, fill2);
                    arrowIcon = builder2.b();
                    ScannerComposables.defaultTheme = arrowIcon;
                }
            }
            // The description names the action a tap offers: collapse when the card is expanded,
            // expand otherwise.
            y0.h1_2.a(arrowIcon, expanded ? "Свернуть фото" : "Развернуть фото", null, 0L, composer, 0, 12);
            composer.p(true);
            composer.S(-1103442277);
            if (expanded) {
                composer.S(-1103443605);
                List pages = document.pages;
                // With no pages, a notice is shown and the loop below adds no rows. If the
                // document is not uploaded, only the move-up button remains above the hint.
                if (pages.size() == 0) {
                    u1.H_2 bodySm = ((m2_2) composer.k(typography)).l;
                    j2_2.b("Снимков нет — распознавать нечего. Снимите хотя бы одну страницу накладной.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySm, composer, 6, 0,
                            65534);
                }
                composer.p(false);
                composer.S(-1103426300);
                Iterator it = pages.iterator();
                // i numbers the labels from 1 in list order, while the actions receive the page's
                // own idx. Labels therefore stay 1..n even when idx values skip numbers.
                int i = 0;
                boolean isLimitReached;
                boolean isUploaded;
                while (true) {
                    boolean hasNext = it.hasNext();
                    // Both flags are read before the exit check, so they are set even when the
                    // loop body never runs. The move buttons and the hint after the loop need
                    // them.
                    isUploaded = this.isUploaded;
                    isLimitReached = this.isLimitReached;
                    if (!hasNext) {
                        break;
                    }
                    i++;
                    int pageIdx = ((PageRef) it.next()).idx;
                    k0.S_2 pageMeasurePolicy = k0.Q_2.a(k0.k_2.a, rowAlignment, composer, 48);
                    int pageKeyHash = composer.P;
                    B0.q0_2 pageLocals = composer.m();
                    N0.q_2 composedPageModifier = N0.a_2.d(composer, modifier);
                    l1.j_2.L.getClass();
                    l1.n_2 pageConstructor = l1.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(pageConstructor);
                    } else {
                        composer.f0();
                    }
                    B0.d_2.P(composer, l1.i_2.e, pageMeasurePolicy);
                    B0.d_2.P(composer, l1.i_2.d, pageLocals);
                    l1.h_2 pageSetKeyHash = l1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), pageKeyHash)) {
                        A.h_2.m(pageKeyHash, composer, pageKeyHash, pageSetKeyHash);
                    }
                    B0.d_2.P(composer, l1.i_2.c, composedPageModifier);
                    String text2 = "Страница " + i;
                    u1.H_2 bodyMd = ((m2_2) composer.k(n2_2.a)).k;
                    j2_2.b(text2, k0.T_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMd,
                            composer, 0, 0, 65532);
                    composer.S(1281887856);
                    Function1 viewAction = this.onView;
                    // The non-short-circuit | runs both checks. The stored handler is replaced
                    // when the action or the page index changed, or when the slot is still empty.
                    boolean viewChanged = composer.f(viewAction) | composer.d(pageIdx);
                    Object viewClick = composer.I();
                    B0.Z_2 emptySlot = B0.l_2.a;
                    if (viewChanged || viewClick == emptySlot) {
                        // The handler takes pageIdx, kind 0 for view and the view action. The
                        // delete handler below uses kind 1 with its own action.
                        viewClick = new IntegerDelivery(pageIdx, 0, viewAction);
                        composer.c0(viewClick);
                    }
                    Function0 show = (Function0) viewClick;
                    composer.p(false);
                    // View stays enabled for uploaded documents, and only the limit disables it.
                    y0.O1_2.g(show, null, !isLimitReached, null, null, null, null, null, null, PhotoCardLambdas.LAMBDA_30,
                            composer, 805306368, 506);
                    composer.S(1281892882);
                    Function1 deleteAction = this.onDelete;
                    boolean deleteChanged = composer.f(deleteAction) | composer.d(pageIdx);
                    Object deleteClick = composer.I();
                    if (deleteChanged || deleteClick == emptySlot) {
                        deleteClick = new IntegerDelivery(pageIdx, 1, deleteAction);
                        composer.c0(deleteClick);
                    }
                    Function0 delete = (Function0) deleteClick;
                    composer.p(false);
                    // Delete needs both conditions: the limit is not reached and the document is
                    // not uploaded.
                    y0.O1_2.g(delete, null, !isLimitReached && !isUploaded, null, null, null, null, null, null,
                            PhotoCardLambdas.LAMBDA_31, composer, 805306368, 506);
                    composer.p(true);
                }
                composer.p(false);
                composer.S(-1103401106);
                // Move buttons appear only for documents that are not uploaded. Move-down also
                // needs at least one page, while move-up shows even with none.
                if (!isUploaded) {
                    boolean enabled = !isLimitReached;
                    N0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    J0.b_2 moveUpLabel = PhotoCardLambdas.LAMBDA_32;
                    y0.O1_2.f(this.onMoveUp, fillWidth, enabled, null, null, null, null, null, null, moveUpLabel, composer,
                            805306416, 504);
                    if (pages.size() > 0) {
                        N0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        J0.b_2 moveDownLabel = PhotoCardLambdas.LAMBDA_33;
                        y0.O1_2.f(this.onMoveDown, fillWidth2, enabled, null, null, null, null, null, null, moveDownLabel,
                                composer, 805306416, 504);
                    }
                }
                composer.p(false);
                // The hint text depends only on isUploaded.
                j2_2.b(isUploaded
                        ? "Документ уже выгружен в 1С или распознаётся — фото не изменить."
                        : "«Посмотреть» — проверить, что попало в кадр; «Удалить» — убрать плохой снимок и снять его заново. Лимит тратится только на новую накладную, поэтому досъёмка и повторное распознавание ничего не стоят.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((m2_2) composer.k(n2_2.a)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
