/* Stand-in: an alias of Compose's ComposableLambda; J0.b_2 implements it. */
package composable;

public interface ComposableLambda {
}
