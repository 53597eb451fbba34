/*
 * Keeps one voice session at a time. start fetches /api/voice/session, builds a LiveClient, a
 * ToolRunner and a MultiTypeWrapper from the result, and opens the /api/voice/live socket, whose
 * listener passes every callback on to the wrapper. The socket field is shared by the callers here
 * and by OkHttp's callback threads. stop, reportError and the close callbacks tear the session
 * down, while updateState holds each state on screen for a minimum time.
 */
package app.assistant

import android.util.Log
import app.face.Mood
import app.wrapper.MultiTypeWrapper
import com.quaravel.watchgrok.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * The voice session: gets the set-up from the server, opens the voice socket with the saved token and
 * hands its events to [MultiTypeWrapper] (whose target is this model); the microphone, playback and
 * tool calls run from there. The server URL and token come from the app's settings.
 */
class AssistantViewModel(private val app: App) : androidx.lifecycle.T_2() {
    /**
     * SupervisorJob keeps one failed child, such as a failed connect, from cancelling the other
     * jobs on this scope.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val voiceState = MutableStateFlow(VoiceState.IDLE)
    val tickCount = MutableStateFlow(0)
    val toolStatus = MutableStateFlow<String?>(null)
    val transcript = MutableStateFlow("")
    val card = MutableStateFlow<JsonObject?>(null)
    val mood = MutableStateFlow<Mood?>(null)
    val errorMessage = MutableStateFlow<String?>(null)

    @JvmField
    val audio = AudioSession()

    @JvmField
    var failedSends = 0
    var userText = ""
    var protocol: LiveProtocol? = null
    var realtime: ToolRunner? = null
    var sendSampleRate = 16000
    var tickerJob: Job? = null
    var moodJob: Job? = null
    var cardJob: Job? = null
    @Volatile
    private var socket: WebSocket? = null
    private var connectJob: Job? = null
    private var stateJob: Job? = null
    private var stateShownAt = 0L
    private val http = OkHttpClient()

    /** Connects: CONNECTING until the socket opens (then LISTENING), or ERROR with a message. */
    fun start() {
        // A second start is ignored while a connect is pending or a socket exists, even one that
        // has not opened yet.
        if (socket != null || voiceState.value == VoiceState.CONNECTING) return
        applyState(VoiceState.CONNECTING)
        errorMessage.value = null
        failedSends = 0
        connectJob = scope.launch {
            // A failed fetch reports ERROR and ends the job before any socket or client is set.
            val setup = app.api().get("/api/voice/session").getOrElse {
                reportError(this@AssistantViewModel, "음성 서버에 연결할 수 없어요 (${it.message})")
                return@launch
            }
            val client = LiveClient(F2.w_2.from(setup), VoiceDefaults.json)
            protocol = client
            sendSampleRate = client.sampleRate
            realtime = ToolRunner(app)
            val session = MultiTypeWrapper(0, this@AssistantViewModel)
            val request = Request.Builder().url(app.settings.url + "/api/voice/live")
                .header("Authorization", "Bearer " + app.settings.currentToken).build()
            // The pending socket is stored at once, so stop or reportError can close it before
            // onOpen runs.
            socket = http.newWebSocket(request, object : WebSocketListener() {
                override fun onOpen(webSocket: WebSocket, response: Response) {
                    socket = webSocket
                    session.onOpen(webSocket, response)
                }

                override fun onMessage(webSocket: WebSocket, text: String) = session.onMessage(webSocket, text)

                override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                    // Answers the server's close with the same code, which completes the close and
                    // leads to onClosed.
                    webSocket.close(code, null)
                }

                override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                    // Only the current socket is cleared, so a late callback from an older socket
                    // leaves a newer one alone.
                    if (socket === webSocket) socket = null
                    stateJob?.cancel()
                    session.onClosed(webSocket, reason)
                }

                override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                    if (socket === webSocket) socket = null
                    reportError(this@AssistantViewModel, "음성 연결이 끊겼어요 (${t.message})")
                    session.onClosed(webSocket, t.message ?: "")
                }
            })
        }
    }

    /** Ends the session: closes the socket, releases the microphone and playback, and goes IDLE. */
    fun stop() {
        // The connect job is cancelled first, so a fetch still running cannot open a socket after
        // stop.
        connectJob?.cancel()
        socket?.close(1000, null)
        socket = null
        tickerJob?.cancel()
        stateJob?.cancel()
        audio.stopAll()
        applyState(VoiceState.IDLE)
    }

    /** Changes the state, keeping the state before it on screen for at least 450 ms. */
    fun updateState(target: VoiceState) {
        stateJob?.cancel()
        // E.g. a state shown for 200 ms: 200 is below 450, so DelayedStateSetter gets 200 and the
        // target on a new job; at 450 ms or more the change applies now. Cancelling first leaves
        // only the latest target pending.
        val shownMs = System.nanoTime() / 1_000_000 - stateShownAt
        if (shownMs >= 450) {
            applyState(target)
        } else {
            stateJob = scope.launch { DelayedStateSetter(shownMs, this@AssistantViewModel, target).run() }
        }
    }

    /** Changes the state now. */
    fun applyState(target: VoiceState) {
        if (voiceState.value != target) {
            voiceState.value = target
            stateShownAt = System.nanoTime() / 1_000_000
        }
    }

    /** The reply's loudness (playback volume), from the level the user sets. */
    fun updateLevel(level: Float) {
        audio.gain = level
        runCatching { audio.track?.setVolume(level) }
    }

    override fun onCleared() = stop()

    companion object {
        /** Shows [message] in ERROR and closes the socket; the socket's close releases the audio. */
        @JvmStatic
        fun reportError(session: AssistantViewModel, message: String) {
            Log.e("GrokSession", message)
            session.errorMessage.value = message
            // The pending delayed state is cancelled first so that it cannot replace ERROR;
            // closing the socket leads to its close callback, which clears the socket field.
            session.stateJob?.cancel()
            session.applyState(VoiceState.ERROR)
            session.socket?.close(1000, null)
        }
    }
}
