// Stand-in for androidx.wear.tiles.TileService: the service the tile host binds, answering tile and resources requests.
package r1;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import app.wear.layout.ClickableIdState;
import app.wear.layout.ImageResources;
import app.wear.layout.Tile;
import java.util.concurrent.Future;

/**
 * Requests here carry only a clicked-id state or a version string and return plain futures,
 * whereas TileService receives full TileRequest and ResourcesRequest objects.
 */
public abstract class r_2 extends Service {
	/** Action the tile host binds with. */
	public static final String ACTION_BIND_TILE_PROVIDER = "androidx.wear.tiles.action.BIND_TILE_PROVIDER";

	/** A tile request carries the host's state (the last clicked id). */
	protected abstract Future<Tile> onTileRequest(ClickableIdState requestState);

	/** A resources request carries the version the tile asked for. */
	protected abstract Future<ImageResources> onTileResourcesRequest(String version);

	/** No binder: the stand-in host (host.TileHost) calls the request methods in-process. */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
