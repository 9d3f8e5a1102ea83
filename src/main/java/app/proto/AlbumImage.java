/*
 * Holds an immutable proto3 message describing one image entry: four strings (uid, name, src,
 * remark), an unsigned 32-bit state, and unknown fields kept from decoding. Builder starts every
 * field at its DEFAULT_ constant, and build() hands the values to the constructor, which rejects
 * null strings. The nested adapter in ADAPTER encodes only fields that differ from those defaults
 * and decodes into a fresh Builder, so omitted fields come back as the same defaults. CREATOR uses
 * this adapter for Android parceling.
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

public final class AlbumImage extends AndroidMessage<AlbumImage, AlbumImage.Builder> {
  public static final ProtoAdapter<AlbumImage> ADAPTER = new ProtoAdapter_AlbumImage();

  public static final Parcelable.Creator<AlbumImage> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_UID = "";

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_SRC = "";

  /**
   * Boxed as Integer so encode and encodedSize can compare it with Objects.equals, which autoboxes
   * the int state first; the Builder unboxes it into its int field.
   */
  public static final Integer DEFAULT_STATE = 0;

  public static final String DEFAULT_REMARK = "";

  /**
   * 图片展示id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String uid;

  /**
   * 图片展示name
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String name;

  /**
   * 图片展示连接
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String src;

  /**
   * 图片展示状态
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int state;

  /**
   * 备注信息
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String remark;

  public AlbumImage(String uid, String name, String src, int state, String remark) {
    this(uid, name, src, state, remark, ByteString.EMPTY);
  }

  /**
   * Each of the four strings must be non-null or IllegalArgumentException is thrown. They are
   * checked in argument order, so the message names the first null one. State is a primitive and
   * needs no check.
   */
  public AlbumImage(String uid, String name, String src, int state, String remark,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (uid == null) {
      throw new IllegalArgumentException("uid == null");
    }
    this.uid = uid;
    if (name == null) {
      throw new IllegalArgumentException("name == null");
    }
    this.name = name;
    if (src == null) {
      throw new IllegalArgumentException("src == null");
    }
    this.src = src;
    this.state = state;
    if (remark == null) {
      throw new IllegalArgumentException("remark == null");
    }
    this.remark = remark;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.name = name;
    builder.src = src;
    // Copying every field plus the unknown fields means newBuilder().build() equals the original.
    builder.state = state;
    builder.remark = remark;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AlbumImage)) return false;
    AlbumImage o = (AlbumImage) other;
    // State is autoboxed for Internal.equals. Unknown fields take part, so two images with the
    // same visible fields but different unknown data are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(name, o.name)
        && Internal.equals(src, o.src)
        && Internal.equals(state, o.state)
        && Internal.equals(remark, o.remark);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (src != null ? src.hashCode() : 0);
      // The int state is added as is, without a hash call. The total is cached in hashCode and
      // recomputed on each call only when it comes out as zero.
      result = result * 37 + state;
      result = result * 37 + (remark != null ? remark.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (src != null) builder.append(", src=").append(Internal.sanitize(src));
    // State is appended unconditionally, so it appears even at 0; the replace below trims the ", "
    // that the always non-null uid puts first.
    builder.append(", state=").append(state);
    if (remark != null) builder.append(", remark=").append(Internal.sanitize(remark));
    return builder.replace(0, 2, "AlbumImage{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AlbumImage, Builder> {
    public String uid;

    public String name;

    public String src;

    public int state;

    public String remark;

    public Builder() {
      uid = DEFAULT_UID;
      name = DEFAULT_NAME;
      src = DEFAULT_SRC;
      state = DEFAULT_STATE;
      remark = DEFAULT_REMARK;
    }

    /**
     * 图片展示id
     */
    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    /**
     * 图片展示name
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * 图片展示连接
     */
    public Builder src(String src) {
      this.src = src;
      return this;
    }

    /**
     * 图片展示状态
     */
    public Builder state(int state) {
      this.state = state;
      return this;
    }

    /**
     * 备注信息
     */
    public Builder remark(String remark) {
      this.remark = remark;
      return this;
    }

    @Override
    public AlbumImage build() {
      // buildUnknownFields supplies the bytes gathered through addUnknownFields, for example from
      // decode or newBuilder.
      return new AlbumImage(uid, name, src, state, remark, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AlbumImage extends ProtoAdapter<AlbumImage> {
    public ProtoAdapter_AlbumImage() {
      super(FieldEncoding.LENGTH_DELIMITED, AlbumImage.class, "type.googleapis.com/app.proto.AlbumImage", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(AlbumImage value) {
      int size = 0;
      if (!Objects.equals(value.uid, DEFAULT_UID)) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
      if (!Objects.equals(value.name, DEFAULT_NAME)) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name);
      if (!Objects.equals(value.src, DEFAULT_SRC)) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.src);
      // Example: state 300 needs a two-byte varint, so tag 4 adds 1 key byte + 2 = 3 bytes, while
      // state 0 adds nothing. These conditions must mirror encode exactly.
      if (!Objects.equals(value.state, DEFAULT_STATE)) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.state);
      if (!Objects.equals(value.remark, DEFAULT_REMARK)) size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.remark);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, AlbumImage value) throws IOException {
      // Fields are written in tag order, each left out when equal to its default, followed by the
      // raw unknown-field bytes.
      if (!Objects.equals(value.uid, DEFAULT_UID)) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      if (!Objects.equals(value.name, DEFAULT_NAME)) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      if (!Objects.equals(value.src, DEFAULT_SRC)) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.src);
      if (!Objects.equals(value.state, DEFAULT_STATE)) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.state);
      if (!Objects.equals(value.remark, DEFAULT_REMARK)) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.remark);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AlbumImage decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.src(ProtoAdapter.STRING.decode(reader)); break;
          // UINT32 yields an Integer that state(int) unboxes into the builder.
          case 4: builder.state(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.remark(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Collects the tags skipped by readUnknownField, so the rebuilt message re-encodes them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AlbumImage redact(AlbumImage value) {
      // No field here is marked redacted, so redaction keeps all five values and drops only
      // unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
