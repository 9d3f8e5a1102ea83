/*
 * Represents whether a phone number is verified as a protobuf enum, pairing each constant with a
 * fixed integer code used by the Wire adapter below.
 */
package app.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

// 手机验证枚举
public enum IsRealPhone implements WireEnum {
  // unknow
  RealPhoneUnknown(0),

  // 未验证
  NotRealPhone(1),

  // 已验证
  RealPhone(2);

  public static final ProtoAdapter<IsRealPhone> ADAPTER = new ProtoAdapter_IsRealPhone();

  private final int value;

  IsRealPhone(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static IsRealPhone fromValue(int value) {
    // Returns null for codes other than 0, 1 and 2, so codes a peer sends that are not declared
    // here map to no constant.
    switch (value) {
      case 0: return RealPhoneUnknown;
      case 1: return NotRealPhone;
      case 2: return RealPhone;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_IsRealPhone extends EnumAdapter<IsRealPhone> {
    public ProtoAdapter_IsRealPhone() {
      // RealPhoneUnknown serves as the proto3 identity value.
      super(IsRealPhone.class, Syntax.PROTO_3, IsRealPhone.RealPhoneUnknown);
    }

    @Override
    public IsRealPhone fromValue(int value) {
      return IsRealPhone.fromValue(value);
    }
  }
}
