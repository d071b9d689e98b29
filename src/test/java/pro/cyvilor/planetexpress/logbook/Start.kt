package pro.cyvilor.planetexpress.logbook

import android.graphics.Bitmap
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import pro.cyvilor.planetexpress.logbook.ui.MainActivity
import java.io.File

/**
 * The start: runs the app as the launcher would, taps the menu item that -Dscreen names, and saves
 * what the screen shows as target/screens/<screen>.png. Not a test: surefire picks it up only when
 * asked for it by name (see README).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {

    @Test
    fun run() {
        // An empty property is treated as missing and falls back to welcome.
        val screen = System.getProperty("screen")?.takeIf { it.isNotEmpty() } ?: "welcome"
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // getIdentifier gives 0 when no id has that name.
        val item = activity.resources.getIdentifier(screen, "id", activity.packageName)
        require(item != 0) { "no screen $screen: welcome, planets, animals, currencies or devil" }
        shadowOf(activity).clickMenuItem(item)
        // Commits the fragment and lays it out before drawing.
        shadowOf(Looper.getMainLooper()).idle()

        val root = activity.window.decorView
        // The decor view has its size after setup. Native graphics mode draws real pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        // The path is relative to the working directory of the run.
        val file = File("target/screens/$screen.png").absoluteFile
        file.parentFile.mkdirs()
        // PNG is lossless, so the quality argument of 100 is ignored. use closes the stream even
        // if compress fails.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved the $screen screen to $file")
    }
}
