// Stand-in for com.google.android.gms.common.internal.BaseGmsClient under its shrunk name.
package B1;

public abstract class c_2 {
	/** getService: the connected service's binder interface */
	public abstract android.os.IInterface k();
}
