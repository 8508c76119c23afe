/*
 * Holds forty-two shared J0.b_2 wrappers. Each pairs a fixed int with one singleton content object
 * from ButtonLabelComposables, SectionLambda or ButtonContent, plus the flag false. The class is abstract and
 * has no instance members, so it only serves as a holder. All fields are built once, in the static
 * initializer, when the class is first initialized, and every caller then shares those same
 * objects. Fields are declared in the text order of their names but assigned in numeric order;
 * because all assignments sit in one static block, that order has no effect.
 */
package app.ui;

public abstract class PhotoCardLambdas {
    public static final J0.b_2 LAMBDA_1;
    public static final J0.b_2 LAMBDA_10;
    public static final J0.b_2 LAMBDA_11;
    public static final J0.b_2 LAMBDA_12;
    public static final J0.b_2 LAMBDA_13;
    public static final J0.b_2 LAMBDA_14;
    public static final J0.b_2 LAMBDA_15;
    public static final J0.b_2 LAMBDA_16;
    public static final J0.b_2 LAMBDA_17;
    public static final J0.b_2 LAMBDA_18;
    public static final J0.b_2 LAMBDA_19;
    public static final J0.b_2 LAMBDA_2;
    public static final J0.b_2 LAMBDA_20;
    public static final J0.b_2 LAMBDA_21;
    public static final J0.b_2 LAMBDA_22;
    public static final J0.b_2 LAMBDA_23;
    public static final J0.b_2 LAMBDA_24;
    public static final J0.b_2 LAMBDA_25;
    public static final J0.b_2 LAMBDA_26;
    public static final J0.b_2 LAMBDA_27;
    public static final J0.b_2 LAMBDA_28;
    public static final J0.b_2 LAMBDA_29;
    public static final J0.b_2 LAMBDA_3;
    public static final J0.b_2 LAMBDA_30;
    public static final J0.b_2 LAMBDA_31;
    public static final J0.b_2 LAMBDA_32;
    public static final J0.b_2 LAMBDA_33;
    public static final J0.b_2 LAMBDA_34;
    public static final J0.b_2 LAMBDA_35;
    public static final J0.b_2 LAMBDA_36;
    public static final J0.b_2 LAMBDA_37;
    public static final J0.b_2 LAMBDA_38;
    public static final J0.b_2 LAMBDA_39;
    public static final J0.b_2 LAMBDA_4;
    public static final J0.b_2 LAMBDA_40;
    public static final J0.b_2 LAMBDA_41;
    public static final J0.b_2 LAMBDA_42;
    public static final J0.b_2 LAMBDA_5;
    public static final J0.b_2 LAMBDA_6;
    public static final J0.b_2 LAMBDA_7;
    public static final J0.b_2 LAMBDA_8;
    public static final J0.b_2 LAMBDA_9;

    static {
        // Every wrapper receives false as its last argument and a different content constant. No
        // line reads another field of this class, so the assignments can be reordered freely.
        LAMBDA_1 = new J0.b_2(1886199680, ButtonLabelComposables.OPEN_PERSONAL_CABINET, false);
        LAMBDA_2 = new J0.b_2(1297416121, ButtonLabelComposables.BACK_SECONDARY, false);
        LAMBDA_3 = new J0.b_2(775227050, ButtonLabelComposables.RECOGNIZE, false);
        // Together with LAMBDA_6 and LAMBDA_7 below, this wraps text-button kinds 6, 8 and 9. With
        // LAMBDA_34 to LAMBDA_40 as well, every ButtonContent constant is wrapped exactly once.
        LAMBDA_4 = new J0.b_2(655323595, ButtonContent.TEXT_BUTTON_1, false);
        LAMBDA_5 = new J0.b_2(1867104272, SectionLambda.SEND_RECOGNITION, false);
        LAMBDA_6 = new J0.b_2(-1251478454, ButtonContent.TEXT_BUTTON_3, false);
        LAMBDA_7 = new J0.b_2(-1133036980, ButtonContent.TEXT_BUTTON_4, false);
        LAMBDA_8 = new J0.b_2(-586525231, SectionLambda.ONE_C_BASE, false);
        LAMBDA_9 = new J0.b_2(899627645, SectionLambda.MENU, false);
        LAMBDA_10 = new J0.b_2(-683976321, SectionLambda.BACK, false);
        LAMBDA_11 = new J0.b_2(-114774917, SectionLambda.BACK_ALT, false);
        LAMBDA_12 = new J0.b_2(-2018947647, ButtonLabelComposables.GOT_IT, false);
        LAMBDA_13 = new J0.b_2(-216109113, SectionLambda.BIN_IIN_DIALOG, false);
        LAMBDA_14 = new J0.b_2(-450647170, SectionLambda.LOGIN, false);
        LAMBDA_15 = new J0.b_2(2003314334, SectionLambda.PASSWORD_MASK, false);
        LAMBDA_16 = new J0.b_2(122600460, SectionLambda.PASSWORD_HINT, false);
        LAMBDA_17 = new J0.b_2(1254381131, ButtonLabelComposables.LOG_IN, false);
        LAMBDA_18 = new J0.b_2(-2032970235, ButtonLabelComposables.RETURN_TO_WORK, false);
        LAMBDA_19 = new J0.b_2(-1018629142, ButtonLabelComposables.LOG_OUT, false);
        LAMBDA_20 = new J0.b_2(581485257, ButtonLabelComposables.SETUP_1C_CARD, false);
        LAMBDA_21 = new J0.b_2(41184347, ButtonLabelComposables.CAMERA_PERMISSION, false);
        LAMBDA_22 = new J0.b_2(444373340, ButtonLabelComposables.APP_SETTINGS, false);
        LAMBDA_23 = new J0.b_2(1423006434, ButtonLabelComposables.RETAKE, false);
        LAMBDA_24 = new J0.b_2(191736231, ButtonLabelComposables.DELETE, false);
        LAMBDA_25 = new J0.b_2(1380302902, ButtonLabelComposables.DONE, false);
        LAMBDA_26 = new J0.b_2(1275262774, ButtonLabelComposables.TO_DOCUMENTS, false);
        LAMBDA_27 = new J0.b_2(-530712263, ButtonLabelComposables.REFRESH, false);
        LAMBDA_28 = new J0.b_2(930806157, ButtonLabelComposables.SCAN_MORE, false);
        LAMBDA_29 = new J0.b_2(-2076683791, ButtonLabelComposables.TO_DOCUMENTS_ALT, false);
        LAMBDA_30 = new J0.b_2(561613667, ButtonLabelComposables.VIEW, false);
        // LAMBDA_30 and LAMBDA_31 receive the same int, 561613667, with different content objects,
        // so that number alone does not tell the two apart.
        LAMBDA_31 = new J0.b_2(561613667, ButtonLabelComposables.DELETE_PAGES, false);
        LAMBDA_32 = new J0.b_2(-1312589612, ButtonLabelComposables.ADD_PAGES, false);
        LAMBDA_33 = new J0.b_2(104325551, ButtonLabelComposables.RECOGNIZE_AGAIN, false);
        // LAMBDA_34 to LAMBDA_40 wrap ButtonContent kinds 0, 1, 2, 3, 4, 5 and 7, in that order.
        LAMBDA_34 = new J0.b_2(-5193214, ButtonContent.PRIMARY_BUTTON_1, false);
        LAMBDA_35 = new J0.b_2(1893628886, ButtonContent.OUTLINED_BUTTON_1, false);
        LAMBDA_36 = new J0.b_2(-1516440904, ButtonContent.OUTLINED_BUTTON_2, false);
        LAMBDA_37 = new J0.b_2(-1980293215, ButtonContent.OUTLINED_BUTTON_3, false);
        LAMBDA_38 = new J0.b_2(-1747953485, ButtonContent.OUTLINED_BUTTON_4, false);
        LAMBDA_39 = new J0.b_2(1216367879, ButtonContent.PRIMARY_BUTTON_2, false);
        LAMBDA_40 = new J0.b_2(-86695630, ButtonContent.TEXT_BUTTON_2, false);
        LAMBDA_41 = new J0.b_2(1784653416, SectionLambda.EDIT_DOCUMENT, false);
        // To add a wrapper, declare a new static final field above and assign it here. A final
        // static field must be assigned exactly once in the initializer, or the class does not
        // compile.
        LAMBDA_42 = new J0.b_2(-1049039886, SectionLambda.EDIT_LINE, false);
    }
}
