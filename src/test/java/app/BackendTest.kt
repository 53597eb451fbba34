package app

import androidx.compose.runtime.mutableStateOf
import app.face.AuthErrorChecker
import com.quaravel.watchgrok.App
import data.Status
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
    fun unauthorizedStatusIsAnAuthError() = runBlocking {
        app.session().saveToken("revoked")
        val status = mutableStateOf<Status?>(null)
        val authError = mutableStateOf<Boolean?>(null)
        // The checker is invoked as a function inside runBlocking and writes its verdict into
        // authError; status starts as null.
        AuthErrorChecker(app, status, authError)()
        assertEquals(true, authError.value)
        server.allowToken("revoked")
        // The fetch succeeds once the token is allowed, which shows that the earlier error came
        // from the token alone.
        assertNotNull(app.statusRepository().fetchStatus(true).getOrNull())
    }
}
