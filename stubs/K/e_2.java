/* Stand-in for CameraX's DualSurfaceProcessor, under its minified name: h its output surfaces, a_3
 * its renderer. No camera pipeline runs here. */
package K;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    public final Map<J.r_2, android.view.Surface> h = new LinkedHashMap<>();
    public final J.k_2 a_3 = new J.k_2();
}
