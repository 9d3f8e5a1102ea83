/*
 * Holds an immutable proto3 message of two strings, url and thumb. ADAPTER encodes and decodes it,
 * and CREATOR makes it Parcelable through that adapter. Builder starts both strings empty, decode
 * fills it tag by tag, and build passes the values to the constructor, which rejects null for
 * either. Empty strings are omitted on the wire, and unrecognized tags are kept as unknownFields
 * through decoding, newBuilder and re-encoding.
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

public final class VideoCoverExp extends AndroidMessage<VideoCoverExp, VideoCoverExp.Builder> {

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String url;

  /**
   * Unlike the thumbnail in VideoCover, this is a plain string rather than a nested message, and
   * it must be non-null.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String thumb;

  public VideoCoverExp(String url, String thumb) {
    this(url, thumb, ByteString.EMPTY);
  }

  /**
   * The two strings are checked separately, with url first, so when both are null the error names
   * url.
   */
  public VideoCoverExp(String url, String thumb, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (url == null) {
      throw new IllegalArgumentException("url == null");
    }
    this.url = url;
    if (thumb == null) {
      throw new IllegalArgumentException("thumb == null");
    }
    this.thumb = thumb;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.url = url;
    builder.thumb = thumb;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof VideoCoverExp)) return false;
    VideoCoverExp o = (VideoCoverExp) other;
    // Unknown fields are compared too, so matching url and thumb alone do not make two messages
    // equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(url, o.url)
        && Internal.equals(thumb, o.thumb);
  }

  @Override
  public int hashCode() {
    // Uses the same lazy caching as VideoCover: 0 marks an uncomputed hash, which is built from
    // the unknown fields, url and thumb with a multiplier of 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (thumb != null ? thumb.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // url and thumb are non-null after construction, so ", url=" is always present and replace(0,
    // 2, ...) always has two characters to swap; url "v" and thumb "t" give VideoCoverExp{url=v,
    // thumb=t}.
    StringBuilder builder = new StringBuilder();
    if (url != null) builder.append(", url=").append(Internal.sanitize(url));
    if (thumb != null) builder.append(", thumb=").append(Internal.sanitize(thumb));
    return builder.replace(0, 2, "VideoCoverExp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<VideoCoverExp, Builder> {
    public String url;

    public String thumb;

    /**
     * Empty strings are the proto3 defaults, so an untouched Builder builds a message that encodes
     * to zero bytes plus any unknown fields.
     */
    public Builder() {
      this.url = "";
      this.thumb = "";
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    public Builder thumb(String thumb) {
      this.thumb = thumb;
      return this;
    }

    @Override
    public VideoCoverExp build() {
      // The builder accepts null for url or thumb, but this call then throws
      // IllegalArgumentException from the constructor.
      return new VideoCoverExp(url, thumb, super.buildUnknownFields());
    }
  }

  public static final ProtoAdapter<VideoCoverExp> ADAPTER = new ProtoAdapter_VideoCoverExp();

  public static final Parcelable.Creator<VideoCoverExp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  public static final class ProtoAdapter_VideoCoverExp extends ProtoAdapter<VideoCoverExp> {
    public ProtoAdapter_VideoCoverExp() {
      super(FieldEncoding.LENGTH_DELIMITED, VideoCoverExp.class, "type.googleapis.com/app.proto.VideoCoverExp", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(VideoCoverExp value) {
      int size = 0;
      // These conditions mirror encode so the computed size matches the bytes written; an empty
      // string contributes nothing.
      if (!Objects.equals(value.url, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.url);
      if (!Objects.equals(value.thumb, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.thumb);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, VideoCoverExp value) throws IOException {
      // On the wire an empty url or thumb looks the same as an absent one, and decode restores
      // both as empty strings.
      if (!Objects.equals(value.url, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url);
      if (!Objects.equals(value.thumb, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.thumb);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public VideoCoverExp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A later occurrence of a tag overwrites an earlier one, and unknown tags are read and saved
      // into the unknown-field buffer.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.thumb(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public VideoCoverExp redact(VideoCoverExp value) {
      // With no nested messages and no redacted fields, redaction here only strips the unknown
      // fields and keeps url and thumb as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
