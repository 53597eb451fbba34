// Stand-in for androidx.compose.foundation.ImageKt's Image(painter): a node of its modifier's size that draws the
// painter's bitmap, cropped to fill it (ContentScale.Crop) at the alignment; filter quality Low filters.
package j1;

public final class v_2 {
	private v_2() {}

	public static void b(W.a_2 painter, L.l_2 modifier, L.d_2 alignment, g0.G_2 contentScale, float alpha, Object colorFilter,
			z.p_2 composer, int changed) {
		// Unlike foundation's Image, contentScale and colorFilter are ignored: the bitmap is
		// always cropped to fill and never tinted.
		kotlin.jvm.functions.Function1 draw = scope -> {
			U.d_2 s = (U.d_2) scope;
			android.graphics.Bitmap bitmap = painter.a.a;
			float w = R.f_2.d(s.I()), h = R.f_2.b(s.I());
			float scale = Math.max(w / bitmap.getWidth(), h / bitmap.getHeight());
			float srcW = w / scale, srcH = h / scale;
			float left = (bitmap.getWidth() - srcW) * (1 + alignment.a) / 2, top = (bitmap.getHeight() - srcH) * (1 + alignment.b) / 2;
			android.graphics.Paint paint = new android.graphics.Paint();
			paint.setFilterBitmap(painter.h != 0);
			paint.setAlpha((int) (alpha * 255 + 0.5f));
			s.w().j().a.drawBitmap(bitmap, new android.graphics.Rect(Math.round(left), Math.round(top), Math.round(left + srcW),
					Math.round(top + srcH)), new android.graphics.RectF(0, 0, w, h), paint);
			return kotlin.Unit.INSTANCE;
		};
		host.Node.emit(composer, host.Node.PLAIN, modifier.d(new L.l_2(L.l_2.DRAW, null, 0L, draw)), null);
	}
}
