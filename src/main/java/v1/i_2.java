// An R8-merged class that holds app code (the location screen, c) beside library statics: the least-squares
// fit of the velocity tracker (B), the argument check (F) and Compose's Size(w, h) (e).
package v1;

import app.face.ChipComposables;


public final class i_2 {
	private i_2() {}

	/**
	 * Fits y = c0 + c1 x + c2 x^2 to the first n points by least squares and writes c0..c2 into coefficients.
	 * Fewer than three points fit a lower degree. Throws IllegalArgumentException for no points or a
	 * degenerate system (all x the same).
	 */
	public static void B(float[] x, float[] y, int n, float[] coefficients) {
		// A count below one is refused before anything is allocated, so n = 0 never reaches the
		// solver.
		if (n < 1) throw new IllegalArgumentException("At least one point must be provided");
		// The degree follows the point count: n = 1 gives a constant and n = 2 a line. For x =
		// {5}, y = {7}, the system is the single row [1, 7], which gives {7, 0, 0}.
		int m = Math.min(n, 3);
		double[][] a = new double[m][m + 1];
		for (int k = 0; k < n; k++) {
			// powers holds x^0 to x^(2m-2) for one point. Row r, column c therefore sums x^(r+c),
			// and the last column sums x^r·y; together these are the normal equations of the fit.
			double[] powers = new double[2 * m - 1];
			powers[0] = 1;
			for (int p = 1; p < powers.length; p++) powers[p] = powers[p - 1] * x[k];
			for (int r = 0; r < m; r++) {
				for (int c = 0; c < m; c++) a[r][c] += powers[r + c];
				a[r][m] += powers[r] * y[k];
			}
		}
		// Gauss-Jordan elimination: the largest pivot in each column is swapped up, and the column
		// is cleared in every other row, so the matrix ends up diagonal.
		for (int col = 0; col < m; col++) {
			int pivot = col;
			for (int r = col + 1; r < m; r++) if (Math.abs(a[r][col]) > Math.abs(a[pivot][col])) pivot = r;
			// At the first column, before any swap, a[0][0] is the point count n, so the tolerance
			// grows with the number of points.
			if (Math.abs(a[pivot][col]) < 1e-9 * Math.max(1, Math.abs(a[0][0]))) throw new IllegalArgumentException("Degenerate points");
			double[] t = a[col]; a[col] = a[pivot]; a[pivot] = t;
			for (int r = 0; r < m; r++) {
				if (r == col) continue;
				double f = a[r][col] / a[col][col];
				for (int c = col; c <= m; c++) a[r][c] -= f * a[col][c];
			}
		}
		// Each coefficient is its row's right-hand side divided by its diagonal entry; degrees at
		// or above m are written as 0.
		for (int i = 0; i < 3; i++) coefficients[i] = i < m ? (float) (a[i][m] / a[i][i]) : 0f;
	}

	/** require(false) { message } */
	public static void F(String message) { throw new IllegalArgumentException(message); }

	/** Size(width, height): packed as an Offset is, width high */
	public static long e(float width, float height) { return Q2.k_2.d(width, height); }

	/** (app code) The location screen: one chip that opens the map (a geo: view) on the phone. */
	public static void c(com.quaravel.watchgrok.App app, z.p_2 composer, int changed) {
		L.l_2 screen = L.i_2.a.d(new L.l_2(L.l_2.FILL, new float[] {1f, 1f}, 0L, null))
				.d(new L.l_2(L.l_2.PADDING, new float[] {24f, 0f, 24f, 0f}, 0L, null));
		host.Node.emit(composer, new g0.D_2(g0.D_2.COLUMN, 0f, 0f, g0.D_2.CENTER), screen, (c, flags) -> {
			androidx.wear.compose.material.ChipKt.Chip(() -> {
				// app is an Application rather than an activity, so FLAG_ACTIVITY_NEW_TASK is
				// needed for startActivity to open the map from it.
				app.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("geo:0,0"))
						.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
				return kotlin.Unit.INSTANCE;
			}, ChipComposables.chipLambda, null, null, composer);
			return kotlin.Unit.INSTANCE;
		});
	}
}
