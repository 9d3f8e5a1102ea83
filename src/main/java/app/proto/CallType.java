/*
 * Lists three call kinds with fixed wire numbers 0 to 2 and gives them an adapter for proto3
 * encoding. Decoding maps numbers through fromValue, and any other number produces null there.
 */
package app.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CallType implements WireEnum {
  RtcUnknown(0),

  RtcAudio(1),

  RtcVideo(2);

  public static final ProtoAdapter<CallType> ADAPTER = new ProtoAdapter_CallType();

  private final int value;

  CallType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CallType fromValue(int value) {
    switch (value) {
      case 0: return RtcUnknown;
      case 1: return RtcAudio;
      case 2: return RtcVideo;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CallType extends EnumAdapter<CallType> {
    public ProtoAdapter_CallType() {
      // RtcUnknown is the proto3 identity value, used as the default and omitted when encoding.
      super(CallType.class, Syntax.PROTO_3, CallType.RtcUnknown);
    }

    @Override
    public CallType fromValue(int value) {
      return CallType.fromValue(value);
    }
  }
}
