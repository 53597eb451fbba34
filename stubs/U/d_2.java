// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: draws onto the android.graphics.Canvas of its
// DrawContext, without clipping to its size. The statics are the $default forms (mask bits pick the defaults).
package U;

import android.graphics.Paint;
import android.graphics.RectF;

public final class d_2 {
	private final I.n_2 context;
	private final float density;

	public d_2(android.graphics.Canvas canvas, long size, float density) {
		this.context = new I.n_2(new S.p_2(canvas), size);
		this.density = density;
	}

	/** getSize */
	public long I() { return context.n(); }

	/** getDrawContext */
	public I.n_2 w() { return context; }

	/** Dp.toPx */
	public float n0(float dp) { return dp * density; }

	/** drawLine(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode) */
	public void a0(long color, long start, long end, float width, int cap, float alpha, Object colorFilter, int blendMode) {
		// Unlike Compose, which applies alpha, colorFilter and blendMode to the line's paint, this
		// stub ignores them.
		Paint paint = paint(color, new g_2(width, 4f, cap, 0, 0));
		canvas().drawLine(R.c_2.d(start), R.c_2.e(start), R.c_2.d(end), R.c_2.e(end), paint);
	}

	/** drawPath$default(path, color, style, mask): bit 8 = fill */
	public static void C(d_2 scope, S.i_2 path, long color, g_2 style, int mask) {
		scope.canvas().drawPath(path.a, paint(color, (mask & 8) != 0 ? null : style));
	}

	/** drawArc$default(color, startAngle, sweepAngle, useCenter, topLeft, size, style, mask): bit 128 = fill */
	public static void J(d_2 scope, long color, float start, float sweep, boolean useCenter, long topLeft, long size, g_2 style, int mask) {
		// Only the style bit of the mask is read here; Compose would fill in topLeft and size from
		// their own bits, but this stub uses them as passed.
		scope.canvas().drawArc(rect(topLeft, size), start, sweep, useCenter, paint(color, (mask & 128) != 0 ? null : style));
	}

	/** drawRect$default(color, topLeft, size, alpha, style, mask): bit 2 topLeft zero, 4 size = the rest, 16 fill */
	public static void L(d_2 scope, long color, long topLeft, long size, float alpha, g_2 style, int mask) {
		if ((mask & 2) != 0) topLeft = 0L;
		if ((mask & 4) != 0) size = v1.i_2.e(R.f_2.d(scope.I()) - R.c_2.d(topLeft), R.f_2.b(scope.I()) - R.c_2.e(topLeft));
		// Unlike Compose, this stub ignores alpha.
		scope.canvas().drawRect(rect(topLeft, size), paint(color, (mask & 16) != 0 ? null : style));
	}

	/** drawOval$default(color, topLeft, size, style, mask): bit 16 = fill */
	public static void U(d_2 scope, long color, long topLeft, long size, g_2 style, int mask) {
		scope.canvas().drawOval(rect(topLeft, size), paint(color, (mask & 16) != 0 ? null : style));
	}

	/** drawCircle$default(color, radius, center, style, mask): bit 16 = fill */
	public static void e0(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
		scope.canvas().drawCircle(R.c_2.d(center), R.c_2.e(center), radius, paint(color, (mask & 16) != 0 ? null : style));
	}

	private android.graphics.Canvas canvas() { return context.j().a; }

	private static RectF rect(long topLeft, long size) {
		float left = R.c_2.d(topLeft), top = R.c_2.e(topLeft);
		return new RectF(left, top, left + R.f_2.d(size), top + R.f_2.b(size));
	}

	private static final Paint.Cap[] CAPS = {Paint.Cap.BUTT, Paint.Cap.ROUND, Paint.Cap.SQUARE};
	private static final Paint.Join[] JOINS = {Paint.Join.MITER, Paint.Join.ROUND, Paint.Join.BEVEL};

	/** a paint of the colour: filled when style is null, else stroked */
	private static Paint paint(long color, g_2 style) {
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(S.r_2.argb(color));
		if (style != null) {
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(style.width);
			paint.setStrokeMiter(style.miter);
			paint.setStrokeCap(CAPS[style.cap]);
			paint.setStrokeJoin(JOINS[style.join]);
		}
		return paint;
	}
}
