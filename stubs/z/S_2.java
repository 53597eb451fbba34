// Stand-in for an R8-merged runtime object class: the Composer.Empty marker and the structural equality policy.
package z;

public final class S_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
	/** structuralEqualityPolicy() */
	public static final S_2 j = new S_2();

	@Override
	public boolean equivalent(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
