// Stand-in for okhttp3.internal.connection.RealConnectionPool under its shrunk name: hands on to an
// OkHttp ConnectionPool (5 idle connections, kept 5 units of the given time unit).
package M2;

import java.util.concurrent.TimeUnit;

public final class m_2 {
	public final okhttp3.ConnectionPool pool;

	public m_2(L2.e_2 taskRunner, TimeUnit timeUnit) {
		this.pool = new okhttp3.ConnectionPool(5, 5, timeUnit, taskRunner.runner, okhttp3.internal.connection.ConnectionListener.Companion.getNONE());
	}
}
