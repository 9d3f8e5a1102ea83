/*
 * Protobuf message pairing a Source enum value with a free-form ext string, encoded by the Wire
 * runtime and made parcelable on Android through CREATOR. Instances are immutable and are created
 * directly or through Builder. Builder's defaults, SourceUnknown and the empty string, are the
 * proto3 identity values that the adapter leaves out when encoding. Bytes under tags the adapter
 * doesn't know are kept in unknownFields, so they are written back unchanged when the message is
 * re-encoded.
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

public final class SourceExtData extends AndroidMessage<SourceExtData, SourceExtData.Builder> {
  /**
   * Must stay above CREATOR, which is built from it, because static fields initialize in textual
   * order.
   */
  public static final ProtoAdapter<SourceExtData> ADAPTER = new ProtoAdapter_SourceExtData();

  public static final Parcelable.Creator<SourceExtData> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * OMIT_IDENTITY gives proto3 behavior: SourceUnknown is never written, and a missing tag 1
   * decodes back to SourceUnknown.
   */
  @WireField(
      tag = 1,
      adapter = "app.proto.Source#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final Source source;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String ext;

  public SourceExtData(Source source, String ext) {
    this(source, ext, ByteString.EMPTY);
  }

  /**
   * Proto3 absence is shown by default values, never null, so a null passed to a Builder setter
   * fails here in build() with IllegalArgumentException.
   */
  public SourceExtData(Source source, String ext, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (source == null) {
      throw new IllegalArgumentException("source == null");
    }
    this.source = source;
    if (ext == null) {
      throw new IllegalArgumentException("ext == null");
    }
    this.ext = ext;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.source = source;
    builder.ext = ext;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SourceExtData)) return false;
    SourceExtData o = (SourceExtData) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(source, o.source)
        && Internal.equals(ext, o.ext);
  }

  @Override
  public int hashCode() {
    // The hashCode field caches the result, with 0 meaning not yet computed; the cache is sound
    // because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (source != null ? source.hashCode() : 0);
      result = result * 37 + (ext != null ? ext.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (source != null) builder.append(", source=").append(source);
    if (ext != null) builder.append(", ext=").append(Internal.sanitize(ext));
    // Each part begins with ", ", and replace(0, 2, …) swaps the first separator for the class
    // prefix, giving SourceExtData{source=…, ext=…}.
    return builder.replace(0, 2, "SourceExtData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SourceExtData, Builder> {
    public Source source;

    public String ext;

    public Builder() {
      source = Source.SourceUnknown;
      ext = "";
    }

    public Builder source(Source source) {
      this.source = source;
      return this;
    }

    public Builder ext(String ext) {
      this.ext = ext;
      return this;
    }

    @Override
    public SourceExtData build() {
      return new SourceExtData(source, ext, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SourceExtData extends ProtoAdapter<SourceExtData> {
    public ProtoAdapter_SourceExtData() {
      super(FieldEncoding.LENGTH_DELIMITED, SourceExtData.class, "type.googleapis.com/app.proto.SourceExtData", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(SourceExtData value) {
      int size = 0;
      // These skip conditions must match encode exactly, or an enclosing message's length prefix
      // would disagree with the bytes written. For ext = "ab", tag 2 adds 4 bytes: one key byte,
      // one length byte and two data bytes.
      if (!Objects.equals(value.source, Source.SourceUnknown)) size += Source.ADAPTER.encodedSizeWithTag(1, value.source);
      if (!Objects.equals(value.ext, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.ext);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, SourceExtData value) throws IOException {
      if (!Objects.equals(value.source, Source.SourceUnknown)) Source.ADAPTER.encodeWithTag(writer, 1, value.source);
      if (!Objects.equals(value.ext, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ext);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SourceExtData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // A number that Source doesn't define throws EnumConstantNotFoundException; the raw
              // number is then kept as an unknown varint under tag 1 and source stays
              // SourceUnknown, so re-encoding still carries the original number.
              builder.source(Source.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.ext(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader buffers skipped fields, and endMessageAndGetUnknownFields below hands
            // them back.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SourceExtData redact(SourceExtData value) {
      // Only unknown fields are dropped; both declared fields survive because neither is marked
      // redacted.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
