// Stand-in for androidx.savedstate.SavedStateRegistry under its shrunk name: whether saving state is allowed.
package c1;

public class e_2 {
	/** isAllowingSavingState */
	public boolean f;
}
