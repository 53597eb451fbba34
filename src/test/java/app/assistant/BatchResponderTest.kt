package app.assistant

import app.face.Mood
import com.quaravel.watchgrok.App
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/** BatchResponder's mood and card rules, with tools answered by the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class BatchResponderTest {
    private lateinit var server: StandInServer
    private lateinit var vm: AssistantViewModel

    @Before
    fun setUp() {
        server = StandInServer().start()
        val app = RuntimeEnvironment.getApplication() as App
        app.session().saveUrl(server.url)
        app.session().saveToken("tok-test")
        // The token is both saved and allowed, so every tool the server handles succeeds.
        server.allowToken("tok-test")
        vm = AssistantViewModel(app)
        vm.protocol = LiveClient(F2.w_2(emptyMap<String, F2.k_2>()), VoiceDefaults.json)
        vm.realtime = ToolRunner(app)
    }

    @After
    fun tearDown() = server.close()

    private fun respond(name: String, args: JsonObject = JsonObject(emptyMap())): String {
        val sent = mutableListOf<String>()
        // Setting a busy label first lets the null check after the run prove that the responder
        // clears it.
        vm.toolStatus.value = "busy"
        runBlocking { BatchResponder(listOf(ToolCall("1", name, F2.w_2.from(args))), vm, { sent += it }).respond() }
        assertNull(vm.toolStatus.value)
        // single() also asserts that a batch of one call sends exactly one message.
        return sent.single()
    }

    private fun mood(name: String, message: String = "") = buildJsonObject { put("mood", name); put("message", message) }

    @Test
    fun moodNamesMapToMoodsAndUnknownOnesToHappy() {
        // "anxious" maps to WORRIED, and the unknown "grumpy" falls back to HAPPY.
        respond("set_mood", mood("anxious"))
        assertEquals(Mood.WORRIED, vm.mood.value)
        assertNull("a mood card without a message is not shown", vm.card.value)
        respond("set_mood", mood("grumpy"))
        assertEquals(Mood.HAPPY, vm.mood.value)
        respond("set_mood", mood("sad", "oh no"))
        assertEquals("mood", vm.card.value!!["type"]!!.jsonPrimitive.content)
        respond("set_mood", mood(""))
        // An empty mood name leaves the mood from the previous call, SAD, in place.
        assertEquals(Mood.SAD, vm.mood.value)
    }

    @Test
    fun aMoodCardKeepsAnotherCardAndCardsMissingTheirFieldsAreNotShown() {
        respond("get_weather")
        val weather = vm.card.value
        respond("set_mood", mood("love", "hi"))
        assertEquals(Mood.LOVE, vm.mood.value)
        respond("show_place_list", buildJsonObject { put("query", "nowhere") })
        // Neither the mood card with a message nor a place list missing its results replaced the
        // weather card; it is the same object.
        assertTrue(weather === vm.card.value)
        respond("show_place_card", buildJsonObject { put("place", "Namsan Tower") })
        assertEquals("Namsan Tower", vm.card.value!!["place"]!!.jsonPrimitive.content)
        // A tool the runner does not know is answered with ok false instead of being dropped.
        assertTrue(respond("fly_away").contains(""""response":{"ok":false}"""))
    }
}
