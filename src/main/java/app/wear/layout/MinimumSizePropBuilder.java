package app.wear.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class FirstMessageBuilder
      extends GeneratedMessageLite.Builder {
          public FirstMessageBuilder(GeneratedMessageLite instance) {
            super(instance);
    }

  }
