// Stand-in for kotlin.jvm.internal.ClassReference under its shrunk name: a Java class and the table of
// Java class names that Kotlin names differently.
package h2;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
	/** Java class name to Kotlin qualified name, for primitives, their boxes and the built-ins. */
	public static final Map<String, String> c = new HashMap<>();

	static {
		String[][] pairs = {{"boolean", "java.lang.Boolean", "Boolean"}, {"char", "java.lang.Character", "Char"}, {"byte", "java.lang.Byte", "Byte"},
				{"short", "java.lang.Short", "Short"}, {"int", "java.lang.Integer", "Int"}, {"float", "java.lang.Float", "Float"},
				{"long", "java.lang.Long", "Long"}, {"double", "java.lang.Double", "Double"}};
		for (String[] pair : pairs) {
			c.put(pair[0], "kotlin." + pair[2]);
			c.put(pair[1], "kotlin." + pair[2]);
		}
		// Fewer entries than Kotlin's table, which also maps Comparable, Enum, Annotation,
		// Cloneable, the collection interfaces and the function types.
		c.put("java.lang.Object", "kotlin.Any");
		c.put("java.lang.String", "kotlin.String");
		c.put("java.lang.CharSequence", "kotlin.CharSequence");
		c.put("java.lang.Number", "kotlin.Number");
		c.put("java.lang.Throwable", "kotlin.Throwable");
	}

	/** jClass */
	public final Class<?> a;

	public d_2(Class<?> jClass) { this.a = jClass; }
}
