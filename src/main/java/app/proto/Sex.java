/*
 * Maps the wire numbers 0, 1 and 2 to constants, and getValue maps them back. fromValue returns
 * null for any other number, such as 3. The adapter then signals an unknown constant, so a decoder
 * can keep the raw number as an unknown field.
 */
package app.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * User sex as a proto3 enum; SexUnknown (0) is the identity value that encode omits.
 */
public enum Sex implements WireEnum {
  SexUnknown(0),

  SexMale(1),

  SexFemale(2);

  public static final ProtoAdapter<Sex> ADAPTER = new ProtoAdapter_Sex();

  private final int value;

  Sex(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  public static Sex fromValue(int value) {
    switch (value) {
      case 0: return SexUnknown;
      case 1: return SexMale;
      case 2: return SexFemale;
      default: return null;
    }
  }

  public static final class ProtoAdapter_Sex extends EnumAdapter<Sex> {
    public ProtoAdapter_Sex() {
      super(Sex.class, Syntax.PROTO_3, SexUnknown);
    }

    @Override
    public Sex fromValue(int value) {
      return Sex.fromValue(value);
    }
  }
}
