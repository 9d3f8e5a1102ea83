/*
 * Names the account states a message can carry, each tied to a fixed wire number from 0 to 3, and
 * maps numbers back to constants for ADAPTER.
 */
package app.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum AccountState implements WireEnum {
  /**
   * 未知
   */
  StateUnknown(0),

  /**
   * 正常
   */
  StateOk(1),

  /**
   * 封禁
   */
  StateForbid(2),

  /**
   * 禁言
   */
  StateForbidSpeech(3),
  ;

  public static final ProtoAdapter<AccountState> ADAPTER = new ProtoAdapter_AccountState();

  private final int value;

  AccountState(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  public static AccountState fromValue(int value) {
    switch (value) {
      case 0: return StateUnknown;
      case 1: return StateOk;
      case 2: return StateForbid;
      case 3: return StateForbidSpeech;
      // A number outside 0 to 3 yields null, which EnumAdapter reports as
      // EnumConstantNotFoundException rather than returning a constant.
      default: return null;
    }
  }

  public static final class ProtoAdapter_AccountState extends EnumAdapter<AccountState> {
    public ProtoAdapter_AccountState() {
      // StateUnknown is passed as the proto3 identity value, the state a field takes when it is
      // absent.
      super(AccountState.class, Syntax.PROTO_3, StateUnknown);
    }

    @Override
    public AccountState fromValue(int value) {
      return AccountState.fromValue(value);
    }
  }
}
