/*
 * Protobuf message carrying three free-form reason strings, for content, audio and picture,
 * encoded by the Wire runtime and parcelable on Android through CREATOR. Each field is a proto3
 * string whose default is empty. The adapter writes only non-empty fields, and decoding starts
 * from a Builder already holding empty strings, so after a round trip a missing tag and an
 * explicit empty value look the same. Unrecognized tags survive decode and re-encode through
 * unknownFields, and redact strips them.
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

public final class StateReason extends AndroidMessage<StateReason, StateReason.Builder> {
  /**
   * Must be declared before CREATOR, because static initializers run in order and newCreator needs
   * a non-null adapter.
   */
  public static final ProtoAdapter<StateReason> ADAPTER = new ProtoAdapter_StateReason();

  public static final Parcelable.Creator<StateReason> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * jsonName gives the camelCase key for Wire's JSON support, while the Java field keeps its
   * snake_case proto name.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "contentReason"
  )
  public final String content_reason;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "audioReason"
  )
  public final String audio_reason;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "pictureReason"
  )
  public final String picture_reason;

  public StateReason(String content_reason, String audio_reason, String picture_reason) {
    this(content_reason, audio_reason, picture_reason, ByteString.EMPTY);
  }

  /**
   * Each argument is checked in declaration order, so when several are null the exception names
   * content_reason first. A Builder setter given null only fails at build().
   */
  public StateReason(String content_reason, String audio_reason, String picture_reason,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (content_reason == null) {
      throw new IllegalArgumentException("content_reason == null");
    }
    this.content_reason = content_reason;
    if (audio_reason == null) {
      throw new IllegalArgumentException("audio_reason == null");
    }
    this.audio_reason = audio_reason;
    if (picture_reason == null) {
      throw new IllegalArgumentException("picture_reason == null");
    }
    this.picture_reason = picture_reason;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.content_reason = content_reason;
    builder.audio_reason = audio_reason;
    builder.picture_reason = picture_reason;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof StateReason)) return false;
    StateReason o = (StateReason) other;
    // Unknown fields count toward equality, so two messages with the same three strings but
    // different retained unknown bytes are unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(content_reason, o.content_reason)
        && Internal.equals(audio_reason, o.audio_reason)
        && Internal.equals(picture_reason, o.picture_reason);
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed; a message whose real hash is 0 is simply recomputed on
    // each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (content_reason != null ? content_reason.hashCode() : 0);
      result = result * 37 + (audio_reason != null ? audio_reason.hashCode() : 0);
      result = result * 37 + (picture_reason != null ? picture_reason.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The null guards never fire on a constructed instance, since the constructor rejects nulls;
    // each string is passed through Internal.sanitize before it is appended.
    if (content_reason != null) builder.append(", content_reason=").append(Internal.sanitize(content_reason));
    if (audio_reason != null) builder.append(", audio_reason=").append(Internal.sanitize(audio_reason));
    if (picture_reason != null) builder.append(", picture_reason=").append(Internal.sanitize(picture_reason));
    return builder.replace(0, 2, "StateReason{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<StateReason, Builder> {
    public String content_reason;

    public String audio_reason;

    public String picture_reason;

    public Builder() {
      // Empty strings here match the identity values that encode skips, so a fresh Builder builds
      // a message that encodes to no bytes apart from unknown fields.
      content_reason = "";
      audio_reason = "";
      picture_reason = "";
    }

    public Builder content_reason(String content_reason) {
      this.content_reason = content_reason;
      return this;
    }

    public Builder audio_reason(String audio_reason) {
      this.audio_reason = audio_reason;
      return this;
    }

    public Builder picture_reason(String picture_reason) {
      this.picture_reason = picture_reason;
      return this;
    }

    @Override
    public StateReason build() {
      return new StateReason(content_reason, audio_reason, picture_reason, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_StateReason extends ProtoAdapter<StateReason> {
    public ProtoAdapter_StateReason() {
      super(FieldEncoding.LENGTH_DELIMITED, StateReason.class, "type.googleapis.com/app.proto.StateReason", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(StateReason value) {
      int size = 0;
      // The skip conditions mirror encode so that the size agrees with the bytes written. For
      // content_reason = "hi" and the other two empty, the size is 4 (one key byte, one length
      // byte, two data bytes) plus the length of unknownFields.
      if (!Objects.equals(value.content_reason, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.content_reason);
      if (!Objects.equals(value.audio_reason, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.audio_reason);
      if (!Objects.equals(value.picture_reason, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.picture_reason);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, StateReason value) throws IOException {
      // Fields are written in ascending tag order, and retained unknown bytes are appended after
      // them.
      if (!Objects.equals(value.content_reason, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.content_reason);
      if (!Objects.equals(value.audio_reason, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.audio_reason);
      if (!Objects.equals(value.picture_reason, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.picture_reason);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public StateReason decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats in the input, the setter overwrites the earlier value, so the last
          // occurrence wins, as proto3 requires for scalar fields.
          case 1: builder.content_reason(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.audio_reason(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.picture_reason(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader buffers the raw field, and endMessageAndGetUnknownFields returns it
            // below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public StateReason redact(StateReason value) {
      // Redaction clears unknown fields only; all three reasons are kept because none of them is
      // marked redacted.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
