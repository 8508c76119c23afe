/*
 * One class serves two call sites, chosen by mode. Mode 0 replays a DocumentInfo, a label and a
 * callback into ScannerComposables.DocumentExtraCard; any other mode treats value and label as Strings
 * and calls ScannerComposables.CheckboxRow. Both set bit 0 of the stored flags before passing them
 * through B0.d_2.S.
 */
package app.ui;

import app.data.DocumentInfo;
import app.scanner.ui.ScannerComposables;
import java.io.Serializable;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamLambda implements Function2 {

    public final int mode;
    public final Object value;
    public final Serializable label;
    public final Function action;
    public final int changed;

    /**
     * The parameter names do not follow the fields: onSearch is stored as value, onFilter as label
     * and onCapturePage as action.
     */
    public ParamLambda(Object onSearch, Serializable onFilter, Function onCapturePage, int changed, int mode) {
        this.mode = mode;
        this.value = onSearch;
        this.label = onFilter;
        this.action = onCapturePage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object c, Object a) {
        B0.p_2 composer = (B0.p_2) c;
        Integer intValue = (Integer) a;
        switch (this.mode) {
            case 0:
                // getClass on a null Integer throws NullPointerException, so a null second
                // argument fails here.
                intValue.getClass();
                int changed = B0.d_2.S(this.changed | 1);
                Serializable onAddPage = this.label;
                // Mode 0 needs label to be an ListBuilder, action a Function0 and value a DocumentInfo;
                // anything else throws ClassCastException.
                Function0 onAddPage2 = (Function0) this.action;
                DocumentInfo state = (DocumentInfo) this.value;
                ScannerComposables.DocumentExtraCard(state, (ListBuilder) onAddPage, onAddPage2, composer, changed);
                return Unit.INSTANCE;
            default:
                intValue.intValue();
                int changed2 = B0.d_2.S(this.changed | 1);
                // Here value and label must both be Strings and action a Function1.
                ScannerComposables.LabeledTextField((String) this.value, (String) this.label, (Function1) this.action, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
