/*
 * Builds nineteen J0.b_2 wrappers once, in the static initializer, each pairing an integer key
 * with a callback from SectionLambda or ButtonLabelComposables and the flag false. Callers read
 * these fields instead of creating wrappers, so every use shares one instance. Check the
 * initializer rather than the field name to see what each wraps: loginAction, for instance, wraps
 * ButtonLabelComposables.TODAY, and clearAction wraps SectionLambda.NO_TEXT_ACTION.
 */
package app.ui;

public abstract class ComposableCache {

    public static final J0.b_2 searchAction;
    public static final J0.b_2 periodLabel;
    public static final J0.b_2 refreshAction;
    public static final J0.b_2 resetPeriodAction;
    public static final J0.b_2 supplierAction;
    public static final J0.b_2 clearAction;
    public static final J0.b_2 clearAltAction;
    public static final J0.b_2 emptyAction;
    public static final J0.b_2 backAction;
    public static final J0.b_2 periodDialog;
    public static final J0.b_2 loginAction;
    public static final J0.b_2 passwordMaskAction;
    public static final J0.b_2 passwordHintAction;
    public static final J0.b_2 editDocumentAction;
    public static final J0.b_2 editLineAction;
    public static final J0.b_2 sendRecognitionAction;
    public static final J0.b_2 oneCBaseAction;
    public static final J0.b_2 menuAction;
    public static final J0.b_2 choosePeriodAction;

    static {
        // Each key is a distinct literal; giving two wrappers the same key would make them
        // indistinguishable by key.
        searchAction = new J0.b_2(-1387789707, SectionLambda.SEARCH, false);
        periodLabel = new J0.b_2(-41179476, SectionLambda.PERIOD_LABEL, false);
        refreshAction = new J0.b_2(-1081471315, SectionLambda.REFRESH, false);
        resetPeriodAction = new J0.b_2(-1268125878, SectionLambda.RESET_PERIOD, false);
        supplierAction = new J0.b_2(1424326084, SectionLambda.SUPPLIER_DIALOG, false);
        // clearAltAction on the next line is the one that wraps SectionLambda.CLEAR.
        clearAction = new J0.b_2(277785571, SectionLambda.NO_TEXT_ACTION, false);
        clearAltAction = new J0.b_2(1743939338, SectionLambda.CLEAR, false);
        emptyAction = new J0.b_2(-271903334, SectionLambda.EMPTY, false);
        // From here on, most fields wrap ButtonLabelComposables constants; choosePeriodAction and
        // periodDialog are the only later ones that wrap SectionLambda.
        backAction = new J0.b_2(1094314713, ButtonLabelComposables.CLOSE, false);
        periodDialog = new J0.b_2(728338078, SectionLambda.PERIOD_DIALOG, false);
        loginAction = new J0.b_2(-806463854, ButtonLabelComposables.TODAY, false);
        passwordMaskAction = new J0.b_2(-1780104055, ButtonLabelComposables.LAST_7_DAYS, false);
        passwordHintAction = new J0.b_2(-525322038, ButtonLabelComposables.THIS_MONTH, false);
        editDocumentAction = new J0.b_2(729459979, ButtonLabelComposables.LAST_MONTH, false);
        editLineAction = new J0.b_2(1984241996, ButtonLabelComposables.SELECT_DATES, false);
        oneCBaseAction = new J0.b_2(-1055943283, ButtonLabelComposables.ALL_PERIOD, false);
        sendRecognitionAction = new J0.b_2(1560414586, ButtonLabelComposables.APPLY, false);
        menuAction = new J0.b_2(-732666440, ButtonLabelComposables.BACK, false);
        choosePeriodAction = new J0.b_2(-1000752335, SectionLambda.CHOOSE_PERIOD, false);
    }
}
