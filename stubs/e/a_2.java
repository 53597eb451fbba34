// Stand-in for androidx.activity.result.ActivityResult: the result code and data of an activity started for a result.
package e;

import android.content.Intent;

public final class a_2 {
	public final int e;
	public final Intent f;

	public a_2(int resultCode, Intent data) {
		this.e = resultCode;
		this.f = data;
	}
}
