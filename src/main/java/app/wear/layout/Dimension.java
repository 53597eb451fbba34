/*
 * Holds a one-of choice between a LinearDimension and an ExpandedDimension in inner_, with
 * innerCase_ recording which is present (0 none, 1 linear, 2 expanded). Typed getters check the
 * case first and return the member's default instance otherwise. setLinearDimension writes both
 * fields, replacing any expanded value. Builders come from the default instance, either empty or
 * seeded with a prototype, and g answers generic operations by ordinal, including lazy parser
 * creation.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;
import util.EnumOrdinals;

/** Dimension Value definition. */
public final class Dimension extends GeneratedMessageLite
   {
  private static final Dimension DEFAULT_INSTANCE;
  private int innerCase_ = 0;
  /**
   * Its runtime type follows innerCase_, so any cast must be preceded by the matching case check.
   */
  private Object inner_;

  public static final int LINEAR_DIMENSION_FIELD_NUMBER = 1;
  public final boolean hasLinearDimension() {
    return innerCase_ == 1;
  }
  public final LinearDimension getLinearDimension() {
    if (innerCase_ == 1) {
       return (LinearDimension) inner_;
    }
    // For example, with innerCase_ 2 this returns LinearDimension's default instance, not the
    // stored ExpandedDimension.
    return LinearDimension.getDefaultInstance();
  }
  public static void setLinearDimension(Dimension dimension, LinearDimension value) {
    // The getClass calls throw NullPointerException on a null dimension or value before either
    // field changes.
    dimension.getClass();
    value.getClass();
  dimension.inner_ = value;
    // Writing case 1 after storing the value drops any ExpandedDimension previously held.
    dimension.innerCase_ = 1;
  }

  public static final int EXPANDED_DIMENSION_FIELD_NUMBER = 2;
  public final boolean hasExpandedDimension() {
    return innerCase_ == 2;
  }
  public final ExpandedDimension getExpandedDimension() {
    if (innerCase_ == 2) {
       return (ExpandedDimension) inner_;
    }
    return ExpandedDimension.getDefaultInstance();
  }

  public static DimensionBuilder newBuilder() {
    return (DimensionBuilder) DEFAULT_INSTANCE.f();
  }

  /** Creates a builder that starts from the given dimension. */
  public static DimensionBuilder newBuilder(Dimension prototype) {
    // Fetches a fresh builder from the default instance and passes prototype to its d before the
    // cast; a builder that is not a DimensionBuilder throws ClassCastException.
    GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.f();
    builder.d(prototype);
    return (DimensionBuilder) builder;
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
          // RawMessageInfo reads the one-of value, its case field and the member classes in this
          // order, so positions must stay matched with info.
          java.lang.Object[] objects = new java.lang.Object[] {
            "inner_",
            "innerCase_",
            LinearDimension.class,
            ExpandedDimension.class,
          };
          java.lang.String info =
              "";
          return new RawMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new Dimension();
      }
      case 4: {
        return new DimensionBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          // Locking on the class and re-checking PARSER means only one parser is ever stored, even
          // when several threads ask at once.
          synchronized (Dimension.class) {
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
        throw new UnsupportedOperationException();
    }
  }


  static {
    Dimension defaultInstance = new Dimension();
    GeneratedMessageLite.registerDefaultInstance(
        Dimension.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Dimension getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
