/*
 * Builder extending GeneratedMessageLite.Builder. Its constructor forwards the given instance to
 * the superclass.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class MinimumSizePropBuilder
      extends GeneratedMessageLite.Builder {
          public MinimumSizePropBuilder(GeneratedMessageLite instance) {
            super(instance);
    }

  }
