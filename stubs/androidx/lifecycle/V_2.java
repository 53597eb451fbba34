// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name.
package androidx.lifecycle;

public interface V_2 {
	T_2 create(h2.d_2 modelClass, W0.b_2 extras);
}
