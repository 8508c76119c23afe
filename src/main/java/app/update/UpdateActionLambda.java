/*
 * Renders one fixed text per mode through a single Function2 class, so each mode needs no class of
 * its own. The mode chosen at construction picks a branch in invoke. Every branch casts the first
 * argument to p_2 and reads the second as a Number. It then either calls N() or passes its string
 * and the p_2 to j2_2.b. Shared instances are kept in constants and used as button content
 * elsewhere in the package. Mode 1 never emits text, and every call returns Unit.INSTANCE.
 */
package app.update;

import B0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y0.j2_2;

public final class UpdateActionLambda implements Function2 {
    /**
     * Constants map to modes by value, not by the order they appear: ACTION_UPDATE is mode 0,
     * ACTION_DONE 1, ACTION_DOWNLOAD 2, ACTION_PERMISSION 3 and ACTION_UNKNOWN_SOURCES 4. Mode 5
     * and the default branch have no constant here.
     */
    public static final UpdateActionLambda ACTION_DOWNLOAD = new UpdateActionLambda(2);
    public static final UpdateActionLambda ACTION_DONE = new UpdateActionLambda(1);
    public static final UpdateActionLambda ACTION_PERMISSION = new UpdateActionLambda(3);
    public static final UpdateActionLambda ACTION_UNKNOWN_SOURCES = new UpdateActionLambda(4);
    public static final UpdateActionLambda ACTION_UPDATE = new UpdateActionLambda(0);

    /**
     * Set once in the constructor; invoke switches on it for every call.
     */
    public final int mode;

    public UpdateActionLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) obj;
                // N() is called instead of emitting text only when the low two bits of the flags
                // equal 2 and z() is true. For example, flags 6 gives 6 & 3 = 2 and may skip,
                // while flags 1 gives 1 and always emits.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // The trailing 6, 0, 131070 are passed unchanged; mode 5 and the default
                    // branch pass 0 in place of the 6.
                    j2_2.b("\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                p_2 composer2 = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                // Mode 1 does the same test but has no emitting branch, so it produces nothing
                // besides the possible N() call.
                if ((intValue & 3) == 2 && composer2.z()) {
                    composer2.N();
                    break;
                }
                break;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    j2_2.b("\u0421\u043a\u0430\u0447\u0438\u0432\u0430\u0435\u043c \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    j2_2.b("\u041d\u0443\u0436\u043d\u043e \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u0435", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.z()) {
                    j2_2.b("\u0427\u0442\u043e\u0431\u044b \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435, \u0440\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u0435 FotoSklad \u0443\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f: \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u044c \u043d\u0430 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u043c \u044d\u043a\u0440\u0430\u043d\u0435, \u0432\u0435\u0440\u043d\u0438\u0442\u0435\u0441\u044c \u0441\u044e\u0434\u0430 \u0438 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c\u00bb \u0435\u0449\u0451 \u0440\u0430\u0437.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.N();
                    break;
                }
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.z()) {
                    j2_2.b("\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.N();
                    break;
                }
            // Any mode outside 0 to 5, negative values included, lands here.
            default:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.z()) {
                    j2_2.b("\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0430 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u044f\u044f \u0432\u0435\u0440\u0441\u0438\u044f 0.2.6.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
