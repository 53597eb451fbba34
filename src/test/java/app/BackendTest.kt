package app

import androidx.compose.runtime.mutableStateOf
import app.face.AuthErrorChecker
import app.face.UsageSummaryLoader
import app.face.WatchPairingFlow
import com.quaravel.watchgrok.App
import data.Status
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class BackendTest {
    private lateinit var server: StandInServer
    private lateinit var app: App

    @Before
    fun setUp() {
        server = StandInServer().start()
        app = RuntimeEnvironment.getApplication() as App
        app.session().saveUrl(server.url)
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun pairingSavesTheTokenThePhoneConfirmed() = runBlocking {
        val code = mutableStateOf<String?>(null)
        val error = mutableStateOf<String?>(null)
        var paired = false
        val flow = launch(kotlinx.coroutines.Dispatchers.IO) { WatchPairingFlow(app, code, error) { paired = true }() }
        while (code.value == null && error.value == null) Thread.sleep(20)
        val token = server.confirm(code.value!!)
        flow.join()
        assertTrue(paired)
        assertEquals(token, app.settings.currentToken)
        assertEquals(null, error.value)
    }

    @Test
    fun pairingWithoutServerShowsTheConnectError() = runBlocking {
        app.session().saveUrl("http://localhost:1")
        val error = mutableStateOf<String?>(null)
        WatchPairingFlow(app, mutableStateOf(null), error) {}()
        assertEquals("서버에 연결할 수 없어요", error.value)
    }

    @Test
    fun usageLoaderLaunchedAsABlockCountsRequestsAndFailsWithoutToken() = runBlocking {
        val usage = mutableStateOf<String?>(null)
        // Java's form: built with one argument more and launched as a coroutine block.
        GlobalScope.launch(block = UsageSummaryLoader(app, usage, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).join()
        assertEquals("조회 실패", usage.value)
        server.allowToken("t1")
        app.session().saveToken("t1")
        app.statusRepository().fetchStatus(true)
        UsageSummaryLoader(app, usage)()
        assertEquals("이번 달 1cr · ≈$0.01", usage.value)
    }

    @Test
    fun unauthorizedStatusIsAnAuthError() = runBlocking {
        app.session().saveToken("revoked")
        val status = mutableStateOf<Status?>(null)
        val authError = mutableStateOf<Boolean?>(null)
        AuthErrorChecker(app, status, authError)()
        assertEquals(true, authError.value)
        server.allowToken("revoked")
        assertNotNull(app.statusRepository().fetchStatus(true).getOrNull())
    }
}
