/*
 * Encodes the relation flag as protobuf integers, where Yes is 1 and No is 2 and 0 stays for
 * Unknown; the Wire adapter decodes through fromValue.
 */
package app.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

// 是否关系类型枚举
public enum IsRelation implements WireEnum {
  // 未知
  Unknown(0),

  // 已关系
  Yes(1),

  // 未关系
  No(2);

  public static final ProtoAdapter<IsRelation> ADAPTER = new ProtoAdapter_IsRelation();

  private final int value;

  IsRelation(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static IsRelation fromValue(int value) {
    // Unmapped codes return null instead of Unknown, so callers must tell an absent constant apart
    // from code 0.
    switch (value) {
      case 0: return Unknown;
      case 1: return Yes;
      case 2: return No;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_IsRelation extends EnumAdapter<IsRelation> {
    public ProtoAdapter_IsRelation() {
      // Unknown is the proto3 identity value.
      super(IsRelation.class, Syntax.PROTO_3, IsRelation.Unknown);
    }

    @Override
    public IsRelation fromValue(int value) {
      return IsRelation.fromValue(value);
    }
  }
}
