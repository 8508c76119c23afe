/* Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the alias coroutines.Launching; hands on to i3.w_2. */
package coroutines;

public class Launching extends Launcher {
}
