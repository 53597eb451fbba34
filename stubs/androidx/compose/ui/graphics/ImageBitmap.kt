// Stand-in for androidx.compose.ui.graphics.ImageBitmap and asImageBitmap(): an image over an android Bitmap,
// held by S.f_2 (AndroidImageBitmap under its shrunk name).
package androidx.compose.ui.graphics

import android.graphics.Bitmap

/**
 * This stub has no members; Compose's ImageBitmap exposes width, height, colour space and pixel
 * reading.
 */
interface ImageBitmap

fun Bitmap.asImageBitmap(): ImageBitmap = S.f_2(this)
