/*
 * The camera's flash modes, in the order that the flash button cycles them, each with the label
 * that the button shows.
 */
package app.camera;

public enum FlashMode {
    OFF("Вспышка: выкл"),
    AUTO("Вспышка: авто"),
    ON("Вспышка: вкл");

    public final String label;

    FlashMode(String label) {
        this.label = label;
    }
}
