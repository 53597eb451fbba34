// Stand-in for androidx.datastore.core.DataStore under its shrunk name.
package O0;

public interface h_2 {
	/** updateData(transform, continuation) */
	Object e(kotlin.jvm.functions.Function2 transform, a2.i_2 continuation);

	/** getData */
	v2.h_2 l();
}
