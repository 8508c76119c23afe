/* Stand-in for the block of Compose's detectTransformGestures (panZoomLock, onGesture, completion); a.a_2.m hands onGesture to the View. */
package i0;

public final class V0_2 {
    public final Object onGesture;

    public V0_2(boolean panZoomLock, Object onGesture, Object completion) {
        this.onGesture = onGesture;
    }
}
