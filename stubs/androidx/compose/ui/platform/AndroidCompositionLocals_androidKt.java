/* Stand-in for Compose's LocalConfiguration (no served jar holds it for the JVM): the host activity's configuration. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final B0.A_2 a = new B0.A_2(() -> compose.ComposeHost.current.activity.getResources().getConfiguration());
}
