/*
 * Builds the title and body text of the available-update dialog from an UpdateAvailable. Mode 0
 * emits a fixed prefix followed by the new versionName. Any other mode assembles the body in a
 * StringBuilder and emits it through j2_2.b.
 */
package app.update;

import B0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import y0.j2_2;

public final class UpdateMessageLambda implements Function2 {
    public final int mode;
    public final UpdateAvailable available;

    public UpdateMessageLambda(UpdateAvailable updateAvailable, int mode) {
        this.mode = mode;
        this.available = updateAvailable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    j2_2.b("Доступна версия ".concat(this.available.info.versionName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // The body order is fixed: the installed-version sentence, then the notes,
                    // then the required notice, each later part preceded by a blank line. For
                    // notes "Fixes" on a required update, the text is the sentence, \n\nFixes,
                    // then \n\n and the notice.
                    StringBuilder sb = new StringBuilder("Сейчас установлена 0.2.6.");
                    UpdateAvailable updateAvailable = this.available;
                    // Whitespace-only notes count as blank, so notes of three spaces are left out
                    // entirely.
                    boolean blank = StringsKt.isBlank(updateAvailable.info.notes);
                    UpdateInfo info = updateAvailable.info;
                    // Release notes are shown only when present
                    if (!blank) {
                        sb.append("\n\n");
                        sb.append(info.notes);
                    }
                    if (info.required) {
                        sb.append("\n\nЭто обновление обязательно.");
                    }
                    j2_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
