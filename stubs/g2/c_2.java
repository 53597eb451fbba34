// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: hands on to the stdlib's Function1.
package g2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
	Object m(Object p1);

	@Override
	default Object invoke(Object p1) { return m(p1); }
}
