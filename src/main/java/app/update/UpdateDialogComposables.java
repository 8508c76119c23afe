/*
 * Holds the b_2 content holders that the update dialogs pass to O1_2.g. Each is built once at
 * class load from an int key, a Function2 content lambda and false, so every dialog pass reuses
 * the same objects.
 */
package app.update;

import J0.b_2;

public abstract class UpdateDialogComposables {
    public static final b_2 AVAILABLE_BUTTON_LAMBDA = new b_2(1446573839, UpdateButtonContent.UPDATE, false);
    public static final b_2 DOWNLOADING_BUTTON_LAMBDA = new b_2(1566593746, UpdateButtonContent.DOWNLOADING, false);
    /**
     * INSTALL_BUTTON_LAMBDA wraps ACTION_DONE, which is mode 1 and emits no text, and
     * CLOSE_BUTTON_LAMBDA wraps ACTION_UPDATE, mode 0. What each holder shows is decided by the
     * wrapped lambda's mode.
     */
    public static final b_2 INSTALL_BUTTON_LAMBDA = new b_2(-1956793397, UpdateActionLambda.ACTION_DONE, false);
    public static final b_2 FAILED_BUTTON_LAMBDA = new b_2(-1474632633, UpdateActionLambda.ACTION_DOWNLOAD, false);
    public static final b_2 DISMISS_BUTTON_LAMBDA = new b_2(1523474637, UpdateButtonContent.DISMISS, false);
    public static final b_2 DISMISS_ICON_LAMBDA = new b_2(-382928629, UpdateButtonContent.DISMISS_ICON, false);
    public static final b_2 PERMISSION_BUTTON_LAMBDA = new b_2(711301414, UpdateActionLambda.ACTION_PERMISSION, false);
    public static final b_2 PERMISSION_ICON_LAMBDA = new b_2(-241900219, UpdateActionLambda.ACTION_UNKNOWN_SOURCES, false);
    public static final b_2 RETRY_BUTTON_LAMBDA = new b_2(1440864561, UpdateButtonContent.RETRY, false);
    public static final b_2 RETRY_ICON_LAMBDA = new b_2(-297366136, UpdateButtonContent.RETRY_ICON, false);
    public static final b_2 NOTICE_BUTTON_LAMBDA = new b_2(-465538705, UpdateButtonContent.NOTICE, false);
    public static final b_2 CLOSE_BUTTON_LAMBDA = new b_2(-1397731835, UpdateActionLambda.ACTION_UPDATE, false);
    public static final b_2 CONFIRM_BUTTON_LAMBDA = new b_2(916517796, UpdateButtonContent.CONFIRM, false);
}
