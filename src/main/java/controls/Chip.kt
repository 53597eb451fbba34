/*
 * Builds the more screen as a scrolling Wear list and supplies chip helpers. MainScreen keeps two
 * remembered text states: one shared by the four vehicle command chips and one for the usage chip,
 * so a usage result never overwrites a command result. runCommand starts a command on the given
 * scope and reports its outcome into such a state.
 */
package controls

import androidx.compose.runtime.MutableState
import androidx.wear.compose.material.ScalingLazyColumnKt
import androidx.wear.compose.material.ScalingLazyListScope
import app.face.ChipAction
import app.face.LabelChipContent
import app.face.ServiceCallCoroutine
import app.face.SettingsChipItem
import app.face.TaskCompletionLabel
import app.ui.ChipLambda
import com.quaravel.watchgrok.App
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import z.d_2.remember
import androidx.wear.compose.material.ChipKt as WearChip

/**
 * The more screen: the header with the last command's result, the vehicle command chips, the API
 * usage chip, and the chips to the location and settings screens.
 */
fun MainScreen(app: App, onLocation: () -> Any?, onSettings: () -> Any?, composer: z.p_2, changed: Int) {
    composer.V(-1215464180)
    val scope = x2.d_2.remember(composer)
    val label = remember(composer, -1215461007, null) { z.d_2.K(null, z.S_2.j) as z.X_2 }
    val usage = remember(composer, -1215459117, null) { z.d_2.K(null, z.S_2.j) as z.X_2 }
    ScalingLazyColumnKt.ScalingLazyColumn({ list ->
        list as ScalingLazyListScope
        list.item(ChipLambda(2, label))
        // Variants 0 to 3 all write label, so whichever command finishes last sets the header.
        for (variant in 0..3) list.item(SettingsChipItem(variant, app, scope, label))
        // Variant 4 writes only usage.
        list.item(SettingsChipItem(4, app, scope, usage))
        // The navigation chips call the passed callbacks directly, and their return values are
        // ignored.
        list.item { _, c, _ -> WearChip.Chip(onLocation, LabelChipContent("위치", 0), null, null, c as z.p_2); Unit }
        list.item { _, c, _ -> WearChip.Chip(onSettings, LabelChipContent("설정", 0), null, null, c as z.p_2); Unit }
        Unit
    }, composer)
    composer.t()?.d = ChipAction(app, onLocation, onSettings, changed, 0)
}

/** A chip with an 18 dp icon and a label. */
fun IconChip(icon: X.e_2, label: String, onClick: () -> Any?, composer: z.p_2, changed: Int) {
    composer.V(1427453581)
    WearChip.Chip(onClick, LabelChipContent(label, 0), null, ChipLambda(1, icon), composer)
    composer.t()?.d = ChipAction(icon, label, onClick, changed, 1)
}

/** Int.sp */
fun sp(value: Int): Long = Q2.k_2.E(value)

/** Runs a vehicle command on the scope; the state then reads "<label> 완료" or "<label> 실패". */
@Suppress("UNCHECKED_CAST")
fun runCommand(scope: x2.d_2, state: z.X_2, label: String, command: ServiceCallCoroutine) {
    // launch returns at once, so the state shows the new text only after the command finishes.
    scope.launch { TaskCompletionLabel(command as suspend () -> Result<JsonObject>, label, state as MutableState<String?>)() }
}
