// Stand-in for com.google.android.gms.common.api.Result under its shrunk name.
package w1;

public interface k_2 {
}
