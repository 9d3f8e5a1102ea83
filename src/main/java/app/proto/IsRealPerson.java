/*
 * Converts the real-person verdict between enum constants and the integers 0, 1 and 2 carried in
 * protobuf messages, with a Wire adapter that delegates decoding to fromValue.
 */
package app.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

// 真人判定枚举
public enum IsRealPerson implements WireEnum {
  // unknow
  RealPersonUnknown(0),

  // 非真人
  NotRealPerson(1),

  // 真人
  RealPerson(2);

  public static final ProtoAdapter<IsRealPerson> ADAPTER = new ProtoAdapter_IsRealPerson();

  private final int value;

  IsRealPerson(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static IsRealPerson fromValue(int value) {
    // Only the three declared codes resolve; any other integer, such as -1 or 3, returns null
    // rather than throwing.
    switch (value) {
      case 0: return RealPersonUnknown;
      case 1: return NotRealPerson;
      case 2: return RealPerson;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_IsRealPerson extends EnumAdapter<IsRealPerson> {
    public ProtoAdapter_IsRealPerson() {
      // Code 0 is registered as the proto3 default for this enum.
      super(IsRealPerson.class, Syntax.PROTO_3, IsRealPerson.RealPersonUnknown);
    }

    @Override
    public IsRealPerson fromValue(int value) {
      return IsRealPerson.fromValue(value);
    }
  }
}
