/*
 * Maps the proto3 enum numbers 0, 1 and 2 to OnlineUnknown, Online and Offline, with an adapter
 * that converts between wire numbers and these constants.
 */
package app.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum OnOffline implements WireEnum {
  OnlineUnknown(0),

  Online(1),

  Offline(2);

  public static final ProtoAdapter<OnOffline> ADAPTER = new ProtoAdapter_OnOffline();

  private final int value;

  OnOffline(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static OnOffline fromValue(int value) {
    // Numbers outside 0 to 2 return null, e.g. fromValue(3) or fromValue(-1), which the adapter
    // treats as unrecognized.
    switch (value) {
      case 0: return OnlineUnknown;
      case 1: return Online;
      case 2: return Offline;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_OnOffline extends EnumAdapter<OnOffline> {
    public ProtoAdapter_OnOffline() {
      // OnlineUnknown, numbered 0, is given as the proto3 default value.
      super(OnOffline.class, Syntax.PROTO_3, OnOffline.OnlineUnknown);
    }

    @Override
    public OnOffline fromValue(int value) {
      return OnOffline.fromValue(value);
    }
  }
}
