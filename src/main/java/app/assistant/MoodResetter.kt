/*
 * Clears the shown mood after 5 seconds, unless a different mood was set in the meantime.
 */
package app.assistant

import app.face.Mood
import kotlinx.coroutines.delay

internal class MoodResetter(private val model: AssistantViewModel, private val expectedMood: Mood) {
    suspend fun run() {
        delay(5000L)
        if (model.mood.value == expectedMood) {
            model.mood.value = null
        }
    }

}
