/*
 * Holds a one-of choice between a LaunchAction and a LoadAction in the shared value_ slot, with
 * valueCase_ recording which one is present (0 none, 1 launch, 2 load). Getters check valueCase_
 * before casting value_, and fall back to the member type's default instance otherwise.
 * setLaunchAction overwrites both fields together. The g method answers generic message operations
 * by ordinal, and a static block builds and registers the default instance used by newBuilder and
 * by those fallbacks.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;
import util.EnumOrdinals;

/** Action definition. */
public final class Action extends GeneratedMessageLite
   {
  private static final Action DEFAULT_INSTANCE;
  private int valueCase_ = 0;
  /**
   * Typed only as Object; its real type follows valueCase_, so reading it without that check risks
   * a ClassCastException.
   */
  private Object value_;

  public static final int LAUNCH_ACTION_FIELD_NUMBER = 1;
  public final boolean hasLaunchAction() {
    return valueCase_ == 1;
  }
  public final LaunchAction getLaunchAction() {
    if (valueCase_ == 1) {
       return (LaunchAction) value_;
    }
    return LaunchAction.getDefaultInstance();
  }
  public static void setLaunchAction(Action action, LaunchAction value) {
    // Both getClass calls throw NullPointerException on a null argument before anything is
    // written, so a failed call leaves the action unchanged.
    action.getClass();
    value.getClass();
  action.value_ = value;
    // Setting the case to 1 also discards any LoadAction held before, since both members share
    // value_.
    action.valueCase_ = 1;
  }

  public static final int LOAD_ACTION_FIELD_NUMBER = 2;
  public final boolean hasLoadAction() {
    return valueCase_ == 2;
  }
  public final LoadAction getLoadAction() {
    if (valueCase_ == 2) {
       return (LoadAction) value_;
    }
    // After setLaunchAction, valueCase_ is 1, so this returns LoadAction's default instance rather
    // than null.
    return LoadAction.getDefaultInstance();
  }

  public static ActionBuilder newBuilder() {
    // Casts whatever the default instance's f returns; a ClassCastException follows if it is not
    // an ActionBuilder.
    return (ActionBuilder) DEFAULT_INSTANCE.f();
  }

  // Dispatches the generated-message operations by their ordinal.
  @Override
  public final Object g(int method) {
    switch (EnumOrdinals.ordinal(method)) {
      case 0: {
        // Ordinal 0 yields the boxed byte 1 whatever the fields hold.
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          // RawMessageInfo reads these names and classes in order against info, so they must not
          // be reordered on their own.
          java.lang.Object[] objects = new java.lang.Object[] {
            "value_",
            "valueCase_",
            LaunchAction.class,
            LoadAction.class,
          };
          java.lang.String info =
              "";
          return new RawMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new Action();
      }
      case 4: {
        return new ActionBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          // Re-reading PARSER under the class lock keeps two racing first callers from each
          // creating a parser; volatile makes the stored one visible to other threads.
          synchronized (Action.class) {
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
    Action defaultInstance = new Action();
    GeneratedMessageLite.registerDefaultInstance(
        Action.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Action getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
