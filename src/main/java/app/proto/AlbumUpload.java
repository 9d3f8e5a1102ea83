/*
 * Holds an immutable proto3 message with two text fields, name on tag 1 and material on tag 2,
 * plus any bytes it does not recognise, kept as unknown fields. Instances come from the Builder or
 * from ProtoAdapter_AlbumUpload, which decodes tags into a Builder and then calls build, so every
 * path ends in the validating constructor. Encoding skips empty strings, and Parcelable support
 * reuses the same adapter.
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

public final class AlbumUpload extends AndroidMessage<AlbumUpload, AlbumUpload.Builder> {
  /**
   * Declared before CREATOR because Java runs static initialisers in order, and CREATOR reads
   * ADAPTER when it is built; swapping the two would hand it null.
   */
  public static final ProtoAdapter<AlbumUpload> ADAPTER = new ProtoAdapter_AlbumUpload();

  public static final Parcelable.Creator<AlbumUpload> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 相册名称
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String name;

  /**
   * 相册材质
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String material;

  public AlbumUpload(String name, String material) {
    this(name, material, ByteString.EMPTY);
  }

  /**
   * Rejects null for either string, so the fields are never null afterward. An empty string is
   * allowed because it is the proto3 default. Unknown fields are kept so that tags this class does
   * not know survive a re-encode.
   */
  public AlbumUpload(String name, String material, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (name == null) {
      throw new IllegalArgumentException("name == null");
    }
    this.name = name;
    if (material == null) {
      throw new IllegalArgumentException("material == null");
    }
    this.material = material;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.material = material;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AlbumUpload)) return false;
    AlbumUpload o = (AlbumUpload) other;
    // Unknown fields take part in equality, so two messages with the same name and material but
    // different unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(material, o.material);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (material != null ? material.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (material != null) builder.append(", material=").append(Internal.sanitize(material));
    // Every field prefix begins with ", ", so replacing the first two characters with the class
    // name gives, for example, AlbumUpload{name=a, material=b}.
    return builder.replace(0, 2, "AlbumUpload{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AlbumUpload, Builder> {
    public String name;

    public String material;

    /**
     * Starting at "" rather than null lets build succeed when a setter is never called. Passing
     * null to a setter makes build throw IllegalArgumentException.
     */
    public Builder() {
      name = "";
      material = "";
    }

    /**
     * 相册名称
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * 相册材质
     */
    public Builder material(String material) {
      this.material = material;
      return this;
    }

    @Override
    public AlbumUpload build() {
      return new AlbumUpload(name, material, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AlbumUpload extends ProtoAdapter<AlbumUpload> {
    public ProtoAdapter_AlbumUpload() {
      super(FieldEncoding.LENGTH_DELIMITED, AlbumUpload.class, "type.googleapis.com/app.proto.AlbumUpload", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(AlbumUpload value) {
      int size = 0;
      // Uses the same checks as encode, so the predicted size matches the bytes written. Example:
      // name "abc" costs one tag byte, one length byte and three UTF-8 bytes, 5 in all, while an
      // empty name costs 0.
      if (!Objects.equals(value.name, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
      if (!Objects.equals(value.material, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.material);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, AlbumUpload value) throws IOException {
      // Empty strings are not written. On decode the Builder's "" stays in place, so the round
      // trip returns an equal value.
      if (!Objects.equals(value.name, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      if (!Objects.equals(value.material, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.material);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AlbumUpload decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.material(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skips a tag this class does not know. The reader collects these and hands them back
            // at endMessageAndGetUnknownFields so they are written out again on encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AlbumUpload redact(AlbumUpload value) {
      Builder builder = value.newBuilder();
      // Redaction only drops unknown fields; name and material are kept as they are.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
