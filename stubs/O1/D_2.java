// Stand-in for a Play services result under its shrunk name: a Status and the value it carries.
package O1;

import com.google.android.gms.common.api.Status;

public final class D_2 implements w1.k_2 {
	public final Status e;
	public final Object f;

	public D_2(Status status, Object value) {
		this.e = status;
		this.f = value;
	}
}
