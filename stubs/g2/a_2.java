// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: hands on to the stdlib's Function0.
package g2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
	Object d();

	@Override
	default Object invoke() { return d(); }
}
