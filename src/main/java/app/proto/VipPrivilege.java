/*
 * Carries four numeric settings as an immutable proto3 message and moves them between Java objects
 * and protobuf bytes. Instances come from Builder.build() or from the adapter's decode, which
 * starts from a Builder holding all zeros and applies each field it reads. The adapter leaves out
 * any field equal to its DEFAULT_ constant, so an all-zero message encodes to nothing but its
 * unknown fields. encodedSize must apply the same test as encode. Unknown fields are gathered
 * during decode and written back after the known ones, and redact only strips them.
 */
package app.proto;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.Objects;

import okio.ByteString;

public final class VipPrivilege extends AndroidMessage<VipPrivilege, VipPrivilege.Builder> {
  public static final ProtoAdapter<VipPrivilege> ADAPTER = new ProtoAdapter_VipPrivilege();

  public static final Parcelable.Creator<VipPrivilege> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The defaults are boxed so the adapter can test fields with Objects.equals. An int field is
   * autoboxed and compared by value, so nick_color 0 is skipped and any other value is written.
   */
  private static final Integer DEFAULT_NICK_COLOR = 0;

  /**
   * Objects.equals on a Float goes through Float.equals, which compares bit patterns. So 0.0f is
   * skipped, but -0.0f does not equal it and is written.
   */
  private static final Float DEFAULT_RTC_RATE = 0.0f;

  private static final Integer DEFAULT_KEFU = 0;

  private static final Integer DEFAULT_AUDIO_CARD = 0;

  /**
   * Sent as a varint under a one-byte tag. A value of 300 needs two varint bytes, three bytes in
   * all.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "nickColor"
  )
  public final int nick_color;

  /**
   * Sent as a fixed four-byte float after a one-byte tag, so any non-default rate adds five bytes.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "rtcRate"
  )
  public final float rtc_rate;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int kefu;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "audioCard"
  )
  public final int audio_card;

  public VipPrivilege(int nick_color, float rtc_rate, int kefu, int audio_card) {
    this(nick_color, rtc_rate, kefu, audio_card, ByteString.EMPTY);
  }

  public VipPrivilege(int nick_color, float rtc_rate, int kefu, int audio_card,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.nick_color = nick_color;
    this.rtc_rate = rtc_rate;
    this.kefu = kefu;
    this.audio_card = audio_card;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.nick_color = nick_color;
    builder.rtc_rate = rtc_rate;
    builder.kefu = kefu;
    builder.audio_card = audio_card;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof VipPrivilege)) return false;
    VipPrivilege o = (VipPrivilege) other;
    // Unknown fields take part, so two messages with the same four values but different preserved
    // bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(nick_color, o.nick_color)
        && Internal.equals(rtc_rate, o.rtc_rate)
        && Internal.equals(kefu, o.kefu)
        && Internal.equals(audio_card, o.audio_card);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + nick_color;
      // floatToIntBits turns the float into its bit pattern before mixing, so 0.0f and -0.0f feed
      // different values into the hash.
      result = result * 37 + Float.floatToIntBits(rtc_rate);
      result = result * 37 + kefu;
      result = result * 37 + audio_card;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // All four fields are always appended, so the buffer always starts with ", " for the prefix
    // swap. With all zeros the result is "VipPrivilege{nick_color=0, rtc_rate=0.0, kefu=0,
    // audio_card=0}".
    builder.append(", nick_color=").append(nick_color);
    builder.append(", rtc_rate=").append(rtc_rate);
    builder.append(", kefu=").append(kefu);
    builder.append(", audio_card=").append(audio_card);
    return builder.replace(0, 2, "VipPrivilege{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<VipPrivilege, Builder> {
    public int nick_color;

    public float rtc_rate;

    public int kefu;

    public int audio_card;

    /**
     * Starting every field at zero, matching the DEFAULT_ constants, means fields missing from the
     * input decode as zero. An untouched builder also builds a message that encodes to no bytes.
     */
    public Builder() {
      nick_color = 0;
      rtc_rate = 0.0f;
      kefu = 0;
      audio_card = 0;
    }

    /**
     * 昵称颜色
     */
    public Builder nick_color(int nick_color) {
      this.nick_color = nick_color;
      return this;
    }

    public Builder rtc_rate(float rtc_rate) {
      this.rtc_rate = rtc_rate;
      return this;
    }

    public Builder kefu(int kefu) {
      this.kefu = kefu;
      return this;
    }

    public Builder audio_card(int audio_card) {
      this.audio_card = audio_card;
      return this;
    }

    @Override
    public VipPrivilege build() {
      return new VipPrivilege(nick_color, rtc_rate, kefu, audio_card, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_VipPrivilege extends ProtoAdapter<VipPrivilege> {
    public ProtoAdapter_VipPrivilege() {
      super(FieldEncoding.LENGTH_DELIMITED, VipPrivilege.class, "type.googleapis.com/app.proto.VipPrivilege", Syntax.PROTO_3, null );
    }

    @Override
    public int encodedSize(VipPrivilege value) {
      // Each term is zero when its field equals the default, mirroring encode. Example: nick_color
      // 300 and rtc_rate 1.5f with the rest zero gives 3 + 5 = 8 bytes, plus the length of the
      // unknown fields.
      return (Objects.equals(value.nick_color, DEFAULT_NICK_COLOR) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(1, value.nick_color))
          + (Objects.equals(value.rtc_rate, DEFAULT_RTC_RATE) ? 0 : ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.rtc_rate))
          + (Objects.equals(value.kefu, DEFAULT_KEFU) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(3, value.kefu))
          + (Objects.equals(value.audio_card, DEFAULT_AUDIO_CARD) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(4, value.audio_card))
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, VipPrivilege value) throws IOException {
      if (!Objects.equals(value.nick_color, DEFAULT_NICK_COLOR)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.nick_color);
      if (!Objects.equals(value.rtc_rate, DEFAULT_RTC_RATE)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.rtc_rate);
      if (!Objects.equals(value.kefu, DEFAULT_KEFU)) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.kefu);
      if (!Objects.equals(value.audio_card, DEFAULT_AUDIO_CARD)) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.audio_card);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public VipPrivilege decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A tag seen twice keeps only its last value. Tags other than 1 to 4 go to readUnknownField,
      // so their bytes are kept and re-emitted by encode.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.nick_color(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.rtc_rate(ProtoAdapter.FLOAT.decode(reader)); break;
          case 3: builder.kefu(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.audio_card(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public VipPrivilege redact(VipPrivilege value) {
      // No field is redacted, so redaction only clears the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
