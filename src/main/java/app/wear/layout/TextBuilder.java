/*
 * Builder for Text messages: Text.g's case 4 creates it around Text's default instance.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class TextBuilder
      extends androidx.wear.protolayout.protobuf.t_2 {
          public TextBuilder(GeneratedMessageLite instance) {
            super(instance);
    }

  }
