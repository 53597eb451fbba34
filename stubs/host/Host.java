// Host part (stand-in for the Compose UI host view): shows a composable. A composition on the real runtime's
// Recomposer builds a host.Node tree; frames come from a clock the caller sets; a frame renders to a Bitmap or PNG
// with its texts and clickable labels listed.
package host;

import android.graphics.Bitmap;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Host {
	public final android.content.Context context;
	public final int width, height;
	public final float density;
	public final Node root = new Node();
	private final FrameQueue queue = new FrameQueue();
	private final BroadcastFrameClock clock = new BroadcastFrameClock();
	private final Recomposer recomposer;
	private final CoroutineScope scope;
	private Composition composition;
	private long timeMillis;
	private final List<Object[]> clickables = new ArrayList<>();

	/** A host of widthPx x heightPx pixels, density px per dp, providing context as LocalContext (and its window's view, or a view of it, as LocalView). */
	public Host(android.content.Context context, int widthPx, int heightPx, float density) {
		this.context = context;
		this.width = widthPx;
		this.height = heightPx;
		this.density = density;
		CoroutineContext coroutineContext = queue.plus(clock);
		recomposer = new Recomposer(coroutineContext);
		scope = CoroutineScopeKt.CoroutineScope(coroutineContext);
		kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
				kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
		queue.drain();
	}

	/** Composes content, called as content.g(composer, changed), then runs the first frame at the current time. */
	public void setContent(kotlin.jvm.functions.Function2 content) {
		composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
		composition.setContent((composer, changed) -> {
			android.view.View view = context instanceof android.app.Activity ? ((android.app.Activity) context).getWindow().getDecorView()
					: new android.view.View(context);
			// Only LocalContext and LocalView are provided, whereas Compose UI's host also
			// supplies density, configuration, lifecycle owner and other locals that content here
			// cannot get from this host.
			CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[] {
					androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(context),
					androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView.provides(view)},
					(inner, innerChanged) -> {
						content.invoke(z.p_2.of(inner), innerChanged);
						return kotlin.Unit.INSTANCE;
					}, composer, 0);
			return kotlin.Unit.INSTANCE;
		});
		frame(timeMillis);
	}

	/** the clock's time in ms */
	public long time() { return timeMillis; }

	/** Sets the clock to timeMillis and runs that frame: effects and animations, then recomposition of what changed. */
	public void frame(long timeMillis) {
		this.timeMillis = timeMillis;
		// Two passes, so state written by the first pass's effects and frame callbacks is
		// recomposed within this call, where Compose UI would leave it for a later Choreographer
		// frame.
		for (int pass = 0; pass < 2; pass++) {
			Snapshot.Companion.sendApplyNotifications();
			queue.drain();
			clock.sendFrame(timeMillis * 1_000_000L);
			queue.drain();
		}
	}

	/** Lays out and draws the tree; the texts and clickables are those of this frame. */
	public Bitmap render() {
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
		canvas.drawColor(0xFF000000);
		root.measure(width, width, height, height, density);
		clickables.clear();
		root.draw(canvas, 0, 0, density, clickables);
		return bitmap;
	}

	/** Renders and writes the frame as a PNG. */
	public Bitmap savePng(File file) throws IOException {
		Bitmap bitmap = render();
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return bitmap;
	}

	/** the texts on screen, in tree order */
	public List<String> texts() { return root.texts(new ArrayList<>()); }

	/** the label (texts inside) of each clickable of the last render */
	public List<String> clickLabels() {
		List<String> labels = new ArrayList<>();
		for (Object[] clickable : clickables) labels.add((String) clickable[0]);
		return labels;
	}

	/** Clicks the first clickable of the last render whose label contains label, then runs a frame. */
	public void click(String label) {
		for (Object[] clickable : clickables) {
			if (((String) clickable[0]).contains(label)) {
				((kotlin.jvm.functions.Function0<?>) clickable[1]).invoke();
				frame(timeMillis);
				render();
				return;
			}
		}
		throw new IllegalArgumentException("no clickable " + label + " in " + clickLabels());
	}

	/** Ends the composition and its effects. */
	public void dispose() {
		if (composition != null) composition.dispose();
		recomposer.cancel();
		queue.drain();
		CoroutineScopeKt.cancel(scope, null);
	}
}
