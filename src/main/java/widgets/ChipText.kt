/*
 * Draws a chip labelled with label, with a second line only when value is non-null. It then gives
 * the non-null result of composer.t() a ChipAction built from the same arguments.
 */
package widgets

import androidx.wear.compose.material.ChipKt
import app.face.ChipAction
import app.face.LabelChipContent

/** A chip with a label and, when there is one, a value under it. */
fun LabelValueChip(label: String, value: String?, onClick: () -> Any?, composer: z.p_2, changed: Int) {
    composer.V(-597170226)
    ChipKt.Chip(onClick, LabelChipContent(label, 2), value?.let { LabelChipContent(it, 1) }, null, composer)
    composer.t()?.d = ChipAction(label, value, onClick, changed, 2)
}
