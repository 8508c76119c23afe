package app

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Runs the main looper, [tick] of its clock at a time, while the IO threads go on, until the condition holds (10 s at most). */
fun waitUntil(tick: Duration = Duration.ofMillis(10), condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(tick)
        Thread.sleep(10)
    }
}
