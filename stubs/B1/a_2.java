// Stand-in for Play services' AIDL proxy base under its shrunk name: the remote binder and its
// interface descriptor.
package B1;

import android.os.IBinder;

public class a_2 implements android.os.IInterface {
	public final IBinder a;
	public final String b;

	public a_2(IBinder remote, String descriptor) {
		this.a = remote;
		this.b = descriptor;
	}

	@Override
	public IBinder asBinder() { return a; }
}
