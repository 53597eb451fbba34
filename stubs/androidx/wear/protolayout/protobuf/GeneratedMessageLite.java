// Stand-in for ProtoLayout's shaded protobuf-lite GeneratedMessageLite and its Builder: messages dispatch
// through g(method) (codes are the R8-unboxed MethodToInvoke ordinals + 1), fields are copied by reflection.
package androidx.wear.protolayout.protobuf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {
	private static final Map<Class<?>, GeneratedMessageLite> defaultInstanceMap = new ConcurrentHashMap<>();

	/** Generated-message operation: 1 is-initialized, 4 new mutable instance, 5 new builder, 6 default instance. */
	public abstract Object g(int method);

	/** newBuilderForType. */
	public final Builder f() {
		return (Builder) g(5);
	}

	public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
		defaultInstanceMap.put(type, defaultInstance);
	}

	/** Copies every field of src into dst, or with merge only those src has set, appending lists and maps. */
	static void copyFields(GeneratedMessageLite dst, GeneratedMessageLite src, boolean merge) {
		GeneratedMessageLite defaults = (GeneratedMessageLite) src.g(6);
		try {
			for (Field field : src.getClass().getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers())) continue;
				field.setAccessible(true);
				Object value = field.get(src);
				if (merge && value instanceof List) {
					W_2 list = new W_2();
					list.addAll((List) field.get(dst));
					list.addAll((List) value);
					value = list;
				} else if (merge && value instanceof Map) {
					K_2 map = new K_2();
					map.putAll((Map) field.get(dst));
					map.putAll((Map) value);
					value = map;
				} else if (merge && field.getName().equals("bitField0_")) {
					value = (Integer) value | (Integer) field.get(dst);
				} else if (merge && Objects.equals(value, field.get(defaults))) {
					// A field equal to its default is skipped even if src set it, though its
					// has-bit is still ORed in; protobuf copies a field whose has-bit is set even
					// when it holds the default.
					continue;
				}
				// Message fields are replaced whole, whereas protobuf merges a set sub-message
				// into the one dst already has.
				field.set(dst, value);
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Stand-in for GeneratedMessageLite.Builder: f is the message being built, copied before a write once built. */
	public abstract static class Builder {
		private final GeneratedMessageLite defaultInstance;
		public GeneratedMessageLite f;
		private boolean built;

		protected Builder(GeneratedMessageLite defaultInstance) {
			this.defaultInstance = defaultInstance;
			this.f = (GeneratedMessageLite) defaultInstance.g(4);
		}

		/** build. */
		public final GeneratedMessageLite a() {
			// Returns the message without asking g(1) whether it is initialized; protobuf's build
			// throws for an uninitialized message.
			return b();
		}

		/** buildPartial: the message's lists and maps become immutable. */
		public final GeneratedMessageLite b() {
			if (!built) {
				for (Field field : f.getClass().getDeclaredFields()) {
					if (Modifier.isStatic(field.getModifiers())) continue;
					field.setAccessible(true);
					try {
						Object value = field.get(f);
						if (value instanceof b_2) ((b_2) value).e = false;
						if (value instanceof MapFieldLite) ((MapFieldLite) value).e = false;
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
				built = true;
			}
			return f;
		}

		/** copyOnWrite. */
		public final void c() {
			if (built) {
				GeneratedMessageLite copy = (GeneratedMessageLite) defaultInstance.g(4);
				copyFields(copy, f, false);
				f = copy;
				built = false;
			}
		}

		/** mergeFrom. */
		public final void d(GeneratedMessageLite other) {
			c();
			copyFields(f, other, true);
		}
	}
}
