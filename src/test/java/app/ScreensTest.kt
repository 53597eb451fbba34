package app

import android.app.Activity
import android.app.RemoteInput
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import app.assistant.VoiceState
import app.face.WatchPairingFlow
import app.ui.NavRouteLambda
import com.quaravel.watchgrok.App
import com.quaravel.watchgrok.MainActivity
import host.Host
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The app's screens as their routes show them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * No token is allowed by default, so commands fail until a test calls allowToken.
     */
    private val server = StandInServer().start()
    private val app = (RuntimeEnvironment.getApplication() as App).also { it.session().saveUrl(server.url) }
    private lateinit var activity: MainActivity
    private lateinit var nav: Z0.C_2
    private val host get() = activity.host

    @After
    fun tearDown() = server.close()

    /** The app's navigation host over its graph, started at the given route. */
    private fun show(route: String) {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The activity's own host is disposed before the new one takes its place, leaving the new
        // one as the only host the tests drive.
        activity.host.dispose()
        nav = Z0.C_2(activity)
        activity.host = Host(activity, 454, 454, 2f)
        // The route becomes the graph's start, so only that screen is on the back stack at first.
        host.setContent { composer, _ -> l1.j_2.b(nav, route, null, false, null, null, NavRouteLambda(app, nav, activity, 0), composer as z.p_2, 0) }
        host.render()
    }

    /** Runs frames until the condition holds (at most five seconds). */
    private fun settle(condition: () -> Boolean) {
        repeat(250) {
            host.frame(host.time() + 20)
            host.render()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("not reached; the screen shows ${host.texts()}")
    }

    private fun shows(text: String) = settle { host.texts().any { it.contains(text) } }

    /**
     * A pairing code is a text made of exactly six digits; this returns null while none is shown.
     */
    private fun code() = host.texts().firstOrNull { it.matches(Regex("\\d{6}")) }

    private fun answerTextInput(text: String) {
        // The reply goes to the activity the app last started for a result, carrying the text
        // under the RemoteInput key "input" with RESULT_OK.
        val asked = shadowOf(activity).nextStartedActivityForResult
        val data = Intent()
        RemoteInput.addResultsToIntent(arrayOf(RemoteInput.Builder("input").build()), data, Bundle().apply { putCharSequence("input", text) })
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, data)
    }

    @Test
    fun withoutATokenTheAppStartsOnThePairScreen() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle { code() != null }
        // The code shown must be the same one the server is waiting to have confirmed.
        assertEquals(server.pendingCode(), code())
    }

    @Test
    fun withATokenTheAppStartsOnTheMainScreenWhoseChipLeadsToMore() {
        server.allowToken("t1")
        app.session().saveToken("t1")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shows("배터리 80%")
        // The main screen shows no pairing code.
        assertEquals(null, code())
        host.click("더보기")
        shows("원격 시동")
    }

    @Test
    fun theTilesQuickActionStartsTheVoiceSession() {
        val launch = Intent(app, MainActivity::class.java).putExtra("quick_action", "prompt1")
        val main = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // The quick_action extra starts the voice session at launch, without a tap.
        assertNotEquals(VoiceState.IDLE, main.assistant().voiceState.value)
    }

    @Test
    fun pairingSavesTheConfirmedTokenAndGoesToMainWithoutPairBehind() {
        show("pair")
        settle { code() != null }
        val token = server.confirm(code()!!)
        // Confirming on the server side moves the app to main by itself.
        settle { nav.currentBackStackEntry.route == "main" }
        assertEquals(token, app.settings.currentToken)
        // Only main remains on the back stack, so going back does not return to pairing.
        assertEquals(listOf("main"), nav.backStack.map { it.route })
    }

    @Test
    fun aTapOnAPairingErrorAsksForANewCode() {
        // The URL is unreachable before the screen opens, so the first code request fails.
        app.session().saveUrl("http://localhost:1")
        show("pair")
        shows("서버에 연결할 수 없어요")
        app.session().saveUrl(server.url)
        host.click("서버에 연결할 수 없어요")
        settle { code() != null }
    }

    @Test
    fun anUnconfirmedCodeExpires() = runTest {
        val code = mutableStateOf<String?>(null)
        val error = mutableStateOf<String?>(null)
        // The flow is run directly and returns once the code has expired unconfirmed, clearing the
        // code and leaving no token.
        WatchPairingFlow(app, code, error) {}()
        assertEquals("코드가 만료됐어요 · 탭하여 새 코드", error.value)
        assertEquals(null, code.value)
        assertEquals("", app.settings.currentToken)
    }

    @Test
    fun aVehicleChipWritesItsResultIntoTheHeader() {
        show("more")
        assertEquals("더보기", host.texts().first())
        // No token has been saved yet, so the horn command fails and its failure shows in the
        // header.
        host.click("경적")
        shows("경적 실패")
        server.allowToken("t1")
        app.session().saveToken("t1")
        host.click("원격 시동")
        shows("원격 시동 완료")
        // After one failed and one completed command, server.requests stands at 1.
        assertEquals(1, server.requests)
    }

    @Test
    fun theUsageChipShowsThisMonthsCreditsOrAFailure() {
        show("more")
        host.click("API 사용량")
        shows("조회 실패")
        server.allowToken("t1")
        app.session().saveToken("t1")
        host.click("차량 깨우기")
        shows("차량 깨우기 완료")
        host.click("API 사용량")
        // The usage query succeeds only once a token is allowed; it runs after a wake command.
        shows("이번 달 1cr · ≈$0.01")
    }

    @Test
    fun theLocationScreenOpensTheMapOnThePhoneAndASwipeGoesBack() {
        show("more")
        host.click("위치")
        shows("폰에서 지도 열기")
        host.click("폰에서 지도 열기")
        // The chip starts an activity whose URI uses the geo scheme.
        assertEquals("geo", shadowOf(app).nextStartedActivity.data!!.scheme)
        activity.onBackPressed()
        shows("더보기")
        // Going back from the location screen leaves only more on the back stack.
        assertEquals(listOf("more"), nav.backStack.map { it.route })
    }

    @Test
    fun settingsSaveATypedUrlAndTokenAndTheRowLeadsToPairing() {
        app.session().saveUrl("http://localhost:1")
        show("settings")
        shows("폰과 연결하기")
        host.click("서버 주소")
        // The URL is typed with a trailing slash, and the saved URL equals server.url without it.
        answerTextInput(server.url + "/")
        assertEquals(server.url, app.settings.url)
        shows(server.url)
        host.click("토큰")
        answerTextInput("typed")
        shows("연결됨")
        assertEquals("typed", app.settings.currentToken)
        // The token row opens pairing, and going back returns to settings.
        host.click("연결됨")
        settle { code() != null }
        activity.onBackPressed()
        shows("서버 주소")
    }
}
