/*
 * Holds a single string, token, in a proto3 Wire message that can be written as protobuf bytes
 * through ADAPTER or placed in an Android Parcel through CREATOR. Construction, either direct or
 * through the Builder, refuses a null token, and the empty string serves as the unset value that
 * encoding skips. Decoding starts from that empty default, reads tag 1 if it is present, and keeps
 * every other tag as unknown bytes. Encoding writes those bytes back after the known field.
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

/**
 * Upload the push token.
 */
public final class ReqPushToken extends AndroidMessage<ReqPushToken, ReqPushToken.Builder> {
  public static final ProtoAdapter<ReqPushToken> ADAPTER = new ProtoAdapter_ReqPushToken();

  public static final Parcelable.Creator<ReqPushToken> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String token;

  public ReqPushToken(String token) {
    this(token, ByteString.EMPTY);
  }

  public ReqPushToken(String token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The Builder's field is public and can be null, so this check is the one place that enforces
    // a non-null token. build() throws here in that case.
    if (token == null) {
      throw new IllegalArgumentException("token == null");
    }
    this.token = token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.token = token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ReqPushToken)) {
      return false;
    }
    ReqPushToken o = (ReqPushToken) other;
    // Messages with the same token but different unrecognised bytes are treated as different.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(token, o.token);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 standing for not computed. A message whose
    // real hash is 0 is recomputed on every call, with the same result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (token != null ? token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The null test always passes because the constructor forbids null. The leading ", " is then
    // swapped for "ReqPushToken{", giving ReqPushToken{token=...}.
    if (token != null) builder.append(", token=").append(Internal.sanitize(token));
    return builder.replace(0, 2, "ReqPushToken{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqPushToken, Builder> {
    public String token;

    public Builder() {
      // The empty default matches the value encode omits, so a missing tag and an empty token
      // decode to the same message.
      token = "";
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    @Override
    public ReqPushToken build() {
      return new ReqPushToken(token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqPushToken extends ProtoAdapter<ReqPushToken> {
    public ProtoAdapter_ReqPushToken() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqPushToken.class, "type.googleapis.com/app.proto.ReqPushToken", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqPushToken value) {
      int size = 0;
      // Follows the same rule as encode, so an empty token adds no bytes.
      if (!Objects.equals(value.token, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqPushToken value) throws IOException {
      if (!Objects.equals(value.token, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqPushToken decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // This long is the reader's position marker and is unrelated to the push-token field. It
      // must be passed back to endMessageAndGetUnknownFields to close the message and collect its
      // unknown fields.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A second tag 1 in the input replaces the first value.
          case 1: builder.token(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqPushToken redact(ReqPushToken value) {
      // The token is copied as is, because no field carries a redaction mark. Only the unknown
      // fields are cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
