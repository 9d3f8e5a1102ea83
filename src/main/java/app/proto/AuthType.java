/*
 * Maps the authentication kinds to their wire numbers 0 to 3, and lets the adapter turn a decoded
 * number back into a constant.
 */
package app.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * How a login or registration is authenticated; AuthTypeUnknown (0) is the identity value.
 */
public enum AuthType implements WireEnum {
  AuthTypeUnknown(0),

  AuthTypePhone(1),

  AuthTypeWeChat(2),

  AuthTypeQQ(3);

  public static final ProtoAdapter<AuthType> ADAPTER = new ProtoAdapter_AuthType();

  private final int value;

  AuthType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Any number outside 0 to 3, such as 4, gives null rather than an exception, so callers must
   * expect it.
   */
  public static AuthType fromValue(int value) {
    switch (value) {
      case 0: return AuthTypeUnknown;
      case 1: return AuthTypePhone;
      case 2: return AuthTypeWeChat;
      case 3: return AuthTypeQQ;
      default: return null;
    }
  }

  public static final class ProtoAdapter_AuthType extends EnumAdapter<AuthType> {
    public ProtoAdapter_AuthType() {
      // AuthTypeUnknown is passed as the identity constant, the value a proto3 field holds when it
      // is absent.
      super(AuthType.class, Syntax.PROTO_3, AuthTypeUnknown);
    }

    @Override
    public AuthType fromValue(int value) {
      return AuthType.fromValue(value);
    }
  }
}
