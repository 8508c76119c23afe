/* Stand-in for Compose's LocalSoftwareKeyboardController (n), for the host activity. */
package m1;

public final class j0_2 {
    public static final B0.a1_2 n = new B0.a1_2(() -> new k0_2(compose.ComposeHost.current.activity));
}
