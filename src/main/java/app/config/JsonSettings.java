/*
 * Json builder block that, for every kind, turns on ignoring unknown keys and lenient parsing, so
 * extra fields and loosely formatted input decode instead of throwing.
 */
package app.config;

import kotlinx.serialization.json.JsonBuilder;

/** Json 설정 블록. kind 6: 음성 프로토콜용 — 모르는 키는 건너뛰고 느슨하게 읽음. */
public final class JsonSettings implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public JsonSettings(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder builder = (JsonBuilder) obj;
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        return kotlin.Unit.INSTANCE;
    }
}
