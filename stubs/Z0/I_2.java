// Stand-in for androidx.navigation.Navigator: what a navigator provider holds.
package Z0;

public abstract class I_2 {
}
