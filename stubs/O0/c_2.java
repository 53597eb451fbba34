// Stand-in for androidx.datastore.core.Data under its shrunk name: a read value at a version.
package O0;

public final class c_2 extends a0_2 {
	public final Object value;

	/**
	 * No hash code is kept, so unlike DataStore's Data nothing checks whether the value was
	 * mutated after caching.
	 */
	public c_2(Object value, int version) {
		super(version);
		this.value = value;
	}
}
