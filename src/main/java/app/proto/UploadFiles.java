/*
 * Holds a file name and a token as an immutable proto3 message built on the Wire library, with a
 * Builder for piecemeal construction and an adapter that sizes, writes and reads the binary form.
 * Both strings are never null: the constructors reject null, and the Builder starts them at "" so
 * an unset field builds as an empty string. Empty strings are left off the wire and come back as
 * "" on decode, so empty and absent look the same. Tags the adapter does not know are kept as
 * unknown fields, written again on encode and counted in equals and hashCode.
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
 * Upload name and token of one file.
 */
public final class UploadFiles extends AndroidMessage<UploadFiles, UploadFiles.Builder> {
  /**
   * CREATOR is built from ADAPTER, and static fields initialise in textual order, so ADAPTER must
   * stay declared first.
   */
  public static final ProtoAdapter<UploadFiles> ADAPTER = new ProtoAdapter_UploadFiles();

  public static final Parcelable.Creator<UploadFiles> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String fileName;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String token;

  public UploadFiles(String fileName, String token) {
    this(fileName, token, ByteString.EMPTY);
  }

  /**
   * Throws IllegalArgumentException on a null fileName or token; unknownFields carries tags seen
   * during decode so they survive a round trip.
   */
  public UploadFiles(String fileName, String token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (fileName == null) {
      throw new IllegalArgumentException("fileName == null");
    }
    this.fileName = fileName;
    if (token == null) {
      throw new IllegalArgumentException("token == null");
    }
    this.token = token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.fileName = fileName;
    builder.token = token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof UploadFiles)) {
      return false;
    }
    UploadFiles o = (UploadFiles) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(fileName, o.fileName)
        && Internal.equals(token, o.token);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a hash
    // that works out to exactly 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (fileName != null ? fileName.hashCode() : 0);
      result = result * 37 + (token != null ? token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (fileName != null) builder.append(", fileName=").append(Internal.sanitize(fileName));
    if (token != null) builder.append(", token=").append(Internal.sanitize(token));
    // Both fields are non-null, so at least one ", name=" part exists, and replace(0, 2, ...)
    // swaps its leading ", " for the class name.
    return builder.replace(0, 2, "UploadFiles{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UploadFiles, Builder> {
    public String fileName;

    public String token;

    public Builder() {
      fileName = "";
      token = "";
    }

    public Builder fileName(String fileName) {
      this.fileName = fileName;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    @Override
    public UploadFiles build() {
      // A field set to null through a setter makes this throw IllegalArgumentException from the
      // constructor.
      return new UploadFiles(fileName, token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UploadFiles extends ProtoAdapter<UploadFiles> {
    public ProtoAdapter_UploadFiles() {
      super(FieldEncoding.LENGTH_DELIMITED, UploadFiles.class, "type.googleapis.com/app.proto.UploadFiles", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(UploadFiles value) {
      int size = 0;
      // A non-empty string costs one key byte (tag 1 with wire type 2 gives 10), a length varint
      // and its UTF-8 bytes, so fileName "a.png" adds 1 + 1 + 5 = 7. This must skip the same
      // fields as encode so the size matches the bytes written.
      if (!Objects.equals(value.fileName, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.fileName);
      if (!Objects.equals(value.token, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.token);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, UploadFiles value) throws IOException {
      if (!Objects.equals(value.fileName, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fileName);
      if (!Objects.equals(value.token, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UploadFiles decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // This long is the reader's bookmark for endMessageAndGetUnknownFields, not the message's
      // token field.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag repeated on the wire overwrites the earlier value, so the last one wins.
          case 1: builder.fileName(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.token(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UploadFiles redact(UploadFiles value) {
      // Only unknown fields are removed; fileName and token are kept as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
