/* Stand-in for Compose's content capture helper (compile-only, see N0.p_2): a View's content capture session. */
package p1;

public final class f {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
