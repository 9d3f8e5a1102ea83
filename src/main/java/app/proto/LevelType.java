/*
 * Identifies which level track a value belongs to, charm or wealth, and converts it to and from
 * its protobuf integer via a Wire enum adapter.
 */
package app.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

// 等级类型枚举
public enum LevelType implements WireEnum {
  // 用户等级类型未知
  LevelUnknown(0),

  // 魅力等级
  Charm(1),

  // 财富等级
  Wealth(2);

  public static final ProtoAdapter<LevelType> ADAPTER = new ProtoAdapter_LevelType();

  private final int value;

  LevelType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static LevelType fromValue(int value) {
    // Codes 1 and 2 select the two level tracks; 0 is the unknown placeholder and every other code
    // returns null.
    switch (value) {
      case 0: return LevelUnknown;
      case 1: return Charm;
      case 2: return Wealth;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_LevelType extends EnumAdapter<LevelType> {
    public ProtoAdapter_LevelType() {
      // LevelUnknown is registered as the proto3 identity value.
      super(LevelType.class, Syntax.PROTO_3, LevelType.LevelUnknown);
    }

    @Override
    public LevelType fromValue(int value) {
      return LevelType.fromValue(value);
    }
  }
}
