package app.wear.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class SecondMessageBuilder
      extends GeneratedMessageLite.Builder {
          public SecondMessageBuilder(GeneratedMessageLite instance) {
            super(instance);
    }

  }
