/*
 * The camera's flash modes, in the order that the flash button cycles them, each with the label
 * that the button shows.
 */
package app.camera;

import java.util.AbstractList;

public enum FlashMode {
    OFF("Вспышка: выкл"),
    AUTO("Вспышка: авто"),
    ON("Вспышка: вкл");

    public static final enums.EntryList<FlashMode> ENTRIES = new Entries();

    public final String label;

    FlashMode(String label) {
        this.label = label;
    }

    private static final class Entries extends AbstractList<FlashMode> implements enums.EntryList<FlashMode> {
        @Override
        public FlashMode get(int index) {
            return values()[index];
        }

        @Override
        public int size() {
            return values().length;
        }
    }
}
