/*
 * Passes the given message instance to the GeneratedMessageLite.Builder constructor and adds
 * nothing else.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class TimelineBuilder
      extends GeneratedMessageLite.Builder {
          public TimelineBuilder(GeneratedMessageLite instance) {
            super(instance);
    }

  }
