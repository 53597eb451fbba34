// Stand-in for com.google.android.gms.common.api.internal.RemoteCall under its shrunk name.
package x1;

public interface c_2 {
	/** accept(client, taskCompletionSource) */
	void j(Object client, Object completion);
}
