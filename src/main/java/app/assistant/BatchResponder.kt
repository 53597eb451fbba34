/*
 * Runs a batch of tool calls in order through the realtime client, lets each returned card drive
 * the shown mood and card, then hands the encoded replies for the whole batch to sink. Each mood
 * or card change cancels the previous timer job and launches a MoodResetter or CardExpiry on the
 * model's scope, which later clears the value only if it is unchanged. toolStatus is cleared once
 * the batch is done.
 */
package app.assistant

import app.face.Mood
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * invoke ignores its first argument and casts the second to Continuation<Unit>, so callers must
 * pass the continuation second.
 */
internal class BatchResponder(private val items: List<ToolCall>, private val model: AssistantViewModel, private val sink: (String) -> Unit) : (Any?, Any?) -> Any? {
    /**
     * The completion argument is dropped, so this builds the same instance as the primary
     * constructor.
     */
    constructor(items: List<ToolCall>, model: AssistantViewModel, sink: (String) -> Unit, completion: Continuation<*>?) : this(items, model, sink)

    // Launched as a coroutine block (s2.x.q): the block's call runs respond().
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { respond() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * Calls run one at a time in the order of items, so a later card or mood from the same batch
     * overrides an earlier one.
     */
    suspend fun respond() {
        val responseItems = ArrayList<ResponseItem>(items.size)
        for (item in items) {
            // With no realtime client the response is null, so no card is handled and the call is
            // answered as failed.
            val response = model.realtime?.callTool(item.name, item.args)
            val card = response?.card
            if (card != null) {
                // jsonPrimitive throws if the field holds an object or array; a card with no
                // string type only adds its reply text.
                val type = card["type"]?.jsonPrimitive?.contentOrNull
                if (type == "mood") {
                    val moodName = card["mood"]?.jsonPrimitive?.contentOrNull
                    // Unknown mood names fall back to HAPPY; a missing or empty one shows nothing
                    val mood = when (moodName?.lowercase()) {
                        null, "" -> null
                        "empathy" -> Mood.COMFORT
                        "excited" -> Mood.EXCITED
                        "anxious" -> Mood.WORRIED
                        "confident" -> Mood.PROUD
                        "apology" -> Mood.SORRY
                        "congrats" -> Mood.CHEER
                        "playful" -> Mood.WINK
                        "bashful" -> Mood.SHY
                        "joy" -> Mood.HAPPY
                        "lol" -> Mood.LAUGH
                        "sad" -> Mood.SAD
                        "shy" -> Mood.SHY
                        "calm" -> Mood.CALM
                        "cool" -> Mood.PROUD
                        "cute" -> Mood.CUTE
                        "down" -> Mood.SAD
                        "glad" -> Mood.HAPPY
                        "love" -> Mood.LOVE
                        "wink" -> Mood.WINK
                        "aegyo" -> Mood.CUTE
                        "cheer" -> Mood.CHEER
                        "happy" -> Mood.HAPPY
                        "heart" -> Mood.LOVE
                        "laugh" -> Mood.LAUGH
                        "proud" -> Mood.PROUD
                        "sorry" -> Mood.SORRY
                        "comfort" -> Mood.COMFORT
                        "relaxed" -> Mood.CALM
                        "curious" -> Mood.CURIOUS
                        "celebrate" -> Mood.CHEER
                        "thrilled" -> Mood.EXCITED
                        "worried" -> Mood.WORRIED
                        "wondering" -> Mood.CURIOUS
                        "surprised" -> Mood.SURPRISED
                        "shocked" -> Mood.SURPRISED
                        else -> Mood.HAPPY
                    }
                    if (mood != null) {
                        // Cancelling matters when the same mood is set again: the old resetter
                        // compares by value and would clear the new mood early.
                        model.moodJob?.cancel()
                        model.mood.value = mood
                        model.moodJob = model.scope.launch { MoodResetter(model, mood).run() }
                    }
                }
                if (type != null) {
                    // Only cards carrying the fields their type needs are shown
                    val showable = when (type) {
                        "destination", "place" -> card["place"] != null
                        "places" -> {
                            // An items field that is not an array counts as missing.
                            val places = card["items"] as? JsonArray
                            places != null && places.isNotEmpty()
                        }
                        "mood" -> {
                            val message = card["message"]?.jsonPrimitive?.contentOrNull
                            message != null && message.isNotBlank()
                        }
                        "photo" -> card["caption"] != null
                        "weather" -> card["code"] != null || card["condition"] != null
                        else -> false
                    }
                    if (showable) {
                        // A weather card on screen stays when a mood card arrives; if no card or a
                        // mood card is shown, the new one replaces it.
                        val shownType = model.card.value?.get("type")?.jsonPrimitive?.contentOrNull
                        // A mood card never replaces a shown card of another type
                        if (type != "mood" || shownType == null || shownType == "mood") {
                            // The replaced card's expiry job is cancelled so only one timer runs
                            // at a time.
                            model.cardJob?.cancel()
                            model.card.value = card
                            // For example, a destination card stays 13 s, while a place card
                            // passes the check above but falls to else and stays 9 s.
                            val durationMs = when (type) {
                                "destination" -> 13000L
                                "places" -> 12000L
                                "mood" -> 6000L
                                "photo" -> 10000L
                                "weather" -> 10000L
                                else -> 9000L
                            }
                            model.cardJob = model.scope.launch { CardExpiry(durationMs, model, card).run() }
                        }
                    }
                }
            }
            // Each call gets one entry keyed by its id, with {"ok":false} when no response came
            // back.
            responseItems.add(ResponseItem(item.id, item.name, response?.text ?: "{\"ok\":false}"))
        }
        // Without an encoder the responses are dropped, but toolStatus is still cleared.
        model.protocol?.let { encoder ->
            encoder.encodeToolResponses(responseItems).forEach(sink)
        }
        model.toolStatus.value = null
    }

}
