package com.quaravel.watchgrok.tile;

import F0.b_2;

import androidx.wear.protolayout.protobuf.t_2;

import com.quaravel.watchgrok.MainActivity;

import k.l_2;

import m1.f_2;

import n1.k_2;

import app.wear.layout.B_2;
import app.wear.layout.E0_2;
import app.wear.layout.L_2;
import app.wear.layout.P0;
import app.wear.layout.P_2;
import app.wear.layout.R0_2;
import app.wear.layout.S0_2;
import app.wear.layout.U0_2;
import app.wear.layout.a0_2;
import app.wear.layout.c0_2;
import app.wear.layout.e1_2;
import app.wear.layout.e_2;
import app.wear.layout.i_2;
import app.wear.layout.k0_2;
import app.wear.layout.k1_2;
import app.wear.layout.m_2;
import app.wear.layout.n1_2;
import app.wear.layout.o_2;
import app.wear.layout.p1_2;
import app.wear.layout.s2_2;
import app.wear.layout.u0_2;
import app.wear.layout.y1;

import r1.r_2;

/**
 * Tile service whose layout is two action buttons separated by a spacer; each button launches
 * MainActivity carrying its click id.
 */
public final class QuickActionsTileService extends r_2 {

	public static final int DEFAULT_INDEX = 0;

	/**
	 * Fixed 8 dp by 8 dp gap element. Its fingerprint records the two dimensions under slot ids 1
	 * and 2.
	 */
	public static b_2 buildSpacer() {
		t_2 root = U0_2.C();
		k_2 fp = new k_2(-156449821);
		{
			b_2 de = f_2.b(8.0F);
			t_2 b = c0_2.z();
			b.c();
			c0_2.t((c0_2)b.f, (P_2)de.f);
			c0_2 g = (c0_2)b.a();
			root.c();
			U0_2.t((U0_2)root.f, g);
			fp.c(1, ((k_2)de.g).b());
		}
		{
			b_2 de = f_2.b(8.0F);
			t_2 b = c0_2.z();
			b.c();
			c0_2.t((c0_2)b.f, (P_2)de.f);
			c0_2 g = (c0_2)b.a();
			root.c();
			U0_2.u((U0_2)root.f, g);
			fp.c(2, ((k_2)de.g).b());
		}
		{
			// These checks run before root.a(), so a dynamic dimension without layout constraints
			// fails here rather than at render time.
			P_2 de = ((U0_2)root.f).y().w();
			if ((de.x()) && (!de.z())) {
				throw new IllegalStateException("width with dynamic value requires layoutConstraintsForDynamicWidth to be present.");
			}
		}
		{
			P_2 de = ((U0_2)root.f).w().w();
			if ((de.x()) && (!de.z())) {
				throw new IllegalStateException("height with dynamic value requires layoutConstraintsForDynamicHeight to be present.");
			}
		}
		U0_2 de = (U0_2)root.a();

		return new b_2(de, 27, fp);
	}

	/**
	 * Rounded button: width from widthDp, fixed 44 dp height, 24 dp corner radius, buttonColor
	 * background and one text child. A null text or clickId throws NullPointerException at its
	 * hashCode() call.
	 */
	public final b_2 buildActionButton(String text, String clickId, float widthDp, int buttonColor) {
		t_2 ec = u0_2.J();
		k_2 fp = new k_2(-2113485818);
		{
			b_2 w1 = f_2.b(widthDp);
			t_2 b = L_2.B();
			b.c();
			L_2.t((L_2)b.f, (P_2)w1.f);
			L_2 s = (L_2)b.a();
			ec.c();
			u0_2.v((u0_2)ec.f, s);
			// Slot ids name the field, not the call order: width is slot 3 although it is set
			// before height in slot 2.
			fp.c(3, ((k_2)w1.g).b());
		}
		{
			b_2 h44 = f_2.b(44.0F);
			t_2 b = L_2.B();
			b.c();
			L_2.t((L_2)b.f, (P_2)h44.f);
			L_2 s = (L_2)b.a();
			ec.c();
			u0_2.u((u0_2)ec.f, s);
			fp.c(2, ((k_2)h44.g).b());
		}
		{
			// Fingerprint hashes of the nested modifier builders are computed inline.
			t_2 modifiers = y1.Q();
			t_2 bg = k1_2.A();
			b_2 colorP = l_2.c(buttonColor);
			bg.c();
			k1_2.t((k1_2)bg.f, (B_2)colorP.f);
			// Each single-field hash follows (0 * 31 + 1) * 31 + h. A colour hash of 7, for
			// example, gives 38.
			int colorHash = (0 * 31 + 1) * 31 + ((k_2)colorP.g).b();
			t_2 corner = p1_2.F();
			b_2 cornerDim = f_2.b(24.0F);
			// Corner radius accepts only a static dimension, so a dynamic one is rejected before
			// it is set.
			if (cornerDim.x() != null) {
				throw new IllegalArgumentException("Corner.Builder.setRadius doesn't support dynamic values.");
			}
			corner.c();
			p1_2.t((p1_2)corner.f, (P_2)cornerDim.f);
			int cornerHash = (0 * 31 + 1) * 31 + ((k_2)cornerDim.g).b();
			p1_2 cornerFinal = (p1_2)corner.a();
			bg.c();
			k1_2.u((k1_2)bg.f, cornerFinal);
			k1_2 bgFinal = (k1_2)bg.a();
			modifiers.c();
			y1.u((y1)modifiers.f, bgFinal);
			// Background hash combines the colour and corner hashes. Recompute it whenever either
			// value changes, or the fingerprint stops matching the layout.
			int backgroundHash = (0 * 31 + 5) * 31
					+ ((-1234051555 * 31 + ((colorHash * 31 + 2) * 31 + ((-532589910 * 31 + cornerHash) * 31 + 0))) * 31 + 0);

			t_2 clickable = n1_2.F();
			clickable.c();
			n1_2.t((n1_2)clickable.f, clickId);
			// The same clickId is both the clickable's id and the value stored under the
			// "quick_action" extra.
			int clickIdHash = (0 * 31 + 1) * 31 + clickId.hashCode();
			t_2 la = o_2.x();
			t_2 comp = e_2.A();
			String pkg = getPackageName();
			comp.c();
			e_2.t((e_2)comp.f, pkg);
			int packageHash = (0 * 31 + 1) * 31 + pkg.hashCode();
			String cls = MainActivity.class.getName();
			comp.c();
			e_2.u((e_2)comp.f, cls);
			int activityHash = (packageHash * 31 + 2) * 31 + cls.hashCode();
			t_2 data = m_2.w();
			data.c();
			m_2.t((m_2)data.f, clickId);
			int quickActionHash = clickId.hashCode();
			m_2 dataMsg = (m_2)data.a();
			t_2 extra = i_2.F();
			extra.c();
			i_2.t((i_2)extra.f, dataMsg);
			i_2 ex = (i_2)extra.a();
			comp.c();
			// The launched activity receives the click id under the "quick_action" key.
			e_2.v((e_2)comp.f).put("quick_action", ex);
			e_2 compInfo = (e_2)comp.a();
			la.c();
			o_2.t((o_2)la.f, compInfo);
			o_2 launchAction = (o_2)la.a();
			// Fully qualified because F0.b_2 already holds the simple name b_2.
			t_2 action = p1.b_2.z();
			action.c();
			p1.b_2.t((p1.b_2)action.f, launchAction);
			p1.b_2 actionFinal = (p1.b_2)action.a();
			clickable.c();
			n1_2.u((n1_2)clickable.f, actionFinal);
			n1_2 cl = (n1_2)clickable.a();
			modifiers.c();
			y1.t((y1)modifiers.f, cl);
			y1 mod = (y1)modifiers.a();
			ec.c();
			u0_2.w((u0_2)ec.f, mod);
			// This slot-6 hash folds in background, click id, component and extra hashes. Any
			// change to the modifiers above must be mirrored here.
			fp.c(6, (-1165106749 * 31 + ((backgroundHash * 31 + 1) * 31 + ((812136104 * 31 + ((clickIdHash * 31 + 2) * 31
					+ ((-1799520061 * 31 + ((activityHash * 31 - 1304215352) * 31 + (quickActionHash - 122881926) * 31)) * 31
					+ 0 + 2019380027) * 31)) * 31 + 0))) * 31 + 0);
		}
		{
			t_2 textElement = e1_2.L();
			k_2 textFp = new k_2(814133697);
			{
				t_2 style = k0_2.u();
				style.c();
				k0_2.t((k0_2)style.f);
				textElement.c();
				e1_2.t((e1_2)textElement.f, (k0_2)style.a());
			}
			{
				t_2 textProp = s2_2.A();
				textProp.c();
				s2_2.t((s2_2)textProp.f, text);
				int textHash = text.hashCode();
				if (((s2_2)textProp.f).x() && !((s2_2)textProp.f).y()) {
					throw new IllegalStateException("Static value is missing.");
				}
				s2_2 tp = (s2_2)textProp.a();
				textElement.c();
				e1_2.u((e1_2)textElement.f, tp);
				textFp.c(1, (textHash + 1572928956) * 31);
			}
			{
				t_2 font = E0_2.M();
				t_2 spSize = a0_2.w();
				spSize.c();
				a0_2.t((a0_2)spSize.f);
				// The font fingerprint uses the raw bits of 14.0F. Change both together.
				int fontSizeBits = Float.floatToIntBits(14.0F);
				a0_2 spFinal = (a0_2)spSize.a();
				font.c();
				E0_2.u((E0_2)font.f);
				font.c();
				E0_2.t((E0_2)font.f, spFinal);
				b_2 colorP = l_2.c(-1512721);
				font.c();
				E0_2.v((E0_2)font.f, (B_2)colorP.f);
				int fontHash = (((0 * 31 + 1) * 31 + (fontSizeBits - 1889245358) * 31) * 31 + 4) * 31 + ((k_2)colorP.g).b();
				E0_2 fs = (E0_2)font.a();
				textElement.c();
				e1_2.v((e1_2)textElement.f, fs);
				textFp.c(2, (-374492482 * 31 + fontHash) * 31 + 0);
			}
			{
				s2_2 tp = ((e1_2)textElement.f).D();
				if ((tp.x()) && (!tp.z())) {
					throw new IllegalStateException("text with dynamic value requires layoutConstraintsForDynamicText to be present.");
				}
			}
			{
				e1_2 te = (e1_2)textElement.a();
				t_2 layout = P0.V();
				layout.c();
				P0.x((P0)layout.f, te);
				P0 le = (P0)layout.a();
				ec.c();
				u0_2.t((u0_2)ec.f, le);
				// The text fingerprint is attached as a child of the button's fingerprint.
				fp.a(textFp);
			}
		}
		u0_2 el = (u0_2)ec.a();

		return new b_2(el, 22, fp);
	}

	public final b_2 buildLayout(String prompt1Label, String prompt1Id, String prompt2Label, String prompt2Id) {
		b_2 c5 = new b_2(25);
		{
			// Both buttons share width and colour. Only the label and click id differ.
			b_2 btn1 = buildActionButton(prompt1Label, prompt1Id, 72.0F, -15263718 /* #FF17181A */);
			c5.q(btn1);
		}
		{
			b_2 spacer = buildSpacer();
			c5.q(spacer);
		}
		{
			b_2 btn2 = buildActionButton(prompt2Label, prompt2Id, 72.0F, -15263718 /* #FF17181A */);
			c5.q(btn2);
		}
		R0_2 ce = (R0_2)c5.f;
		S0_2 rl = (S0_2) ce.a();

		return new b_2(rl, 26, (k_2)c5.g);
	}
}
