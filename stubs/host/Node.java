// Host part (stand-in for Compose UI's LayoutNode and its plain renderer): one node of the UI tree that the
// composition builds. It lays out its children as its measure policy says (box overlays, column and row stack),
// applies its modifier chain (size, fill, padding, background, clickable, draw, clip, layer) and draws onto an
// android.graphics.Canvas, without clipping.
package host;

import android.graphics.Canvas;
import android.graphics.Paint;
import java.util.ArrayList;
import java.util.List;

public final class Node {
	/** the box policy of a node that has none (top start) */
	public static final g0.D_2 PLAIN = new g0.D_2(g0.D_2.BOX, -1f, -1f, g0.D_2.START);

	public final List<Node> children = new ArrayList<>();
	public g0.D_2 policy = PLAIN;
	public L.l_2 modifier = L.i_2.a;
	public Object locals;
	public int keyHash;
	/** a text node's text, colour (packed), size in sp and most lines */
	public String text;
	public long textColor = S.r_2.c;
	public float textSp = 14f;
	public int maxLines = Integer.MAX_VALUE;

	/** position in the parent and size, in px, after layout */
	public float x, y, width, height;
	private float[] levelWidth, levelHeight;
	private List<String> lines = new ArrayList<>();

	/** Emits a layout node with policy and modifier whose children content composes, as content.g(composer, 0). */
	public static void emit(z.p_2 composer, g0.D_2 policy, L.l_2 modifier, kotlin.jvm.functions.Function2 content) {
		composer.X();
		if (composer.O) composer.l(i0.f_2.b); else composer.g0();
		z.d_2.Q(i0.f_2.e, policy, composer);
		z.d_2.Q(i0.f_2.c, modifier, composer);
		if (content != null) content.invoke(composer, 0);
		composer.p(true);
	}

	/** Emits a text node: its text, colour (packed), size in sp and most lines. */
	public static void emitText(z.p_2 composer, L.l_2 modifier, String text, long color, float sp, int maxLines) {
		emit(composer, PLAIN, modifier, (c, changed) -> {
			z.d_2.Q(SET_TEXT, java.util.Arrays.asList(text, color, sp, maxLines), (z.p_2) c);
			return kotlin.Unit.INSTANCE;
		});
	}

	private static final i0.e_2 SET_TEXT = new i0.e_2(4);

	/** Measures this node within the constraints (px), sizing every level of its modifier chain. */
	public void measure(float minW, float maxW, float minH, float maxH, float density) {
		int n = modifier.elements.size();
		levelWidth = new float[n + 1];
		levelHeight = new float[n + 1];
		measureLevel(0, minW, maxW, minH, maxH, density);
		width = levelWidth[0];
		height = levelHeight[0];
	}

	private void measureLevel(int i, float minW, float maxW, float minH, float maxH, float density) {
		List<L.l_2> elements = modifier.elements;
		if (i == elements.size()) {
			measureContent(minW, maxW, minH, maxH, density);
			return;
		}
		L.l_2 element = elements.get(i);
		float[] v = element.values;
		float padW = 0, padH = 0;
		if (element.kind == L.l_2.SIZE) {
			// Sizes stay in fractional pixels throughout, whereas Compose rounds constraints and
			// measured sizes to whole pixels.
			if (!Float.isNaN(v[0])) minW = maxW = clamp(v[0] * density, minW, maxW);
			if (!Float.isNaN(v[1])) minH = maxH = clamp(v[1] * density, minH, maxH);
		} else if (element.kind == L.l_2.FILL) {
			if (!Float.isNaN(v[0]) && maxW != Float.POSITIVE_INFINITY) minW = maxW = clamp(maxW * v[0], minW, maxW);
			if (!Float.isNaN(v[1]) && maxH != Float.POSITIVE_INFINITY) minH = maxH = clamp(maxH * v[1], minH, maxH);
		} else if (element.kind == L.l_2.PADDING) {
			padW = (v[0] + v[2]) * density;
			padH = (v[1] + v[3]) * density;
		}
		measureLevel(i + 1, Math.max(0, minW - padW), Math.max(0, maxW - padW), Math.max(0, minH - padH), Math.max(0, maxH - padH), density);
		levelWidth[i] = clamp(levelWidth[i + 1] + padW, minW, maxW);
		levelHeight[i] = clamp(levelHeight[i + 1] + padH, minH, maxH);
	}

	private void measureContent(float minW, float maxW, float minH, float maxH, float density) {
		float w = 0, h = 0;
		if (text != null) {
			Paint paint = textPaint(density);
			lines = wrap(text, paint, maxW, maxLines);
			for (String line : lines) w = Math.max(w, paint.measureText(line));
			h = lines.size() * paint.getFontSpacing();
		}
		int kind = policy.kind;
		for (Node child : children) {
			float left = kind == g0.D_2.ROW ? Math.max(0, maxW - w) : maxW;
			float below = kind == g0.D_2.COLUMN ? Math.max(0, maxH - h) : maxH;
			child.measure(0, left, 0, below, density);
			w = kind == g0.D_2.ROW ? w + child.width : Math.max(w, child.width);
			h = kind == g0.D_2.COLUMN ? h + child.height : Math.max(h, child.height);
		}
		int n = levelWidth.length - 1;
		levelWidth[n] = clamp(w, minW, maxW);
		levelHeight[n] = clamp(h, minH, maxH);
		// place the children: the cross axis by the bias, the main axis by the arrangement
		float mainFree = kind == g0.D_2.ROW ? levelWidth[n] - w : levelHeight[n] - h;
		float main = policy.arrangement == g0.D_2.CENTER ? mainFree / 2 : policy.arrangement == g0.D_2.END ? mainFree : 0;
		for (Node child : children) {
			child.x = kind == g0.D_2.ROW ? main : (levelWidth[n] - child.width) * (1 + policy.horizontalBias) / 2;
			child.y = kind == g0.D_2.COLUMN ? main : (levelHeight[n] - child.height) * (1 + policy.verticalBias) / 2;
			main += kind == g0.D_2.ROW ? child.width : kind == g0.D_2.COLUMN ? child.height : 0;
		}
	}

	/** Draws this node at (left, top) plus its own position; collects every clickable with its label. */
	public void draw(Canvas canvas, float left, float top, float density, List<Object[]> clickables) {
		float ox = left + x, oy = top + y;
		int saved = canvas.save();
		List<L.l_2> elements = modifier.elements;
		for (int i = 0; i < elements.size(); i++) {
			L.l_2 element = elements.get(i);
			float w = levelWidth[i], h = levelHeight[i];
			if (element.kind == L.l_2.PADDING) {
				ox += element.values[0] * density;
				oy += element.values[1] * density;
			} else if (element.kind == L.l_2.BACKGROUND) {
				Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
				paint.setColor(S.r_2.argb(element.color));
				float r = element.value instanceof t.d_2 ? ((t.d_2) element.value).radius(w, h, density) : 0f;
				canvas.drawRoundRect(ox, oy, ox + w, oy + h, r, r, paint);
			} else if (element.kind == L.l_2.CLIP) {
				float r = ((t.d_2) element.value).radius(w, h, density);
				android.graphics.Path clip = new android.graphics.Path();
				clip.addRoundRect(ox, oy, ox + w, oy + h, r, r, android.graphics.Path.Direction.CW);
				canvas.clipPath(clip);
			} else if (element.kind == L.l_2.LAYER) {
				float[] v = element.values;
				canvas.saveLayerAlpha(null, Math.round(v[0] * 255));
				canvas.scale(v[1], v[1], ox + w * v[2], oy + h * v[3]);
			} else if (element.kind == L.l_2.CLICK) {
				clickables.add(new Object[] {String.join(" ", texts(new ArrayList<>())), element.value, new float[] {ox, oy, w, h}});
			} else if (element.kind == L.l_2.DRAW) {
				canvas.save();
				canvas.translate(ox, oy);
				((kotlin.jvm.functions.Function1) element.value).invoke(new U.d_2(canvas, v1.i_2.e(w, h), density));
				canvas.restore();
			}
		}
		if (text != null) {
			Paint paint = textPaint(density);
			float baseline = oy - paint.ascent();
			for (String line : lines) {
				canvas.drawText(line, ox, baseline, paint);
				baseline += paint.getFontSpacing();
			}
		}
		for (Node child : children) child.draw(canvas, ox, oy, density, clickables);
		canvas.restoreToCount(saved);
	}

	/** the texts of this node and its descendants, in tree order */
	public List<String> texts(List<String> into) {
		if (text != null) into.add(text);
		for (Node child : children) child.texts(into);
		return into;
	}

	private Paint textPaint(float density) {
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(S.r_2.argb(textColor));
		paint.setTextSize(textSp * density);
		return paint;
	}

	private static List<String> wrap(String text, Paint paint, float maxWidth, int maxLines) {
		List<String> lines = new ArrayList<>();
		for (String paragraph : text.split("\n", -1)) {
			String rest = paragraph;
			do {
				// Breaks after the last character that fits, even in the middle of a word, whereas
				// Compose's text layout breaks between words where it can.
				int fit = rest.isEmpty() ? 0 : Math.max(1, paint.breakText(rest, true, maxWidth, null));
				lines.add(rest.substring(0, fit));
				rest = rest.substring(fit);
			} while (!rest.isEmpty() && lines.size() < maxLines);
			if (lines.size() >= maxLines) break;
		}
		return lines;
	}

	private static float clamp(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
}
