package app.wear.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ThirdMessageBuilder
      extends GeneratedMessageLite.Builder {
          public ThirdMessageBuilder(GeneratedMessageLite instance) {
            super(instance);
    }

  }
