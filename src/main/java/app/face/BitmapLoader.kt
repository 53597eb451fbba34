package app.face

import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import com.quaravel.watchgrok.App

class BitmapLoader(private val app: App, private val imageUrl: String, private val bitmapState: MutableState<ImageBitmap?>) {
    suspend operator fun invoke() {
        // A failed fetch returns early and keeps the previous bitmap.
        val bytes = app.api().fetchImage(imageUrl) ?: return
        // Undecodable bytes give null, which clears the state.
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        bitmapState.value = bitmap?.asImageBitmap()
    }
}
