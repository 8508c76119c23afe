/*
 * Names the app's five screens, from Login to Edit.
 */
package app.ui;

public enum Screen {
    Login,
    Documents,
    Camera,
    Document,
    Edit
}
