// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name.
package h2;

public final class s_2 {
	public Object e;
}
