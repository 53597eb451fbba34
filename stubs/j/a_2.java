// Stand-in for androidx.collection.internal.ContainerHelpers under its shrunk name.
package j;

public final class a_2 {
	private a_2() {}

	/** binarySearch over the first size keys: the index, or ~insertion point when absent */
	public static int b(long[] array, int size, long value) {
		int low = 0, high = size - 1;
		while (low <= high) {
			int mid = (low + high) >>> 1;
			if (array[mid] < value) low = mid + 1;
			else if (array[mid] > value) high = mid - 1;
			else return mid;
		}
		return ~low;
	}
}
