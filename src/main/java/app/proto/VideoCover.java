/*
 * Holds an immutable proto3 message describing a video cover: a URL string, four unsigned 32-bit
 * numbers and an optional nested Image. ADAPTER converts it to and from protobuf bytes, and
 * CREATOR makes it Parcelable through that same adapter. Instances come either from the
 * constructors or from Builder, which decode fills tag by tag before calling build. Fields equal
 * to their proto3 default (empty string, zero, null) are left out when encoding. Tags the adapter
 * does not know are kept as unknownFields, so they survive a decode-then-encode round trip.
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

public final class VideoCover extends AndroidMessage<VideoCover, VideoCover.Builder> {

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,

      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String url;

  /**
   * Carried as protobuf uint32 in a signed Java int, so wire values above 2147483647 read back as
   * negative numbers; the same holds for size, width and height.
   */
  @WireField(
      tag = 2,

      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int format;

  @WireField(
      tag = 3,

      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int size;

  @WireField(
      tag = 4,

      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int width;

  @WireField(
      tag = 5,

      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int height;

  /**
   * The only field that may be null; null means absent, the encoder skips it, and both
   * constructors accept it.
   */
  @WireField(
      tag = 6,

      adapter = "app.proto.Image#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final Image thumbnail;

  public VideoCover(
      String url,
      int format,
      int size,
      int width,
      int height,
      Image thumbnail
  ) {
    // Starts with no unknown fields, so the message encodes to at most its six declared fields.
    this(url, format, size, width, height, thumbnail, ByteString.EMPTY);
  }

  public VideoCover(
      String url,
      int format,
      int size,
      int width,
      int height,
      Image thumbnail,
      ByteString unknownFields
  ) {
    super(ADAPTER, unknownFields);
    // Only url is null-checked, because the int fields cannot be null and thumbnail may be absent;
    // a Builder whose url was set to null fails here when build() runs.
    if (url == null) {
      throw new IllegalArgumentException("url == null");
    }
    this.url = url;
    this.format = format;
    this.size = size;
    this.width = width;
    this.height = height;
    this.thumbnail = thumbnail;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.url = url;
    builder.format = format;
    builder.size = size;
    builder.width = width;
    builder.height = height;
    builder.thumbnail = thumbnail;
    // Copying the unknown fields lets a message carrying extra tags be edited and re-encoded
    // without losing tags this class does not define.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof VideoCover)) return false;
    VideoCover o = (VideoCover) other;
    // Unknown fields take part in equality, so two covers with the same declared values but
    // different extra tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(url, o.url)
        && Internal.equals(format, o.format)
        && Internal.equals(size, o.size)
        && Internal.equals(width, o.width)
        && Internal.equals(height, o.height)
        && Internal.equals(thumbnail, o.thumbnail);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash really is 0 is recomputed on every call, which gives the same result
    // because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + format;
      result = result * 37 + size;
      result = result * 37 + width;
      result = result * 37 + height;
      result = result * 37 + (thumbnail != null ? thumbnail.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each part is prefixed with ", " and the first two characters are then replaced by the class
    // name: url "a", format 1, the other ints 0 and no thumbnail give VideoCover{url=a, format=1,
    // size=0, width=0, height=0}. Because format is always appended, the buffer always holds at
    // least two characters when replace runs.
    StringBuilder builder = new StringBuilder();
    if (url != null) builder.append(", url=").append(Internal.sanitize(url));
    builder.append(", format=").append(format);
    builder.append(", size=").append(size);
    builder.append(", width=").append(width);
    builder.append(", height=").append(height);
    if (thumbnail != null) builder.append(", thumbnail=").append(thumbnail);
    return builder.replace(0, 2, "VideoCover{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<VideoCover, Builder> {
    public String url;

    public int format;

    public int size;

    public int width;

    public int height;

    public Image thumbnail;

    /**
     * Defaults match the proto3 identity values the encoder omits, so a field never set is written
     * as absent; thumbnail stays null.
     */
    public Builder() {
      this.url = "";
      this.format = 0;
      this.size = 0;
      this.width = 0;
      this.height = 0;
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    public Builder format(int format) {
      this.format = format;
      return this;
    }

    public Builder size(int size) {
      this.size = size;
      return this;
    }

    public Builder width(int width) {
      this.width = width;
      return this;
    }

    public Builder height(int height) {
      this.height = height;
      return this;
    }

    public Builder thumbnail(Image thumbnail) {
      this.thumbnail = thumbnail;
      return this;
    }

    @Override
    public VideoCover build() {
      // Validation happens in the constructor, so build() throws IllegalArgumentException if url
      // was set to null.
      return new VideoCover(url, format, size, width, height, thumbnail, super.buildUnknownFields());
    }
  }

  public static final ProtoAdapter<VideoCover> ADAPTER = new ProtoAdapter_VideoCover();

  public static final Parcelable.Creator<VideoCover> CREATOR = AndroidMessage.newCreator(ADAPTER);

  public static final class ProtoAdapter_VideoCover extends ProtoAdapter<VideoCover> {
    public ProtoAdapter_VideoCover() {
      // Length-delimited because this is a message type; PROTO_3 syntax gives the identity-value
      // omission used in encode, and the type URL names the message by its full proto name.
      super(FieldEncoding.LENGTH_DELIMITED, VideoCover.class, "type.googleapis.com/app.proto.VideoCover", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(VideoCover value) {
      // Must test exactly the same conditions as encode, because Wire uses this value as the
      // length prefix when this message is nested, for example as a field of another message; a
      // mismatch would corrupt the surrounding bytes.
      int size = 0;
      if (!Objects.equals(value.url, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.url);
      if (!Objects.equals(value.format, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.format);
      if (!Objects.equals(value.size, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.size);
      if (!Objects.equals(value.width, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.width);
      if (!Objects.equals(value.height, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.height);
      if (!Objects.equals(value.thumbnail, null)) size += Image.ADAPTER.encodedSizeWithTag(6, value.thumbnail);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, VideoCover value) throws IOException {
      // Fields are written in tag order with each default value skipped, and the unknown fields
      // are appended at the end exactly as they were read.
      if (!Objects.equals(value.url, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url);
      if (!Objects.equals(value.format, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.format);
      if (!Objects.equals(value.size, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.size);
      if (!Objects.equals(value.width, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.width);
      if (!Objects.equals(value.height, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.height);
      if (!Objects.equals(value.thumbnail, null)) Image.ADAPTER.encodeWithTag(writer, 6, value.thumbnail);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public VideoCover decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessageAndGetUnknownFields bracket the loop; nextTag returns -1 once
      // this message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the builder field, so the last occurrence wins; for tag 6 a
          // later thumbnail replaces an earlier one rather than merging with it.
          case 1: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.format(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.size(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.width(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.height(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.thumbnail(Image.ADAPTER.decode(reader)); break;
          // readUnknownField saves the skipped field, so endMessageAndGetUnknownFields returns it
          // below.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public VideoCover redact(VideoCover value) {
      Builder builder = value.newBuilder();
      // No declared field is marked redacted, so the scalars pass through unchanged; only the
      // nested Image goes through its own adapter's redact, and all unknown fields are dropped.
      if (builder.thumbnail != null) builder.thumbnail = Image.ADAPTER.redact(builder.thumbnail);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
