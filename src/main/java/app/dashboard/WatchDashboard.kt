/*
 * Draws the main watch screen by direct composer calls. CommandRow turns the session model's flows
 * into state and keeps its own holders. It starts the effects that load the status, clear a
 * refused token, track the weather code and keep the screen on, then lays out the column and the
 * card layer. IconChip, ActionButton, levelButton, text and row build its pieces;
 * runVehicleCommand and adjustLevel are what the buttons run; the icons are polygons built on
 * first use.
 */
@file:JvmName("WatchDashboard")

package app.dashboard

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.assistant.AssistantViewModel
import app.assistant.SceneCallback
import app.assistant.VoiceState
import app.face.AuthErrorChecker
import app.face.ComposableLambdaWrapper
import app.face.ComposableWrapper
import app.face.ConnectionStatusLoader
import app.face.FaceColors
import app.face.FaceState
import app.face.KeepScreenOnEffect
import app.face.Mood
import app.face.SpeechLevelCollector
import app.face.TrunkCommandAction
import app.face.VehicleCommandAction
import app.face.VoiceIdleCollector
import app.face.VoiceStateAction
import app.face.VoiceToggleAction
import app.face.WeatherCardsKt
import app.face.WeatherEffects
import com.quaravel.watchgrok.App
import com.quaravel.watchgrok.MainActivity
import data.Status
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import z.d_2.remember

/**
 * The main screen: the status line, the mascot (its face follows the voice session; a tap runs
 * VoiceStateAction), the transcript and tool status, the level buttons, the vehicle buttons, the
 * chips to the more screen and to close the app, and the session's card over it all.
 */
@Suppress("UNCHECKED_CAST")
fun CommandRow(app: App, statusText: String, activityAction: () -> Any?, onMore: () -> Any?, composer: z.p_2, changed: Int) {
    composer.V(-1408212585)
    // The value read here must be a MainActivity, or this cast throws.
    val activity = composer.k(AndroidCompositionLocals_androidKt.b) as MainActivity
    val vm = activity.assistant()
    val scope = x2.d_2.remember(composer)
    // Kept as the holder, not its value, because VoiceStateAction and VoiceIdleCollector below
    // take the holder.
    val voiceState = z.d_2.v(vm.voiceState, vm.voiceState.value, null, composer, 0, 1) as z.X_2
    val mood = z.d_2.v(vm.mood, vm.mood.value, null, composer, 0, 1).value as Mood?
    val card = z.d_2.v(vm.card, vm.card.value, null, composer, 0, 1).value as JsonObject?
    val transcript = z.d_2.v(vm.transcript, vm.transcript.value, null, composer, 0, 1).value as String
    val toolStatus = z.d_2.v(vm.toolStatus, vm.toolStatus.value, null, composer, 0, 1).value as String?
    val sessionError = z.d_2.v(vm.errorMessage, vm.errorMessage.value, null, composer, 0, 1).value as String?
    val active = state(composer, 1, false)
    // The permission check gives only the initial value; after that the holder keeps its own
    // value.
    val enabled = state(composer, 2, activity.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED)
    // The level starts from the session's current gain.
    val level = state(composer, 3, vm.audio.gain)
    val status = state(composer, 4, null)
    val error = state(composer, 5, null)
    val loading = state(composer, 6, false)
    val authError = state(composer, 7, null)
    val weatherCode = state(composer, 8, null)
    // Rebuilt only when card changes; a null card gives a null cardJson.
    val cardJson = remember(composer, 9, card) { card?.let { F2.w_2.from(it) } }
    val launcher = c.i_2.remember(SceneCallback(vm, 1, enabled), composer)
    // Built once per vm, with the scope, the launcher and the holders it acts on.
    val onFace = remember(composer, 10, vm) { VoiceStateAction(scope, launcher, vm, active, enabled, voiceState) }

    z.d_2.f(VoiceIdleCollector(vm, enabled, voiceState, null), vm, composer)
    z.d_2.f(SpeechLevelCollector(vm, level, null), vm, composer)
    z.d_2.DisposableEffect(activity, SceneCallback(activity, 2, vm), composer)
    // False only in IDLE and ERROR; keying the effect on it rebuilds the effect, and disposes the
    // old one, each time it flips.
    val running = voiceState.value != VoiceState.IDLE && voiceState.value != VoiceState.ERROR
    z.d_2.DisposableEffect(running, KeepScreenOnEffect(composer.k(AndroidCompositionLocals_androidKt.LocalView) as android.view.View, running), composer)
    // Keyed on app, so it runs once for this app: the auth check first, then the status load.
    effect(composer, app) {
        AuthErrorChecker(app, status as MutableState<Status?>, authError as MutableState<Boolean?>)()
        ConnectionStatusLoader(app, status as MutableState<Status?>, error as MutableState<String?>)()
    }
    // A token the server refuses is cleared: the navigation host then starts over at pairing.
    effect(composer, authError.value) { if (authError.value == true) app.session().saveToken("") }
    effect(composer, cardJson) {
        // Only a weather card changes weatherCode; another card leaves the last code in place, and
        // a weather card without a numeric code sets null.
        if (cardJson != null && WeatherCardsKt.readString(cardJson, "type") == "weather") {
            weatherCode.value = WeatherCardsKt.readNumber(cardJson, "code")?.toInt()
        }
    }

    // POKED while active is true; otherwise the FaceState named like the voice state, so FaceState
    // needs a constant for every VoiceState name or valueOf throws.
    val face = if (active.value == true) FaceState.POKED else FaceState.valueOf((voiceState.value as VoiceState).name)
    val shown = status.value as Status?
    host.Node.emit(composer, g0.D_2(g0.D_2.BOX, 0f, 0f, g0.D_2.CENTER), L.i_2.a.d(fill), { _, _ ->
        host.Node.emit(composer, g0.D_2(g0.D_2.COLUMN, 0f, 0f, g0.D_2.CENTER), L.i_2.a, { _, _ ->
            val line = listOfNotNull(statusText.ifEmpty { null }, shown?.let { "배터리 ${it.batteryLevel}%" }, if (loading.value == true) "…" else null)
            text(composer, line.joinToString(" · "), FaceColors.secondaryColor, 11)
            // The vehicle command's failure, else the session's error while it is in ERROR.
            text(composer, error.value as String? ?: sessionError.takeIf { voiceState.value == VoiceState.ERROR }, FaceColors.highlightColor, 11, 2, inset)
            // The whole face area is a tap target that runs onFace.
            val faceBox = androidx.compose.foundation.a_2.c(L.i_2.a, true, onFace, 0)
            host.Node.emit(composer, host.Node.PLAIN, faceBox, { _, _ ->
                WeatherEffects.WeatherIcon(face, WeatherEffects.weatherCodeToCondition(weatherCode.value as Int?), 48f, L.i_2.a, mood, composer, 0)
                Unit
            })
            // An empty transcript shows nothing rather than an empty line.
            text(composer, transcript.ifEmpty { null }, FaceColors.accentColor, 11, 1, inset)
            text(composer, toolStatus, FaceColors.highlightColor, 11, 1, inset)
            row(composer) {
                levelButton(composer, "−", VoiceToggleAction(vm, scope, level, app, 0))
                // E.g. a level of 0.7 shows as "음량 70%".
                text(composer, "음량 ${((level.value as Number).toFloat() * 100).roundToInt()}%", FaceColors.secondaryColor, 10)
                levelButton(composer, "+", VoiceToggleAction(vm, scope, level, app, 1))
            }
            // The vehicle row is only built once a status has loaded.
            composer.T(if (shown != null) 1 else 0)
            if (shown != null) row(composer) {
                // Each action is rebuilt when the state it sends the opposite of changes.
                val climate = remember(composer, 11, shown.climateOn) { VehicleCommandAction(app, shown.climateOn, scope, status, loading, error, 0) }
                val charge = remember(composer, 12, shown.charging) { VehicleCommandAction(app, shown.charging, scope, status, loading, error, 1) }
                val lock = remember(composer, 13, shown.locked) { VehicleCommandAction(shown.locked, app, scope, status, loading, error) }
                val trunk = remember(composer, 14, app) { TrunkCommandAction(app, scope, status, loading, error) }
                // Passing 4 as defaults when a feature is off draws that button in the plain
                // colour instead of its own.
                ActionButton(climateIcon, if (shown.climateOn) "공조 켬" else "공조 끔", FaceColors.greenColor, climate, composer, 0, if (shown.climateOn) 0 else 4)
                ActionButton(chargeIcon, if (shown.charging) "충전 중" else "충전 끔", FaceColors.greenColor, charge, composer, 0, if (shown.charging) 0 else 4)
                ActionButton(lockIcon, if (shown.locked) "잠김" else "열림", FaceColors.blueColor, lock, composer, 0, if (shown.locked) 0 else 4)
                ActionButton(trunkIcon, "트렁크", FaceColors.highlightColor, trunk, composer, 0, 0)
            }
            composer.p(false)
            row(composer) {
                IconChip(moreIcon, "더보기", L.i_2.a, onMore, composer, 0)
                IconChip(closeIcon, "닫기", L.i_2.a, activityAction, composer, 0)
            }
            Unit
        })
        // The card shows over the screen, dimmed behind it.
        composer.T(if (cardJson != null) 1 else 0)
        // The dim layer fills the screen behind the card and exists only while cardJson is
        // non-null.
        if (cardJson != null) host.Node.emit(composer, host.Node.PLAIN, androidx.compose.foundation.a_2.a(L.i_2.a.d(fill), S.E_2.b(0xD8000000L), null), null)
        composer.p(false)
        // Dismissing sets vm.card to null, which on the next composition empties cardJson and
        // removes the dim layer.
        WeatherCardsKt.showDetailDialog(app, cardJson, { vm.card.value = null; Unit }, L.i_2.a, composer, 0)
        Unit
    })
    composer.t()?.d = ComposableWrapper(app, statusText, activityAction, onMore, changed, 1)
}

/** A small chip: an icon and a text on a dark pill. */
fun IconChip(icon: X.e_2, text: String, modifier: L.l_2, onClick: () -> Any?, composer: z.p_2, changed: Int) {
    composer.V(1915362070)
    var chip = androidx.compose.foundation.a_2.a(modifier.d(padding(3f)), FaceColors.primaryColor, t.e_2.a)
    chip = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.c(chip, true, onClick, 0), 10f, 5f)
    host.Node.emit(composer, g0.D_2(g0.D_2.ROW, 0f, 0f, g0.D_2.CENTER), chip, { _, _ ->
        j2.a_2.b(icon, null, androidx.compose.foundation.layout.c_2.c(L.i_2.a, 14f).d(padding(1f)), FaceColors.iconTint, composer, 0)
        text(composer, text, FaceColors.accentColor, 11)
        Unit
    })
    composer.t()?.d = ComposableWrapper(icon, text, modifier, onClick, changed)
}

/** A round vehicle button: its icon over its label, on its colour (bit 4 of defaults: the plain colour). */
fun ActionButton(icon: X.e_2, label: String, color: Long, onClick: () -> Any?, composer: z.p_2, changed: Int, defaults: Int) {
    composer.V(-2097339130)
    // E.g. climate off passes defaults 4; 4 and 4 is non-zero, so the button uses primaryColor
    // instead of green.
    val shade = if (defaults and 4 != 0) FaceColors.primaryColor else color
    // Fixed 42 by 42 size inside padding 2.
    var button = androidx.compose.foundation.a_2.a(L.i_2.a.d(padding(2f)).d(L.l_2(L.l_2.SIZE, floatArrayOf(42f, 42f), 0L, null)), shade, t.e_2.a)
    button = androidx.compose.foundation.a_2.c(button, true, onClick, 0)
    host.Node.emit(composer, g0.D_2(g0.D_2.COLUMN, 0f, 0f, g0.D_2.CENTER), button, { _, _ ->
        j2.a_2.b(icon, null, androidx.compose.foundation.layout.c_2.c(L.i_2.a, 16f), FaceColors.accentColor, composer, 0)
        text(composer, label, FaceColors.accentColor, 9)
        Unit
    })
    composer.t()?.d = ComposableLambdaWrapper(icon, label, color, onClick, changed, defaults)
}

/** A level button: one sign on a small round button. */
private fun levelButton(composer: z.p_2, sign: String, onClick: () -> Any?) {
    // Smaller than the vehicle buttons: 26 by 26 inside padding 4.
    var button = androidx.compose.foundation.a_2.a(L.i_2.a.d(padding(4f)).d(L.l_2(L.l_2.SIZE, floatArrayOf(26f, 26f), 0L, null)), FaceColors.primaryColor, t.e_2.a)
    button = androidx.compose.foundation.a_2.c(button, true, onClick, 0)
    host.Node.emit(composer, g0.D_2(g0.D_2.BOX, 0f, 0f, g0.D_2.CENTER), button, { _, _ -> text(composer, sign, FaceColors.accentColor, 14); Unit })
}

/**
 * Runs a vehicle command on the scope: loading while it runs, then the status fetched anew after a
 * success, or "<label> 실패" in the error state after a failure.
 */
@Suppress("UNCHECKED_CAST")
fun runVehicleCommand(scope: s2.w_2, statusState: z.X_2, app: App, loadingState: z.X_2, errorState: z.X_2, label: String, command: (Any?) -> Any?) {
    // Loading goes on and the old error is cleared before the command runs; loading goes off after
    // either outcome.
    scope.launch {
        loadingState.value = true
        errorState.value = null
        // command must really be a suspending function returning Result, or this cast fails when
        // it is called.
        if ((command as suspend () -> Result<JsonObject>)().isSuccess) {
            // A failed refetch leaves the old status and sets no error.
            app.statusRepository().fetchStatus(true).onSuccess { statusState.value = it }
        } else {
            // E.g. the label "공조" gives "공조 실패".
            errorState.value = "$label 실패"
        }
        loadingState.value = false
    }
}

/** Steps the reply's level (0 to 1 in tenths) down or up and hands it to the session. */
fun adjustLevel(vm: AssistantViewModel, scope: s2.w_2, state: z.X_2, app: App, delta: Int) {
    // E.g. 0.7 with delta +1: round(7.0) is 7, plus 1 is 8, so 0.8; at 1.0 with +1, 11 is held to
    // 10. Rounding first absorbs float error such as 0.70000005.
    state.value = (((state.value as Number).toFloat() * 10).roundToInt() + delta).coerceIn(0, 10) / 10f
    // A new SpeechLevelCollector is then built with vm and the new state.
    s2.x.q(scope, null, 0, SpeechLevelCollector(vm, state, null), 3)
}

/**
 * 24 on two sides and 0 on the other two; used by the error, transcript and tool status lines.
 */
private val inset = L.l_2(L.l_2.PADDING, floatArrayOf(24f, 0f, 24f, 0f), 0L, null)
private val fill = L.l_2(L.l_2.FILL, floatArrayOf(1f, 1f), 0L, null)

/**
 * The same amount on all four sides.
 */
private fun padding(dp: Float) = L.l_2(L.l_2.PADDING, floatArrayOf(dp, dp, dp, dp), 0L, null)

/**
 * A null text draws nothing; it shows at most maxLines lines, two unless another number is given.
 */
private fun text(composer: z.p_2, text: String?, color: Long, sp: Int, maxLines: Int = 2, modifier: L.l_2 = L.i_2.a) {
    composer.T(if (text != null) 1 else 0)
    if (text != null) {
        j1.F_2.b(text, modifier, color, Q2.k_2.E(sp), null, null, null, 0L, null, A0.f_2(3), 0L, 0, false, maxLines, 0, null, null, composer, 0, 0, 0)
    }
    composer.p(false)
}

private fun row(composer: z.p_2, content: () -> Unit) =
    host.Node.emit(composer, g0.D_2(g0.D_2.ROW, 0f, 0f, g0.D_2.CENTER), L.i_2.a, { _, _ -> content(); Unit })

/**
 * Built from initial only once, since the null key never changes.
 */
private fun state(composer: z.p_2, key: Int, initial: Any?): z.X_2 = remember(composer, key, null) { z.d_2.K(initial, z.S_2.j) as z.X_2 }

/** LaunchedEffect(key) { block } */
private fun effect(composer: z.p_2, key: Any?, block: suspend () -> Unit) =
    z.d_2.f({ _, continuation -> block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>) }, key, composer)

/** An icon of one solid shape: the polygon through the given points (24 x 24 viewport). */
private fun icon(name: String, vararg points: Float): X.e_2 {
    val path = I2.l_2(1)
    path.i(points[0], points[1])
    for (i in 2 until points.size step 2) path.g(points[i], points[i + 1])
    path.c()
    val builder = X.d_2(name)
    X.d_2.a(builder, path.e, S.K_2(S.r_2.b))
    return builder.b()
}

/**
 * Each icon is built on first use; e.g. Climate's points (12,2), (22,12), (12,22), (2,12) make a
 * diamond.
 */
private val climateIcon by lazy { icon("Climate", 12f, 2f, 22f, 12f, 12f, 22f, 2f, 12f) }
private val chargeIcon by lazy { icon("Charge", 14f, 2f, 5f, 14f, 11f, 14f, 10f, 22f, 19f, 10f, 13f, 10f) }
private val lockIcon by lazy { icon("Lock", 5f, 10f, 19f, 10f, 19f, 21f, 5f, 21f) }
private val trunkIcon by lazy { icon("Trunk", 2f, 8f, 22f, 8f, 22f, 18f, 2f, 18f) }
private val moreIcon by lazy { icon("More", 3f, 10f, 21f, 10f, 21f, 14f, 3f, 14f) }
private val closeIcon by lazy { icon("Close", 5f, 5f, 19f, 19f, 19f, 5f, 5f, 19f) }
