// Stand-in for com.google.android.gms.common.api.ResultCallback under its shrunk name.
package x1;

public interface l_2 {
	/** onResult */
	void d(w1.k_2 result);
}
