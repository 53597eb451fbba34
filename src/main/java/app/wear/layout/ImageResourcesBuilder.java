/*
 * Builder for ImageResources messages; the constructor hands the given default instance to the t_2
 * superclass unchanged.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.t_2;

/** Builder of ImageResources. */
public final class ImageResourcesBuilder extends t_2 {
    public ImageResourcesBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
