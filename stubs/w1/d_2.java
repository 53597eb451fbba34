// Stand-in for com.google.android.gms.common.api.ApiException under its shrunk name.
package w1;

import com.google.android.gms.common.api.Status;

public class d_2 extends Exception {
	public final Status status;

	public d_2(Status status) {
		// A null status message is printed as the word null here, whereas ApiException leaves the
		// text after the colon empty.
		super(status.f + ": " + status.message);
		this.status = status;
	}
}
