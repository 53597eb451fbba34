/*
 * Builds a Wear tile whose layout is a row of two tappable rounded buttons separated by a spacer;
 * tapping a button launches MainActivity with a "quick_action" string extra holding that button's
 * click id. onTileRequest gets the row from buildLayout and wraps it, in turn, in a Layout,
 * TimelineEntry, Timeline and Tile. Each builder method also hands back a fingerprint hash
 * alongside the proto. Those hashes are combined as children are added, and the root's fingerprint
 * is attached to the layout. onTileResourcesRequest answers separately with image resources that
 * only have a default version set.
 */
package com.quaravel.watchgrok.tile;

import F0.b_2;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.t_2;

import com.quaravel.watchgrok.MainActivity;

import k.l_2;

import m1.f_2;

import n1.k_2;

import app.wear.layout.Action;
import app.wear.layout.ColorProp;
import app.wear.layout.FontStyle;
import app.wear.layout.ContainerDimension;
import app.wear.layout.LayoutElement;
import app.wear.layout.LinearDimension;
import app.wear.layout.RowBuilder;
import app.wear.layout.Row;
import app.wear.layout.Spacer;
import app.wear.layout.ClickableIdState;
import app.wear.layout.ImageResources;
import app.wear.layout.Layout;
import app.wear.layout.Tile;
import app.wear.layout.Timeline;
import app.wear.layout.TimelineEntry;
import app.wear.layout.SpDimension;
import app.wear.layout.Dimension;
import app.wear.layout.Text;
import app.wear.layout.ComponentInfo;
import app.wear.layout.AndroidExtra;
import app.wear.layout.AndroidTextStyle;
import app.wear.layout.Background;
import app.wear.layout.AndroidStringExtra;
import app.wear.layout.Clickable;
import app.wear.layout.LaunchAction;
import app.wear.layout.Corner;
import app.wear.layout.TextProp;
import app.wear.layout.Box;
import app.wear.layout.Modifiers;

import r1.r_2;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class QuickActionsTileService extends r_2 {

	public static final int DEFAULT_INDEX = 0;

	/** The tile: the quick-actions layout with its fingerprint, asking for resources version "1". */
	@Override
	protected Future<Tile> onTileRequest(ClickableIdState requestState) {
		// Each click id is used both as the Clickable id and as the "quick_action" extra value, so
		// the launched activity can tell which button was pressed.
		b_2 root = buildLayout("Prompt 1", "prompt1", "Prompt 2", "prompt2");
		t_2 layout = Layout.newBuilder();
		Layout.setRoot((Layout) layout.f, root.toLayoutElementProto());
		// The fingerprint is the hash tree gathered by the builder methods; it must reflect every
		// property set on the elements below.
		Layout.setFingerprint((Layout) layout.f, ((k_2) root.g).toProto());
		t_2 entry = TimelineEntry.newBuilder();
		TimelineEntry.setLayout((TimelineEntry) entry.f, (Layout) layout.a());
		GeneratedMessageLite.Builder timeline = Timeline.newBuilder();
		Timeline.addTimelineEntries((Timeline) timeline.f, (TimelineEntry) entry.a());
		t_2 tile = Tile.newBuilder();
		Tile.setResourcesVersion((Tile) tile.f, "1");
		Tile.setTimeline((Tile) tile.f, (Timeline) timeline.a());
		return CompletableFuture.completedFuture((Tile) tile.a());
	}

	/** The resources: version "1" and no images, as the layout shows none. */
	@Override
	protected Future<ImageResources> onTileResourcesRequest(String version) {
		GeneratedMessageLite.Builder resources = ImageResources.newBuilder();
		ImageResources.setDefaultVersion((ImageResources) resources.f);
		return CompletableFuture.completedFuture((ImageResources) resources.a());
	}

	/**
	 * Builds a fixed 8 by 8 dp spacer; the width hash goes in fingerprint slot 1 and the height
	 * hash in slot 2.
	 */
	public static b_2 buildSpacer() {
		t_2 root = Spacer.newBuilder();
		k_2 fp = new k_2(-156449821);
		{
			b_2 de = f_2.b(8.0F);
			t_2 b = Dimension.newBuilder();
			b.c();
			Dimension.setLinearDimension((Dimension)b.f, (LinearDimension)de.f);
			Dimension g = (Dimension)b.a();
			root.c();
			Spacer.setWidth((Spacer)root.f, g);
			fp.c(1, ((k_2)de.g).b());
		}
		{
			b_2 de = f_2.b(8.0F);
			t_2 b = Dimension.newBuilder();
			b.c();
			Dimension.setLinearDimension((Dimension)b.f, (LinearDimension)de.f);
			Dimension g = (Dimension)b.a();
			root.c();
			Spacer.setHeight((Spacer)root.f, g);
			fp.c(2, ((k_2)de.g).b());
		}
		{
			// These checks run after both sizes are set and reject a dynamic width or height that
			// has no value to use for layout.
			LinearDimension de = ((Spacer)root.f).getWidth().getLinearDimension();
			if ((de.hasDynamicValue()) && (!de.hasValueForLayout())) {
				throw new IllegalStateException("width with dynamic value requires layoutConstraintsForDynamicWidth to be present.");
			}
		}
		{
			LinearDimension de = ((Spacer)root.f).getHeight().getLinearDimension();
			if ((de.hasDynamicValue()) && (!de.hasValueForLayout())) {
				throw new IllegalStateException("height with dynamic value requires layoutConstraintsForDynamicHeight to be present.");
			}
		}
		Spacer de = (Spacer)root.a();

		return new b_2(de, 27, fp);
	}

	/**
	 * Builds a box widthDp wide and 44 dp tall, with a background of buttonColor and a 24 dp
	 * corner radius, a click action, and a centred text label; the width hash goes in fingerprint
	 * slot 3, the height in slot 2 and the modifiers in slot 6.
	 */
	public final b_2 buildActionButton(String text, String clickId, float widthDp, int buttonColor) {
		t_2 ec = Box.newBuilder();
		k_2 fp = new k_2(-2113485818);
		{
			b_2 w1 = f_2.b(widthDp);
			t_2 b = ContainerDimension.newBuilder();
			b.c();
			ContainerDimension.setLinearDimension((ContainerDimension)b.f, (LinearDimension)w1.f);
			ContainerDimension s = (ContainerDimension)b.a();
			ec.c();
			Box.setWidth((Box)ec.f, s);
			fp.c(3, ((k_2)w1.g).b());
		}
		{
			b_2 h44 = f_2.b(44.0F);
			t_2 b = ContainerDimension.newBuilder();
			b.c();
			ContainerDimension.setLinearDimension((ContainerDimension)b.f, (LinearDimension)h44.f);
			ContainerDimension s = (ContainerDimension)b.a();
			ec.c();
			Box.setHeight((Box)ec.f, s);
			fp.c(2, ((k_2)h44.g).b());
		}
		{
			// Fingerprint hashes of the nested modifier builders are computed inline.
			t_2 modifiers = Modifiers.newBuilder();
			t_2 bg = Background.newBuilder();
			b_2 colorP = l_2.c(buttonColor);
			bg.c();
			Background.setColor((Background)bg.f, (ColorProp)colorP.f);
			// Each field hash follows the pattern (0 * 31 + fieldNumber) * 31 + valueHash; for
			// field 1 that is 31 + the color's hash.
			int colorHash = (0 * 31 + 1) * 31 + ((k_2)colorP.g).b();
			t_2 corner = Corner.newBuilder();
			b_2 cornerDim = f_2.b(24.0F);
			// The corner radius must be static, so this throws when the dimension carries a
			// dynamic part.
			if (cornerDim.x() != null) {
				throw new IllegalArgumentException("Corner.Builder.setRadius doesn't support dynamic values.");
			}
			corner.c();
			Corner.setRadius((Corner)corner.f, (LinearDimension)cornerDim.f);
			int cornerHash = (0 * 31 + 1) * 31 + ((k_2)cornerDim.g).b();
			Corner cornerFinal = (Corner)corner.a();
			bg.c();
			Background.setCorner((Background)bg.f, cornerFinal);
			Background bgFinal = (Background)bg.a();
			modifiers.c();
			Modifiers.setBackground((Modifiers)modifiers.f, bgFinal);
			// Folds the color hash (field 1) and the corner hash (field 2) into the background's
			// hash under modifiers field 5.
			int backgroundHash = (0 * 31 + 5) * 31
					+ ((-1234051555 * 31 + ((colorHash * 31 + 2) * 31 + ((-532589910 * 31 + cornerHash) * 31 + 0))) * 31 + 0);

			t_2 clickable = Clickable.newBuilder();
			clickable.c();
			Clickable.setId((Clickable)clickable.f, clickId);
			// The click id is hashed twice, once here as the Clickable id and again at the extra
			// value, because it appears in both places.
			int clickIdHash = (0 * 31 + 1) * 31 + clickId.hashCode();
			t_2 la = LaunchAction.newBuilder();
			t_2 comp = ComponentInfo.newBuilder();
			String pkg = getPackageName();
			comp.c();
			ComponentInfo.setPackageName((ComponentInfo)comp.f, pkg);
			int packageHash = (0 * 31 + 1) * 31 + pkg.hashCode();
			String cls = MainActivity.class.getName();
			comp.c();
			ComponentInfo.setClassName((ComponentInfo)comp.f, cls);
			int activityHash = (packageHash * 31 + 2) * 31 + cls.hashCode();
			t_2 data = AndroidStringExtra.newBuilder();
			data.c();
			AndroidStringExtra.setValue((AndroidStringExtra)data.f, clickId);
			int quickActionHash = clickId.hashCode();
			AndroidStringExtra dataMsg = (AndroidStringExtra)data.a();
			t_2 extra = AndroidExtra.newBuilder();
			extra.c();
			AndroidExtra.setStringVal((AndroidExtra)extra.f, dataMsg);
			AndroidExtra ex = (AndroidExtra)extra.a();
			comp.c();
			// The launch intent receives a single extra under the key "quick_action", whose value
			// is the string extra holding clickId.
			ComponentInfo.getMutableKeyToExtraMap((ComponentInfo)comp.f).put("quick_action", ex);
			ComponentInfo compInfo = (ComponentInfo)comp.a();
			la.c();
			LaunchAction.setAndroidActivity((LaunchAction)la.f, compInfo);
			LaunchAction launchAction = (LaunchAction)la.a();
			t_2 action = Action.newBuilder();
			action.c();
			Action.setLaunchAction((Action)action.f, launchAction);
			Action actionFinal = (Action)action.a();
			clickable.c();
			Clickable.setOnClick((Clickable)clickable.f, actionFinal);
			Clickable cl = (Clickable)clickable.a();
			modifiers.c();
			Modifiers.setClickable((Modifiers)modifiers.f, cl);
			Modifiers mod = (Modifiers)modifiers.a();
			ec.c();
			Box.setModifiers((Box)ec.f, mod);
			// Combines the background hash and the click-action hashes into the modifiers'
			// fingerprint; a modifier property changed without a matching term here would not
			// change the fingerprint.
			fp.c(6, (-1165106749 * 31 + ((backgroundHash * 31 + 1) * 31 + ((812136104 * 31 + ((clickIdHash * 31 + 2) * 31
					+ ((-1799520061 * 31 + ((activityHash * 31 - 1304215352) * 31 + (quickActionHash - 122881926) * 31)) * 31
					+ 0 + 2019380027) * 31)) * 31 + 0))) * 31 + 0);
		}
		{
			t_2 textElement = Text.newBuilder();
			// The text gets its own fingerprint, which is passed to the box's fingerprint once the
			// text element has been added as content.
			k_2 textFp = new k_2(814133697);
			{
				t_2 style = AndroidTextStyle.newBuilder();
				style.c();
				AndroidTextStyle.setExcludeFontPadding((AndroidTextStyle)style.f);
				textElement.c();
				Text.setAndroidTextStyle((Text)textElement.f, (AndroidTextStyle)style.a());
			}
			{
				t_2 textProp = TextProp.newBuilder();
				textProp.c();
				TextProp.setValue((TextProp)textProp.f, text);
				int textHash = text.hashCode();
				// The static value was set just above, so this check only guards against a dynamic
				// text with no static fallback.
				if (((TextProp)textProp.f).hasDynamicValue() && !((TextProp)textProp.f).hasValue()) {
					throw new IllegalStateException("Static value is missing.");
				}
				TextProp tp = (TextProp)textProp.a();
				textElement.c();
				Text.mergeText((Text)textElement.f, tp);
				textFp.c(1, (textHash + 1572928956) * 31);
			}
			{
				t_2 font = FontStyle.newBuilder();
				t_2 spSize = SpDimension.newBuilder();
				spSize.c();
				SpDimension.setDefaultValue((SpDimension)spSize.f);
				// The 14 sp size enters the fingerprint as the raw bits of the float 14.0.
				int fontSizeBits = Float.floatToIntBits(14.0F);
				SpDimension spFinal = (SpDimension)spSize.a();
				font.c();
				// Clearing first leaves the font style with exactly one size entry.
				FontStyle.clearSize((FontStyle)font.f);
				font.c();
				FontStyle.addSize((FontStyle)font.f, spFinal);
				b_2 colorP = l_2.c(-1512721);
				font.c();
				FontStyle.setColor((FontStyle)font.f, (ColorProp)colorP.f);
				int fontHash = (((0 * 31 + 1) * 31 + (fontSizeBits - 1889245358) * 31) * 31 + 4) * 31 + ((k_2)colorP.g).b();
				FontStyle fs = (FontStyle)font.a();
				textElement.c();
				Text.setFontStyle((Text)textElement.f, fs);
				textFp.c(2, (-374492482 * 31 + fontHash) * 31 + 0);
			}
			{
				TextProp tp = ((Text)textElement.f).getText();
				if ((tp.hasDynamicValue()) && (!tp.hasValueForLayout())) {
					throw new IllegalStateException("text with dynamic value requires layoutConstraintsForDynamicText to be present.");
				}
			}
			{
				// The text is wrapped in a LayoutElement because Box contents are layout elements,
				// not bare Text messages.
				Text te = (Text)textElement.a();
				t_2 layout = LayoutElement.newBuilder();
				layout.c();
				LayoutElement.setText((LayoutElement)layout.f, te);
				LayoutElement le = (LayoutElement)layout.a();
				ec.c();
				Box.addContents((Box)ec.f, le);
				fp.a(textFp);
			}
		}
		Box el = (Box)ec.a();

		return new b_2(el, 22, fp);
	}

	/**
	 * Builds the tile's row: the first button, the spacer, then the second button, with both
	 * buttons 72 dp wide and the same dark color, so the row is 72 + 8 + 72 = 152 dp wide.
	 */
	public final b_2 buildLayout(String prompt1Label, String prompt1Id, String prompt2Label, String prompt2Id) {
		b_2 c5 = new b_2(25);
		{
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
		RowBuilder ce = (RowBuilder)c5.f;
		Row rl = (Row) ce.a();

		// The returned row carries the fingerprint built up in c5 while the three children were
		// added.
		return new b_2(rl, 26, (k_2)c5.g);
	}
}
