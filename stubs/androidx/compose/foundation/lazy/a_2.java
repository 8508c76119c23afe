/* Stand-in for Compose's LazyItemScope implementation, the receiver that each item's content gets. */
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
}
