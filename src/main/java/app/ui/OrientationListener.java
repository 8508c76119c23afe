/*
 * Turns raw device rotation angles into one of four quarter-turn values and writes them into a
 * state holder.
 */
package app.ui;

import android.content.Context;
import android.view.OrientationEventListener;

public final class OrientationListener extends OrientationEventListener {
    public final B0.f0_2 orientation;

    public OrientationListener(Context context, B0.f0_2 orientation) {
        super(context);
        this.orientation = orientation;
    }

    /**
     * Angles 45 to 134 map to 270, 135 to 224 map to 180, 225 to 314 map to 90, and everything
     * else maps to 0. So 100 gives 270, 200 gives 180, 300 gives 90, and both 10 and 330 give 0. A
     * value of -1 leaves the state untouched, because Android reports -1 when the device lies flat
     * and no angle is known.
     */
    @Override
    public final void onOrientationChanged(int orientation) {
        int remappedOrientation;
        if (orientation != -1) {
            if (45 <= orientation && orientation < 135) {
                remappedOrientation = 270;
            } else {
                remappedOrientation = 135 <= orientation && orientation < 225 ? 180 : 225 <= orientation && orientation < 315 ? 90 : 0;
            }
            this.orientation.setValue(Integer.valueOf(remappedOrientation));
        }
    }
}
