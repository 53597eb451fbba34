/*
 * Wraps a single float value_ in a message, with a static helper that writes 14 into an existing
 * instance, a getter and a builder factory. Its g dispatcher supplies message info naming value_,
 * new instances, SpDimensionBuilder builders, the default instance and a shared parser created on
 * first request.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;
import util.EnumOrdinals;

/** Dimension message holding a float value. */
public final class SpDimension extends GeneratedMessageLite
   {
  private static final SpDimension DEFAULT_INSTANCE;
  /**
   * A Java float field, so it reads 0.0 until written.
   */
  private float value_;

  /** Sets the value of the given dimension to 14. */
  public static void setDefaultValue(SpDimension dimension) {
    // A null dimension throws NullPointerException here; any earlier value is overwritten, so for
    // example 3.5F becomes 14.0F.
    dimension.value_ = 14.0F;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  public final float getValue() {
    return value_;
  }

  public static SpDimensionBuilder newBuilder() {
    // Casts whatever the default instance's f returns; anything that is not an SpDimensionBuilder
    // throws ClassCastException.
    return (SpDimensionBuilder) DEFAULT_INSTANCE.f();
  }

  // Dispatches the generated-message operations by their ordinal.
  @Override
  public final Object g(int method) {
    switch (EnumOrdinals.ordinal(method)) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "value_",
          };
          java.lang.String info =
              "";
          return new RawMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpDimension();
      }
      case 4: {
        return new SpDimensionBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          // Re-reading PARSER under the lock ensures one parser is created even when threads race
          // on the first request.
          synchronized (SpDimension.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new androidx.wear.protolayout.protobuf.u_2();
            }
          }
        }
        return parser;
      }
      default:
        // Any ordinal outside 0 to 6 ends here with UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
  }


  static {
    SpDimension defaultInstance = new SpDimension();
    GeneratedMessageLite.registerDefaultInstance(
        SpDimension.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static SpDimension getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
