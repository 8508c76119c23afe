/*
 * Stand-in for CameraX's PreviewView (a device: DESIGN §8), under its minified name: a plain dark
 * View that shows no camera image; it keeps the controller, scale type and implementation mode.
 */
package X;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class n_2 extends FrameLayout {
    public d_2 controller;
    public l_2 scaleType;
    public k_2 implementationMode;

    public n_2(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(40, 40, 48));
        setMinimumHeight(480);
    }

    public void setController(d_2 controller) {
        this.controller = controller;
    }

    public void setScaleType(l_2 scaleType) {
        this.scaleType = scaleType;
    }

    public void setImplementationMode(k_2 mode) {
        this.implementationMode = mode;
    }
}
