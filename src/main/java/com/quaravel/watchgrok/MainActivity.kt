/*
 * Hosts the Compose UI through RootContentLambda, which is given the App and this activity, and
 * turns launch intents carrying "quick_action" into a started voice session. Both onCreate and
 * onNewIntent pass their intent on, so the action works whether the activity is starting or
 * already running.
 */
package com.quaravel.watchgrok

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.assistant.AssistantViewModel
import app.ui.RootContentLambda
import app.wrapper.MultiTypeWrapper

/** The watch app's one activity: the themed navigation host over the app's screens. */
class MainActivity : ComponentActivity() {
    /** The status line the main screen shows. */
    @JvmField
    val statusText: MutableState<String> = mutableStateOf("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, H.c_2(-1169470302, RootContentLambda(application as App, this, 1), true))
        quickAction(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        quickAction(intent)
    }

    /** The assistant of this activity's view-model store, the one its screens share. */
    fun assistant(): AssistantViewModel {
        // Each call builds a fresh wrapper over the same viewModelStore, with a factory that
        // constructs the view-model from the App.
        val factory = androidx.lifecycle.V_2 { _, _ -> AssistantViewModel(application as App) }
        return MultiTypeWrapper(viewModelStore, factory, W0.b_2()).getViewModel(h2.d_2(AssistantViewModel::class.java)) as AssistantViewModel
    }

    /** The tile opens the app with the tapped button's id under "quick_action": the voice session starts. */
    private fun quickAction(intent: Intent?) {
        // Only the extra's presence matters; its value is ignored, and without it nothing starts.
        intent?.getStringExtra("quick_action") ?: return
        assistant().start()
    }
}
