/*
 * Maps each real-name state to its protobuf code and back; the nested Wire adapter calls fromValue
 * while decoding and getValue while encoding.
 */
package app.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

// 是否实名类型枚举
public enum IsRealName implements WireEnum {
  // unknow
  RealNameUnknown(0),

  // 未实名
  NotRealName(1),

  // 已实名
  RealName(2);

  public static final ProtoAdapter<IsRealName> ADAPTER = new ProtoAdapter_IsRealName();

  private final int value;

  IsRealName(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static IsRealName fromValue(int value) {
    // Inverse of getValue: codes 0 to 2 map to constants, and anything else, say 7, yields null,
    // which the adapter treats as an unknown constant.
    switch (value) {
      case 0: return RealNameUnknown;
      case 1: return NotRealName;
      case 2: return RealName;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_IsRealName extends EnumAdapter<IsRealName> {
    public ProtoAdapter_IsRealName() {
      // RealNameUnknown (code 0) is declared the proto3 identity value.
      super(IsRealName.class, Syntax.PROTO_3, IsRealName.RealNameUnknown);
    }

    @Override
    public IsRealName fromValue(int value) {
      return IsRealName.fromValue(value);
    }
  }
}
