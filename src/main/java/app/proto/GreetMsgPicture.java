/*
 * Holds one picture's five scalar values as an immutable protobuf message and converts it to and
 * from the proto3 wire format. The Builder collects values, whether they are set by hand or by the
 * adapter's decode loop, and build() passes them to the full constructor, which rejects a null
 * src. ProtoAdapter_GreetMsgPicture sizes and writes only the fields that differ from their
 * defaults, then appends any unknown fields kept from decoding, so those bytes round-trip. CREATOR
 * reuses ADAPTER to carry instances across Android Parcels.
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
 * One picture of a greeting message: uploaded file, image format, byte size, width and height.
 */
public final class GreetMsgPicture extends AndroidMessage<GreetMsgPicture, GreetMsgPicture.Builder> {
  /**
   * Declared before CREATOR because static fields initialise in text order and newCreator reads
   * ADAPTER; swapping the two would hand it null.
   */
  public static final ProtoAdapter<GreetMsgPicture> ADAPTER = new ProtoAdapter_GreetMsgPicture();

  public static final Parcelable.Creator<GreetMsgPicture> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * A src of "" is never written, so on the wire an empty value and an absent one look the same.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String src;

  /**
   * UINT32 values above Integer.MAX_VALUE arrive here as negative ints; for example, an encoded
   * 4294967295 decodes as -1 and encodes back to the same bits.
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
   * Starts with no unknown fields; use the six-argument form to carry bytes through.
   */
  public GreetMsgPicture(String src, int format, int size, int width, int height) {
    this(src, format, size, width, height, ByteString.EMPTY);
  }

  public GreetMsgPicture(String src, int format, int size, int width, int height, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Only src is a reference type, so it is the only null check; a Builder whose src was set to
    // null fails here, at build().
    if (src == null) {
      throw new IllegalArgumentException("src == null");
    }
    this.src = src;
    this.format = format;
    this.size = size;
    this.width = width;
    this.height = height;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.src = src;
    builder.format = format;
    builder.size = size;
    builder.width = width;
    builder.height = height;
    // Copies the kept unknown fields into the builder so that a message rebuilt from it still
    // re-encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof GreetMsgPicture)) {
      return false;
    }
    GreetMsgPicture o = (GreetMsgPicture) other;
    // Unknown fields count toward equality, so two pictures with the same five values but
    // different unread bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(src, o.src)
        && Internal.equals(format, o.format)
        && Internal.equals(size, o.size)
        && Internal.equals(width, o.width)
        && Internal.equals(height, o.height);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from the message base class; 0 means not yet computed,
    // so a real hash of 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (src != null ? src.hashCode() : 0);
      result = result * 37 + format;
      result = result * 37 + size;
      result = result * 37 + width;
      result = result * 37 + height;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each part starts with ", " and the final replace(0, 2, ...) swaps the first separator for
    // the class name, giving e.g. GreetMsgPicture{src=a, format=1, size=2, width=3, height=4}.
    if (src != null) builder.append(", src=").append(Internal.sanitize(src));
    builder.append(", format=").append(format);
    builder.append(", size=").append(size);
    builder.append(", width=").append(width);
    builder.append(", height=").append(height);
    return builder.replace(0, 2, "GreetMsgPicture{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GreetMsgPicture, Builder> {
    public String src;

    public int format;

    public int size;

    public int width;

    public int height;

    /**
     * The defaults equal the values that encode skips, so a fresh Builder that is built and
     * encoded yields no bytes.
     */
    public Builder() {
      src = "";
      format = 0;
      size = 0;
      width = 0;
      height = 0;
    }

    public Builder src(String src) {
      this.src = src;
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
    public GreetMsgPicture build() {
      return new GreetMsgPicture(src, format, size, width, height, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GreetMsgPicture extends ProtoAdapter<GreetMsgPicture> {
    public ProtoAdapter_GreetMsgPicture() {
      super(FieldEncoding.LENGTH_DELIMITED, GreetMsgPicture.class, "type.googleapis.com/app.proto.GreetMsgPicture", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(GreetMsgPicture value) {
      int size = 0;
      // The conditions must stay identical to those in encode: an embedding message writes this
      // total as the length prefix ahead of encode's bytes, and any mismatch corrupts the stream.
      if (!Objects.equals(value.src, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.src);
      if (!Objects.equals(value.format, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.format);
      if (!Objects.equals(value.size, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.size);
      if (!Objects.equals(value.width, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.width);
      if (!Objects.equals(value.height, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.height);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, GreetMsgPicture value) throws IOException {
      // Known fields go out in tag order, and the unknown bytes follow verbatim.
      if (!Objects.equals(value.src, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.src);
      if (!Objects.equals(value.format, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.format);
      if (!Objects.equals(value.size, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.size);
      if (!Objects.equals(value.width, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.width);
      if (!Objects.equals(value.height, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.height);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GreetMsgPicture decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag seen twice overwrites the earlier
      // value, so format 3 followed by format 5 ends as 5.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.src(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.format(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.size(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.width(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.height(ProtoAdapter.UINT32.decode(reader)); break;
          // The reader buffers unrecognised tags and hands them back through
          // endMessageAndGetUnknownFields below.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GreetMsgPicture redact(GreetMsgPicture value) {
      // Keeps all five values and drops only the unknown fields, since no field here is marked
      // redacted.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
