// Stand-in for androidx.wear.compose.navigation.WearNavigator: the navigator of the swipe-dismissable host.
package l1;

public final class m_2 extends Z0.I_2 {
}
