/*
 * The labels of the update dialogs' buttons: each constant draws its word as a TextButton's
 * content (receiver, composer, changed), skipping through N() as the other button labels do.
 */
package app.update;

import B0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import y0.j2_2;

/**
 * Each constant is a separate instance with one fixed label. RETRY_ICON and NOTICE hold equal
 * labels, yet the class has no equals, so they compare unequal.
 */
public final class UpdateButtonContent implements Function3 {
    public static final UpdateButtonContent UPDATE = new UpdateButtonContent("Обновить");
    public static final UpdateButtonContent DOWNLOADING = new UpdateButtonContent("Позже");
    public static final UpdateButtonContent DISMISS = new UpdateButtonContent("Открыть настройки");
    public static final UpdateButtonContent DISMISS_ICON = new UpdateButtonContent("Отмена");
    public static final UpdateButtonContent RETRY = new UpdateButtonContent("Повторить");
    public static final UpdateButtonContent RETRY_ICON = new UpdateButtonContent("Закрыть");
    public static final UpdateButtonContent NOTICE = new UpdateButtonContent("Закрыть");
    public static final UpdateButtonContent CONFIRM = new UpdateButtonContent("ОК");

    public final String label;

    public UpdateButtonContent(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        p_2 composer = (p_2) composerObject;
        // Draws when the masked changed bits are not exactly 16, or when z() is false. changed 0
        // gives 0 ^ 16 = 16 and draws, and changed 17 gives 1 and draws. Only values such as 16 or
        // 48, with bit 4 set and bit 0 clear, reach the z() test.
        if (((((Number) changed).intValue() & 17) ^ 16) != 0 || !composer.z()) {
            j2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
