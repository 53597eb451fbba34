// Stand-in for androidx.lifecycle.ViewModelStore under its shrunk name: models by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class Y_2 {
	private final LinkedHashMap<String, T_2> models = new LinkedHashMap<>();

	public T_2 get(String key) { return models.get(key); }

	public void put(String key, T_2 model) {
		T_2 old = models.put(key, model);
		if (old != null && old != model) old.clear();
	}

	public void clear() {
		for (T_2 model : models.values()) model.clear();
		models.clear();
	}
}
