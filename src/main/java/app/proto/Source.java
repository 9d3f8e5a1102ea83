/*
 * Has a single constant, so fromValue maps only 0 to SourceUnknown and returns null for every
 * other number, for example 1. The adapter turns that null into an unknown-constant signal, which
 * lets a decoder keep such a number instead of failing.
 */
package app.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Source of a SourceExtData entry; SourceUnknown (0) is the identity value.
 */
public enum Source implements WireEnum {
  SourceUnknown(0);

  public static final ProtoAdapter<Source> ADAPTER = new ProtoAdapter_Source();

  private final int value;

  Source(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  public static Source fromValue(int value) {
    switch (value) {
      case 0: return SourceUnknown;
      default: return null;
    }
  }

  public static final class ProtoAdapter_Source extends EnumAdapter<Source> {
    public ProtoAdapter_Source() {
      super(Source.class, Syntax.PROTO_3, SourceUnknown);
    }

    @Override
    public Source fromValue(int value) {
      return Source.fromValue(value);
    }
  }
}
