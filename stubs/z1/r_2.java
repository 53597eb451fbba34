// Stand-in for a Play services safe-parcelable request under its shrunk name.
package z1;

public abstract class r_2 {
	public abstract void writeToParcel(android.os.Parcel parcel, int flags);
}
