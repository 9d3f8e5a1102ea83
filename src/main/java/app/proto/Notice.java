/*
 * Defines a proto3 enum with a single constant, NoticeUnknown, numbered 0, plus a Wire adapter
 * that maps wire numbers to it.
 */
package app.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum Notice implements WireEnum {
  NoticeUnknown(0);

  public static final ProtoAdapter<Notice> ADAPTER = new ProtoAdapter_Notice();

  private final int value;

  Notice(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Notice fromValue(int value) {
    // Any number other than 0 yields null, e.g. fromValue(1) returns null, and the adapter relies
    // on that null to spot an unrecognized value.
    switch (value) {
      case 0: return NoticeUnknown;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Notice extends EnumAdapter<Notice> {
    public ProtoAdapter_Notice() {
      super(Notice.class, Syntax.PROTO_3, Notice.NoticeUnknown);
    }

    @Override
    public Notice fromValue(int value) {
      return Notice.fromValue(value);
    }
  }
}
