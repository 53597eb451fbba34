// Stand-in for androidx.collection.internal.ContainerHelpers under its shrunk name: hands on to the real one.
package j;

public final class a_2 {
	private a_2() {}

	/** binarySearch over the first size keys: the index, or ~insertion point when absent */
	public static int b(long[] array, int size, long value) {
		return androidx.collection.internal.ContainerHelpersKt.binarySearch(array, size, value);
	}
}
