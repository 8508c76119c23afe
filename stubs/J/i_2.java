/* Stand-in for CameraX's DefaultSurfaceProcessor, under its minified name: h its output surfaces,
 * a_3 its renderer. No camera pipeline runs here. */
package J;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final Map<r_2, android.view.Surface> h = new LinkedHashMap<>();
    public final k_2 a_3 = new k_2();
}
