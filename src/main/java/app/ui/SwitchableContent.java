/*
 * Holds the arguments of one of two ScannerComposables calls and repeats it with a given composer.
 * With kind 0, item is cast to Function0 for DocumentActionsSection. With any other kind, item is
 * cast to BaseInfo for DocumentStatusCard. The constructor takes the changed bits
 * before kind, the reverse of how the fields are set.
 */
package app.ui;

import app.data.BaseInfo;
import app.data.DocumentInfo;
import app.scanner.ui.ScannerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Повторно вызывает одну из двух секций документа; какую именно, задаёт поле kind. */
public final class SwitchableContent implements Function2 {
    public final int kind;

    public final DocumentInfo document;

    public final Object item;

    public final int changedBits;

    public SwitchableContent(DocumentInfo document, Object obj, int i, int i2) {
        this.kind = i2;
        this.document = document;
        this.item = obj;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.kind;
        B0.p_2 composer = (B0.p_2) obj;
        ((Integer) obj2).intValue();
        // The cast on item fails at run time if kind and item don't match, for example kind 0 with
        // a BaseInfo item.
        switch (variant) {
            case 0:
                {
                    int changed = B0.d_2.S(this.changedBits | 1);
                    ScannerComposables.DocumentActionsSection(this.document, (Function0) this.item, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = B0.d_2.S(this.changedBits | 1);
                    ScannerComposables.DocumentStatusCard(this.document, (BaseInfo) this.item, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
