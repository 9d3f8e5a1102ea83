/*
 * Maps the proto3 enum numbers 0, 1 and 2 to three phone-system constants and provides the adapter
 * that converts them to and from wire numbers.
 */
package app.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum PhoneSystem implements WireEnum {
  PhoneSystemUnknown(0),

  PhoneSystemAndroid(1),

  PhoneSystemIos(2);

  public static final ProtoAdapter<PhoneSystem> ADAPTER = new ProtoAdapter_PhoneSystem();

  private final int value;

  PhoneSystem(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PhoneSystem fromValue(int value) {
    // Each constant's number equals its position in the declaration; an unlisted number such as 3
    // gives null, which the adapter reads as an unrecognized value.
    switch (value) {
      case 0: return PhoneSystemUnknown;
      case 1: return PhoneSystemAndroid;
      case 2: return PhoneSystemIos;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_PhoneSystem extends EnumAdapter<PhoneSystem> {
    public ProtoAdapter_PhoneSystem() {
      // PhoneSystemUnknown, numbered 0, serves as the proto3 default.
      super(PhoneSystem.class, Syntax.PROTO_3, PhoneSystem.PhoneSystemUnknown);
    }

    @Override
    public PhoneSystem fromValue(int value) {
      return PhoneSystem.fromValue(value);
    }
  }
}
