/*
 * Translates between the assistant and a realtime voice service over JSON text. It builds the
 * setup message from the supplied setup object, wraps microphone PCM as base64 inside a
 * realtimeInput message, turns each incoming server message into a list of event objects, and
 * packs tool results into a toolResponse message. The input rate is taken once from the setup
 * object and reused in the mime type of every audio message. Parsing keeps one piece of state
 * across calls, modelSpeaking: the first sign of model output emits SpeechStopped, and no further
 * one is emitted until an interruption or turn completion resets the flag.
 */
package app.assistant;

import android.util.Base64;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Live API 메시지 프로토콜 구현 */
public final class LiveClient implements LiveProtocol {
    /**
     * Whole setup object; buildSetup sends its setup entry, and its audio entry supplies the input
     * rate.
     */
    public final F2.w_2 setupJson;
    /**
     * Parser used for incoming messages and, through SceneCallback, for tool result strings.
     */
    public final F2.p_2 json;
    /**
     * Set true at the end of construction and never changed here.
     */
    public final boolean ready;

    /** 모델 발화 중 여부 (턴 시작 이벤트를 한 번만 보내기 위함) */
    public boolean modelSpeaking;
    /** 입력 오디오 샘플레이트 (기본 16000) */
    public final int sampleRate;

    public LiveClient(F2.w_2 setupJson, F2.p_2 json) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "json");
        this.setupJson = setupJson;
        this.json = json;
        // setup의 audio.input_sample_rate, 없거나 숫자가 아니면 16000
        F2.k_2 el = (F2.k_2) setupJson.get("audio");
        F2.k_2 rateEl;
        String rateStr;
        Integer parsed;
        int parsedSr;
        // The rate is accepted only when audio, its input_sample_rate and that value's string form
        // all exist and the string parses as an integer. Any missing step falls back to 16000, so
        // "24000" gives 24000 while "24k" gives 16000.
        if (el != null && (rateEl = (F2.k_2) F2.l_2.d(el).get("input_sample_rate")) != null
                && (rateStr = F2.l_2.e(rateEl).e()) != null && (parsed = kotlin.text.StringsKt.toIntOrNull(rateStr)) != null) {
            parsedSr = parsed;
        } else {
            parsedSr = 16000;
        }
        this.sampleRate = parsedSr;
        this.ready = true;
    }

    @Override
    public String encodeAudio(byte[] pcm16Mono) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pcm16Mono, "pcm");
        // The mime type carries this client's sampleRate, so the bytes passed in are expected at
        // that rate.
        String base64Audio = Base64.encodeToString(pcm16Mono, 2);
        return "{\"realtimeInput\":{\"audio\":{\"mimeType\":\"audio/pcm;rate=" + this.sampleRate + "\",\"data\":\"" + base64Audio + "\"}}}";
    }

    @Override
    public List parseMessages(String text) {
        Object b;
        // Any failure while parsing is caught and turned into null, so a bad message yields an
        // empty list instead of an exception.
        try {
            b = F2.l_2.d(json.a(text));
        } catch (Throwable th) {
            b = kotlin.ResultKt.createFailure(th);
        }
        if (b instanceof kotlin.Result.Failure) {
            b = null;
        }
        F2.w_2 msg = (F2.w_2) b;
        List empty = kotlin.collections.CollectionsKt.emptyList();
        if (msg == null) {
            return empty;
        }
        // Message kinds are checked in a fixed order: setupComplete, then toolCall, then
        // serverContent, then error. The first one present decides the result, so a message
        // carrying several reports only the first.
        if (msg.get("setupComplete") != null) {
            return kotlin.collections.CollectionsKt.listOf(SessionUpdated.INSTANCE);
        }
        Object call = msg.get("toolCall");
        F2.w_2 tcObj = null;
        if (call instanceof F2.w_2) {
            tcObj = (F2.w_2) call;
        }
        if (tcObj != null) {
            Object fcObj = tcObj.get("functionCalls");
            F2.e_2 fcArr = null;
            if (fcObj instanceof F2.e_2) {
                fcArr = (F2.e_2) fcObj;
            }
            // Without a functionCalls array, the result is a ToolCalls event holding an empty
            // list.
            if (fcArr != null) {
                List fcItems = (List) fcArr.e;
                ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(fcArr, 10));
                empty = list;
                Iterator it2 = fcItems.iterator();
                while (it2.hasNext()) {
                    F2.k_2 x2 = (F2.k_2) it2.next();
                    F2.w_2 fcObj2 = F2.l_2.d(x2);
                    F2.k_2 idObj = (F2.k_2) fcObj2.get("id");
                    String nameStr = "";
                    String idStr;
                    // A missing id or name becomes an empty string, and a missing or non-object
                    // args becomes an empty object, so every ToolCall has all three fields.
                    if (idObj == null || (idStr = F2.l_2.e(idObj).e()) == null) {
                        idStr = "";
                    }
                    F2.k_2 nameObj = (F2.k_2) fcObj2.get("name");
                    if (nameObj != null) {
                        String nameValue = F2.l_2.e(nameObj).e();
                        if (nameValue != null) {
                            nameStr = nameValue;
                        }
                    }
                    Object argsObj = fcObj2.get("args");
                    F2.w_2 argsMap = null;
                    if (argsObj instanceof F2.w_2) {
                        argsMap = (F2.w_2) argsObj;
                    }
                    if (argsMap == null) {
                        F2.w_2 map2 = new F2.w_2(kotlin.collections.MapsKt.emptyMap());
                        argsMap = map2;
                    }
                    list.add(new ToolCall(idStr, nameStr, argsMap));
                }
            }
            return kotlin.collections.CollectionsKt.listOf(new ToolCalls(empty));
        }
        ArrayList messages = new ArrayList();
        Object sc = msg.get("serverContent");
        F2.w_2 scObj = null;
        if (sc instanceof F2.w_2) {
            scObj = (F2.w_2) sc;
        }
        if (scObj != null) {
            F2.k_2 intObj = (F2.k_2) scObj.get("interrupted");
            // Flags are compared with the string "true", so only a true value triggers. An
            // interruption emits SpeechStarted and clears modelSpeaking, so the next output counts
            // as a new start.
            if (kotlin.jvm.internal.Intrinsics.areEqual(intObj != null ? F2.l_2.e(intObj).e() : null, "true")) {
                modelSpeaking = false;
                messages.add(SpeechStarted.INSTANCE);
            }
            Object inTransObj = scObj.get("inputTranscription");
            F2.w_2 inTransMap = null;
            if (inTransObj instanceof F2.w_2) {
                inTransMap = (F2.w_2) inTransObj;
            }
            if (inTransMap != null) {
                F2.k_2 txtObj = (F2.k_2) inTransMap.get("text");
                if (txtObj != null) {
                    messages.add(new Transcript(F2.l_2.e(txtObj).e(), true));
                }
            }
            Object outTransObj = scObj.get("outputTranscription");
            F2.w_2 outTransMap = null;
            if (outTransObj instanceof F2.w_2) {
                outTransMap = (F2.w_2) outTransObj;
            }
            F2.k_2 textObjNode = outTransMap != null ? (F2.k_2) outTransMap.get("text") : null;
            Object turnObj = scObj.get("modelTurn");
            F2.w_2 turnMap = null;
            if (turnObj instanceof F2.w_2) {
                turnMap = (F2.w_2) turnObj;
            }
            F2.k_2 partsObj = turnMap != null ? (F2.k_2) turnMap.get("parts") : null;
            F2.e_2 parts = null;
            if (partsObj instanceof F2.e_2) {
                parts = (F2.e_2) partsObj;
            }
            // Output transcription text or audio parts mark the model as speaking; SpeechStopped
            // is added only on the first such message after a reset.
            if ((textObjNode != null || parts != null) && !modelSpeaking) {
                modelSpeaking = true;
                messages.add(SpeechStopped.INSTANCE);
            }
            if (textObjNode != null) {
                messages.add(new Transcript(F2.l_2.e(textObjNode).e(), false));
            }
            if (parts != null) {
                // Each part with inlineData.data adds one AudioDelta holding the decoded bytes;
                // parts without it are skipped.
                for (F2.k_2 part : (List<F2.k_2>) parts.e) {
                    Object inlineObj = F2.l_2.d(part).get("inlineData");
                    F2.w_2 inlineMap = null;
                    if (inlineObj instanceof F2.w_2) {
                        inlineMap = (F2.w_2) inlineObj;
                    }
                    if (inlineMap != null) {
                        F2.k_2 dataObj = (F2.k_2) inlineMap.get("data");
                        if (dataObj != null) {
                            messages.add(new AudioDelta(Base64.decode(F2.l_2.e(dataObj).e(), 2)));
                        }
                    }
                }
            }
            // Within one message, events come in this order: interruption, input transcript,
            // SpeechStopped, output transcript, audio, and finally ResponseDone, which also clears
            // modelSpeaking.
            F2.k_2 tcObjFlag = (F2.k_2) scObj.get("turnComplete");
            if (kotlin.jvm.internal.Intrinsics.areEqual(tcObjFlag != null ? F2.l_2.e(tcObjFlag).e() : null, "true")) {
                modelSpeaking = false;
                messages.add(ResponseDone.INSTANCE);
            }
            return messages;
        }
        F2.k_2 errObj = (F2.k_2) msg.get("error");
        if (errObj != null) {
            // The text form of the error entry is cut to its first 150 characters.
            String errText = errObj.toString();
            return kotlin.collections.CollectionsKt.listOf(new ServerError(kotlin.text.StringsKt.take(errText, 150)));
        }
        // A message with none of the known entries returns the empty list.
        return messages;
    }

    @Override
    public List encodeToolResponses(List results) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(results, "results");
        F2.x JsonObject = new F2.x();
        // SceneCallback with id 0 fills the toolResponse entry from results, using this client's
        // parser; the whole object is returned as one string.
        Q2.c_2.d1(JsonObject, "toolResponse", new SceneCallback(results, 0, this));
        return kotlin.collections.CollectionsKt.listOf(JsonObject.a().toString());
    }

    @Override public boolean isReady() { return ready; }

    @Override public List buildSetup() {
        // Only the setup entry is sent; without it the list is empty.
        Object o = setupJson.get("setup");
        F2.k_2 element = (F2.k_2) o;
        return element != null ? kotlin.collections.CollectionsKt.listOf(element.toString()) : kotlin.collections.CollectionsKt.emptyList();
    }
}
