/* Stand-in for Compose's LazyItemScope (no served jar holds it for the JVM without the whole UI toolkit): the receiver of a lazy list item; a_2 implements it. */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
