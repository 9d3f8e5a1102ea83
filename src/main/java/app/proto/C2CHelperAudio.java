/*
 * Defines an immutable proto3 message pairing an audio URL string with an unsigned 32-bit time
 * value, along with its Wire adapter and builder. The adapter decodes into a Builder and builds.
 * It encodes by writing audio_url under tag 1 and audio_time under tag 2, and skips either one
 * when it holds its default, an empty string or zero. Unrecognised tags are kept as unknown fields
 * and written back after the known ones. The jsonName entries give the camel-case names used when
 * the message is rendered as JSON.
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

public final class C2CHelperAudio extends AndroidMessage<C2CHelperAudio, C2CHelperAudio.Builder> {
  public static final ProtoAdapter<C2CHelperAudio> ADAPTER = new ProtoAdapter_C2CHelperAudio();

  /**
   * Parcelling goes through ADAPTER, so the parcel carries the protobuf encoding of the message.
   */
  public static final Parcelable.Creator<C2CHelperAudio> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Serialised to JSON as audioUrl rather than audio_url.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "audioUrl",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String audio_url;

  /**
   * Declared uint32 but stored in a signed int, so a wire value of 4294967295 reads back as -1.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "audioTime",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int audio_time;

  public C2CHelperAudio(String audio_url, int audio_time) {
    this(audio_url, audio_time, ByteString.EMPTY);
  }

  public C2CHelperAudio(String audio_url, int audio_time, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // audio_url must be non-null, while audio_time has no range check, so any int, negative ones
    // included, is accepted.
    if (audio_url == null) {
      throw new IllegalArgumentException("audio_url == null");
    }
    this.audio_url = audio_url;
    this.audio_time = audio_time;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.audio_url = audio_url;
    builder.audio_time = audio_time;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    boolean _otherIsInstance = other instanceof C2CHelperAudio;
    if(!_otherIsInstance) {
      return false;
    }
    if(other == this) {
      return true;
    }
    C2CHelperAudio o = (C2CHelperAudio) other;
    // Equality covers both fields and the unknown fields, so a difference in any of them makes two
    // messages unequal.
    return !unknownFields().equals(o.unknownFields()) || !Internal.equals(audio_url, o.audio_url) || !Internal.equals(audio_time, o.audio_time) ? false : true;
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if(result == 0) {
      // Combines the unknown-field hash, the URL hash and the raw int value with multiplier 37;
      // the result is cached in the inherited field, and 0 means it is not yet computed.
      result = (unknownFields().hashCode()*37+(audio_url != null ? audio_url.hashCode() : 0))*37+audio_time;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if(audio_url != null) builder.append(", audio_url=").append(Internal.sanitize(audio_url));
    // audio_time is always printed, so a message with URL "a" and time 0 shows as
    // C2CHelperAudio{audio_url=a, audio_time=0}.
    builder.append(", audio_time=").append(audio_time);
    return builder.replace(0, 2, "C2CHelperAudio{").append('}').toString();
  }

  public static final class ProtoAdapter_C2CHelperAudio extends ProtoAdapter<C2CHelperAudio> {
    public ProtoAdapter_C2CHelperAudio() {
      super(
          FieldEncoding.LENGTH_DELIMITED, 
          C2CHelperAudio.class, 
          "type.googleapis.com/app.proto.C2CHelperAudio", 
          Syntax.PROTO_3, 
          null
      );
    }

    @Override
    public C2CHelperAudio decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each field tag is read until nextTag returns -1, which marks the end of this message's
      // bytes.
      while(true) {
        int tag = reader.nextTag();
        if(tag == -1) break;
        switch(tag) {
          case 1: {
            builder.audio_url(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            // Reads a varint as a uint32, so values past the signed range wrap into negatives.
            builder.audio_time(ProtoAdapter.UINT32.decode(reader));
            break;
          }
          default: {
            // Unrecognised tags are buffered by the reader and attached to the builder after the
            // loop, so they are re-emitted on encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, C2CHelperAudio value) throws IOException {
      // Defaults are omitted, so a message with an empty URL and time 0 writes only its unknown
      // fields.
      if(!Objects.equals(value.audio_url, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.audio_url);
      if(!Objects.equals(value.audio_time, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.audio_time);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(C2CHelperAudio value) {
      int size = 0;
      size += !Objects.equals(value.audio_url, "") ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.audio_url) : 0;
      // Must agree with encode: audio_time 60 costs one tag byte plus one varint byte, and 200
      // costs one tag byte plus two varint bytes.
      size += !Objects.equals(value.audio_time, 0) ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.audio_time) : 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public C2CHelperAudio redact(C2CHelperAudio value) {
      Builder builder = value.newBuilder();
      // Neither field is marked redacted, so redaction only clears unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<C2CHelperAudio, Builder> {
    public String audio_url;

    public int audio_time;

    public Builder() {
      // These defaults match what the decoder must produce for absent tags, and they keep build()
      // from hitting the null check.
      audio_url = "";
      audio_time = 0;
    }

    public Builder audio_url(String audio_url) {
      this.audio_url = audio_url;
      return this;
    }

    public Builder audio_time(int audio_time) {
      this.audio_time = audio_time;
      return this;
    }

    @Override
    public C2CHelperAudio build() {
      return new C2CHelperAudio(audio_url, audio_time, super.buildUnknownFields());
    }
  }
}
