package app.wear.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class SecondMessageBuilder
      extends androidx.wear.protolayout.protobuf.t_2 {
          public SecondMessageBuilder(GeneratedMessageLite instance) {
            super(instance);
    }

  }
