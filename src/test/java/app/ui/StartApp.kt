/*
 * Starts a DocumentServer with one user and one base on a free local port, points the app's
 * server_url at it, and runs MainActivity under Robolectric with native graphics on a phone-sized
 * screen. After about two seconds of alternating main-looper steps and real sleeps, describe
 * prints the visible view tree. The decor view is then drawn into a PNG, whose path comes from the
 * start.png system property or defaults to target/start.png. The server stops in the finally block
 * even when a step throws.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import app.storage.PreferencesStore
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.DocumentServer

/**
 * The start (README): runs MainActivity in Robolectric, the host, against the document server
 * replacement on 127.0.0.1, prints what the screen shows and saves a PNG of it. Not part of the
 * test suite: `mvn -B test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen
class StartApp {
    @Test
    fun start() {
        val server = DocumentServer()
        server.addUser("anna", "secret", "123456789012")
        server.addBase("123456789012", "Склад", "Бухгалтерия 3.0")
        server.start(0)
        val url = "http://127.0.0.1:${server.port()}"
        PreferencesStore(RuntimeEnvironment.getApplication()).prefs.edit().putString("server_url", url).commit()
        try {
            // The manifest's theme, which Robolectric does not read from src/main.
            val controller = Robolectric.buildActivity(MainActivity::class.java)
            // get() returns the created activity before setup runs onCreate, so the theme is in
            // place when the views are built.
            controller.get().setTheme(android.R.style.Theme_Material_Light_NoActionBar)
            val activity = controller.setup().get()
            // 100 rounds of 20 ms of main-looper time plus 20 ms of real sleep give the work on
            // other threads real time, and its results time to be shown.
            repeat(100) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                Thread.sleep(20)
            }
            println("Server replacement: $url (user anna, password secret, BIN 123456789012)")
            println("The screen shows:")
            val root = activity.window.decorView
            describe(root, "  ")
            val png = File(System.getProperty("start.png", "target/start.png")).absoluteFile
            png.parentFile.mkdirs()
            // coerceAtLeast(1) keeps createBitmap from getting a zero width or height, which it
            // refuses.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            // A white background for any area the views leave undrawn.
            bitmap.eraseColor(Color.WHITE)
            root.draw(Canvas(bitmap))
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Saved ${root.width}x${root.height} PNG: $png")
            activity.finish()
        } finally {
            server.stop()
        }
    }

    private fun describe(view: View, indent: String) {
        // Views that are invisible or gone are skipped together with their whole subtree.
        if (view.visibility != View.VISIBLE) return
        // Button and EditText extend TextView, so they must be matched before it. Only views that
        // print a line are shown.
        val line = when (view) {
            is Button -> "[${view.text}]" + if (view.isEnabled) "" else " (disabled)"
            is EditText -> "field \"${view.text}\"" + (view.hint?.let { " ($it)" } ?: "")
            is TextView -> view.text.toString().takeIf { it.isNotBlank() }
            is ProgressBar -> "progress"
            is ImageView -> "image" + (view.contentDescription?.let { " \"$it\"" } ?: "")
            else -> null
        }
        line?.let { println(indent + it) }
        // Children are indented one step further only under a view that printed a line, so layout
        // containers add no depth.
        if (view is ViewGroup) for (i in 0 until view.childCount) describe(view.getChildAt(i), if (line == null) indent else "$indent  ")
    }
}
