/*
 * Maps the proto3 enum numbers 0 to 3 onto four constants and supplies the adapter that reads and
 * writes them as varints.
 */
package app.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum PayMode implements WireEnum {
  PayModeKnown(0),

  WxPay(1),

  AliPay(2),

  AppStore(3);

  public static final ProtoAdapter<PayMode> ADAPTER = new ProtoAdapter_PayMode();

  private final int value;

  PayMode(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PayMode fromValue(int value) {
    // getValue and fromValue are inverses for 0 to 3; any other number, such as 4, returns null
    // rather than a constant.
    switch (value) {
      case 0: return PayModeKnown;
      case 1: return WxPay;
      case 2: return AliPay;
      case 3: return AppStore;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_PayMode extends EnumAdapter<PayMode> {
    public ProtoAdapter_PayMode() {
      // PayModeKnown, numbered 0, is passed as the proto3 default.
      super(PayMode.class, Syntax.PROTO_3, PayMode.PayModeKnown);
    }

    @Override
    public PayMode fromValue(int value) {
      return PayMode.fromValue(value);
    }
  }
}
