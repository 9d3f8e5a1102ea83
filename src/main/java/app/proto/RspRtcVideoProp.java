/*
 * Protocol buffer message (proto3, Wire library) carrying two unsigned 32-bit values, a video
 * property and an audio property, plus any unknown fields seen on the wire. Instances are
 * immutable: the Builder gathers values and build() creates the message. The nested adapter sizes,
 * encodes, decodes and redacts it. Decoding fills a Builder and keeps unknown tags, so re-encoding
 * writes them back.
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

public final class RspRtcVideoProp extends AndroidMessage<RspRtcVideoProp, RspRtcVideoProp.Builder> {
  public static final ProtoAdapter<RspRtcVideoProp> ADAPTER = new ProtoAdapter_RspRtcVideoProp();

  /**
   * Parcelling goes through ADAPTER, so a Parcel holds the same bytes as the protobuf encoding.
   */
  public static final Parcelable.Creator<RspRtcVideoProp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * UINT32 is held in a Java int, so wire values above Integer.MAX_VALUE read back as negative
   * numbers; OMIT_IDENTITY means zero is never written.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "videoProp",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int video_prop;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "audioProp",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int audio_prop;

  /**
   * Starts with no unknown fields.
   */
  public RspRtcVideoProp(int video_prop, int audio_prop) {
    this(video_prop, audio_prop, ByteString.EMPTY);
  }

  public RspRtcVideoProp(int video_prop, int audio_prop, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.video_prop = video_prop;
    this.audio_prop = audio_prop;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.video_prop = video_prop;
    builder.audio_prop = audio_prop;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspRtcVideoProp)) return false;
    RspRtcVideoProp o = (RspRtcVideoProp) other;
    // Unknown fields take part in equality, so two messages with the same properties but different
    // unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(video_prop, o.video_prop)
        && Internal.equals(audio_prop, o.audio_prop);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class, and 0 means not yet computed; a message whose real
    // hash is 0 recomputes it on each call, with the same result.
    int result = super.hashCode;
    if (result == 0) {
      int hashCode = unknownFields().hashCode();
      hashCode = hashCode * 37 + video_prop;
      hashCode = hashCode * 37 + audio_prop;
      super.hashCode = hashCode;
      result = hashCode;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", video_prop=").append(video_prop).append(", audio_prop=").append(audio_prop);
    // Each field is appended after ", ", and the first two characters are then replaced by the
    // prefix; for video_prop=3 and audio_prop=0 this gives "RspRtcVideoProp{video_prop=3,
    // audio_prop=0}".
    return builder.replace(0, 2, "RspRtcVideoProp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspRtcVideoProp, Builder> {
    public int video_prop = 0;

    public int audio_prop = 0;

    public Builder audio_prop(int audio_prop) {
      this.audio_prop = audio_prop;
      return this;
    }

    public Builder video_prop(int video_prop) {
      this.video_prop = video_prop;
      return this;
    }

    @Override
    public RspRtcVideoProp build() {
      return new RspRtcVideoProp(video_prop, audio_prop, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspRtcVideoProp extends ProtoAdapter<RspRtcVideoProp> {
    public ProtoAdapter_RspRtcVideoProp() {
      super(FieldEncoding.LENGTH_DELIMITED, RspRtcVideoProp.class, "type.googleapis.com/app.proto.RspRtcVideoProp", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspRtcVideoProp value) {
      int result = 0;
      // The zero checks must match encode, or the length written ahead of an embedded message
      // would be wrong; for video_prop=5 and audio_prop=0 the size is one tag byte plus one varint
      // byte, 2, plus the unknown bytes.
      if (!Objects.equals(value.video_prop, 0)) {
        result += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.video_prop);
      }
      if (!Objects.equals(value.audio_prop, 0)) {
        result += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.audio_prop);
      }
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, RspRtcVideoProp value) throws IOException {
      if (!Objects.equals(value.video_prop, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.video_prop);
      }
      if (!Objects.equals(value.audio_prop, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.audio_prop);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspRtcVideoProp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, the last value wins.
          case 1: builder.video_prop(ProtoAdapter.UINT32.decode(reader).intValue()); break;
          case 2: builder.audio_prop(ProtoAdapter.UINT32.decode(reader).intValue()); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Needs the token from beginMessage; it closes the message and returns the bytes skipped by
      // readUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspRtcVideoProp redact(RspRtcVideoProp value) {
      // Only unknown fields are removed; both properties are kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
