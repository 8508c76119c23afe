/*
 * The camera's flash modes, in the order that the flash button cycles them, each with the label
 * that the button shows, the camera's flash mode for a picture (mode: 0 auto, 1 on, 2 off) and
 * whether the light stays on (level).
 */
package app.camera;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FlashMode {
    OFF("Вспышка: выкл", 2, false),
    AUTO("Вспышка: авто", 0, false),
    ON("Вспышка: вкл", 1, true);

    public static final EnumEntries<FlashMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final int mode;
    public final boolean level;

    FlashMode(String label, int mode, boolean level) {
        this.label = label;
        this.mode = mode;
        this.level = level;
    }
}
