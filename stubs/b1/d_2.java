// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under its shrunk name.
package b1;

public interface d_2 {
	/** onResultReceived */
	void f(int code, java.io.Serializable data);

	/** onDiagnosticReceived */
	void i();
}
