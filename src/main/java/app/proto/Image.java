/*
 * Describes an image as a Wire proto3 message: a URL string plus four numbers (format, size,
 * width, height) that are held as Java ints and travel as UINT32 varints. The nested
 * ProtoAdapter_Image writes each field only when it differs from its default (empty string or 0),
 * reports the same byte count from encodedSize, and on decode fills a Builder whose constructor
 * already holds those defaults. So a zero or empty field costs nothing on the wire and still comes
 * back as zero or empty. Tags it does not know are preserved through unknownFields, and the
 * Parcelable CREATOR reuses the same adapter.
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
 * 图片
 */
public final class Image extends AndroidMessage<Image, Image.Builder> {
  public static final ProtoAdapter<Image> ADAPTER = new ProtoAdapter_Image();

  /**
   * Built from ADAPTER, which must stay declared above it so it is already initialised when this
   * line runs.
   */
  public static final Parcelable.Creator<Image> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_URL = "";

  /**
   * Boxed Integer defaults so the encoder can compare them to the int fields with Objects.equals;
   * the int is autoboxed and 0 matches.
   */
  public static final Integer DEFAULT_FORMAT = 0;

  public static final Integer DEFAULT_SIZE = 0;

  public static final Integer DEFAULT_WIDTH = 0;

  public static final Integer DEFAULT_HEIGHT = 0;

  /**
   * 图片地址
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String url;

  /**
   * 格式
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int format;

  /**
   * 大小
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int size;

  /**
   * 图片宽
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int width;

  /**
   * 图片高
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int height;

  public Image(String url, int format, int size, int width, int height) {
    this(url, format, size, width, height, ByteString.EMPTY);
  }

  /**
   * Only url is checked for null; the four numeric fields are primitives and take any int,
   * including negative values.
   */
  public Image(String url, int format, int size, int width, int height, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (url == null) {
      throw new IllegalArgumentException("url == null");
    }
    this.url = url;
    this.format = format;
    this.size = size;
    this.width = width;
    this.height = height;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.url = url;
    builder.format = format;
    builder.size = size;
    builder.width = width;
    builder.height = height;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Image)) return false;
    Image o = (Image) other;
    // Unknown fields count toward equality, so images that differ only in unrecognised bytes are
    // unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(url, o.url)
        && Internal.equals(format, o.format)
        && Internal.equals(size, o.size)
        && Internal.equals(width, o.width)
        && Internal.equals(height, o.height);
  }

  @Override
  public int hashCode() {
    // The cached value lives in the inherited hashCode field with 0 meaning not computed yet; the
    // ints are added directly after multiplying by 37, and overflow just wraps.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + format;
      result = result * 37 + size;
      result = result * 37 + width;
      result = result * 37 + height;
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Fields are appended with a leading ", " that the final replace turns into the type name;
    // format is appended unconditionally, so the replaced text always exists even if url were
    // null.
    StringBuilder builder = new StringBuilder();
    if (url != null) builder.append(", url=").append(Internal.sanitize(url));
    builder.append(", format=").append(format);
    builder.append(", size=").append(size);
    builder.append(", width=").append(width);
    builder.append(", height=").append(height);
    return builder.replace(0, 2, "Image{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Image, Builder> {
    public String url;

    public int format;

    public int size;

    public int width;

    public int height;

    /**
     * Proto3 defaults, so a decoded image missing any tag still gets empty or zero values.
     */
    public Builder() {
      url = "";
      format = 0;
      size = 0;
      width = 0;
      height = 0;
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

    @Override
    public Image build() {
      // The constructor throws IllegalArgumentException here if url was set to null through the
      // setter.
      return new Image(url, format, size, width, height, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Image extends ProtoAdapter<Image> {
    public ProtoAdapter_Image() {
      super(FieldEncoding.LENGTH_DELIMITED, Image.class, "type.googleapis.com/app.proto.Image", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(Image value) {
      // Must add up to exactly what encode writes. For example url "" and format 300 with the rest
      // 0: url adds nothing, format adds 1 key byte plus 2 varint bytes (300 needs 9 bits), giving
      // 3.
      int size = 0;
      if (!Objects.equals(value.url, DEFAULT_URL)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.url);
      }
      if (!Objects.equals(value.format, DEFAULT_FORMAT)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.format);
      }
      if (!Objects.equals(value.size, DEFAULT_SIZE)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.size);
      }
      if (!Objects.equals(value.width, DEFAULT_WIDTH)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.width);
      }
      if (!Objects.equals(value.height, DEFAULT_HEIGHT)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.height);
      }
      // Unknown fields are added back at their raw length because encode copies them out verbatim.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, Image value) throws IOException {
      if (!Objects.equals(value.url, DEFAULT_URL)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url);
      }
      // Same default test as in encodedSize; if the two ever disagree, the length prefix written
      // for an enclosing message will not match the bytes that follow.
      if (!Objects.equals(value.format, DEFAULT_FORMAT)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.format);
      }
      if (!Objects.equals(value.size, DEFAULT_SIZE)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.size);
      }
      if (!Objects.equals(value.width, DEFAULT_WIDTH)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.width);
      }
      if (!Objects.equals(value.height, DEFAULT_HEIGHT)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.height);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Image decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; each known tag's value overwrites any
      // earlier one with the same tag.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          // UINT32.decode yields an Integer that is unboxed into the int setter.
          case 2: builder.format(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.size(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.width(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.height(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unknown tags are buffered by the reader and reattached to the builder just below, so
            // they are not lost on re-encode.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Image redact(Image value) {
      // Keeps every known field and drops only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
