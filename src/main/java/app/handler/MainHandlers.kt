/*
 * Builds a coroutine dispatcher over an asynchronous Handler on the main looper, whose messages
 * are not held back by synchronization barriers. createMainHandler reaches the async Handler
 * through reflection, and any failure while building the dispatcher leaves handler null.
 */
package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainHandlers {
    @JvmField
    val handler: HandlerDispatcher? = runCatching {
        createMainHandler(Looper.getMainLooper(), true).asCoroutineDispatcher()
    }.getOrNull()

    @Volatile private var choreographer: Choreographer? = null

    @JvmStatic
    fun createMainHandler(looper: Looper, async: Boolean): Handler {
        if (async) {
            // From API 28 the public createAsync factory is called; below that, the hidden
            // constructor taking an async flag is tried.
            if (Build.VERSION.SDK_INT >= 28) {
                return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
            }

            // Only NoSuchMethodException falls back; other reflection failures reach the caller.
            return try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                ).newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                // Hidden constructor is not available, fall back to a plain Handler
                Handler(looper)
            }

        }
        return Handler(looper)
    }
}
