/*
 * Downloads the image at imageUrl, decodes it into a Compose ImageBitmap held in bitmapState, and
 * can be started as a coroutine block through its two-argument invoke.
 */
package app.face

import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import com.quaravel.watchgrok.App
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BitmapLoader(private val app: App, private val imageUrl: String, private val bitmapState: MutableState<ImageBitmap?>) : (Any?, Any?) -> Any? {
    constructor(app: App, imageUrl: String, bitmapState: MutableState<ImageBitmap?>, completion: Continuation<*>?) : this(app, imageUrl, bitmapState)

    // Java launches it as a coroutine block: the block's call runs invoke().
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // A null response ends the load without touching bitmapState, so any earlier image stays.
        val bytes = app.api().fetchImage(imageUrl) ?: return
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // decodeByteArray returns null for bytes it cannot decode, which clears bitmapState to
        // null.
        bitmapState.value = bitmap?.asImageBitmap()
    }
}
