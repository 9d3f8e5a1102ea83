/*
 * Models one decoration record as an immutable proto3 Wire message with twelve fields: five
 * strings (uid, name, cover, material, ext) at tags 1, 2, 4, 5 and 12, and seven uint32 values
 * held in Java ints at tags 3 and 6 to 11. Values reach an instance through the constructors,
 * through Builder, or through ADAPTER.decode, which fills a Builder tag by tag. ADAPTER.encode
 * writes only fields that differ from their defaults, then the unrecognized bytes kept from
 * decoding, so unknown data survives a round trip. CREATOR parcels through the same ADAPTER.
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

public final class DecorationList extends AndroidMessage<DecorationList, DecorationList.Builder> {
  /**
   * Must stay declared before CREATOR, because static fields initialize in order and newCreator
   * would otherwise receive null.
   */
  public static final ProtoAdapter<DecorationList> ADAPTER = new ProtoAdapter_DecorationList();

  public static final Parcelable.Creator<DecorationList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Each DEFAULT_ constant is the proto3 zero value for its field; encode and encodedSize compare
   * against it to decide whether the field is written at all, so changing one changes the wire
   * output.
   */
  public static final String DEFAULT_UID = "";

  public static final String DEFAULT_NAME = "";

  /**
   * Integer-typed, so Objects.equals compares it with the autoboxed int field by value, e.g. type
   * 0 boxes to an Integer equal to DEFAULT_TYPE and is skipped.
   */
  public static final Integer DEFAULT_TYPE = 0;

  public static final String DEFAULT_COVER = "";

  public static final String DEFAULT_MATERIAL = "";

  public static final Integer DEFAULT_PRICE = 0;

  public static final Integer DEFAULT_INTEGRALS = 0;

  public static final Integer DEFAULT_ANIMATION = 0;

  public static final Integer DEFAULT_NUM = 0;

  public static final Integer DEFAULT_STATE = 0;

  public static final Integer DEFAULT_EXPIRE_AT = 0;

  public static final String DEFAULT_EXT = "";

  /**
   * 唯一ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String uid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String name;

  /**
   * Declared uint32 on the wire but held in a signed int: a decoded value above Integer.MAX_VALUE
   * shows up here as negative, and writing a negative int sends the same 32 bits back as an
   * unsigned varint.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int type;

  /**
   * 封面
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String cover;

  /**
   * 资源
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String material;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int price;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int integrals;

  /**
   * 动画播放
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int animation;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int num;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int state;

  /**
   * jsonName sets the JSON key to expireAt, while the Java field, the builder setter and toString
   * keep expire_at.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "expireAt"
  )
  public final int expire_at;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String ext;

  public DecorationList(String uid, String name, int type, String cover, String material,
      int price, int integrals, int animation, int num, int state, int expire_at, String ext) {
    this(uid, name, type, cover, material, price, integrals, animation, num, state, expire_at, ext, ByteString.EMPTY);
  }

  /**
   * The string fields are checked in declaration order, so the first null among uid, name, cover,
   * material and ext is the one named in the IllegalArgumentException; the int fields take any
   * value, negatives included.
   */
  public DecorationList(String uid, String name, int type, String cover, String material,
      int price, int integrals, int animation, int num, int state, int expire_at, String ext,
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
    this.type = type;
    if (cover == null) {
      throw new IllegalArgumentException("cover == null");
    }
    this.cover = cover;
    if (material == null) {
      throw new IllegalArgumentException("material == null");
    }
    this.material = material;
    this.price = price;
    this.integrals = integrals;
    this.animation = animation;
    this.num = num;
    this.state = state;
    this.expire_at = expire_at;
    if (ext == null) {
      throw new IllegalArgumentException("ext == null");
    }
    this.ext = ext;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.name = name;
    builder.type = type;
    builder.cover = cover;
    builder.material = material;
    builder.price = price;
    builder.integrals = integrals;
    builder.animation = animation;
    builder.num = num;
    builder.state = state;
    builder.expire_at = expire_at;
    builder.ext = ext;
    // Copies the retained unknown bytes, so newBuilder().build() gives an equal message that
    // re-encodes to the same bytes.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DecorationList)) return false;
    DecorationList o = (DecorationList) other;
    // Unknown bytes are compared first, so two records with identical fields but different
    // retained unknown data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(name, o.name)
        && Internal.equals(type, o.type)
        && Internal.equals(cover, o.cover)
        && Internal.equals(material, o.material)
        && Internal.equals(price, o.price)
        && Internal.equals(integrals, o.integrals)
        && Internal.equals(animation, o.animation)
        && Internal.equals(num, o.num)
        && Internal.equals(state, o.state)
        && Internal.equals(expire_at, o.expire_at)
        && Internal.equals(ext, o.ext);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning uncomputed; a record whose hash
    // really is 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      // Each step multiplies the running value by 37 and adds the next field, with int overflow
      // wrapping silently, so the result depends on field order but equality does not.
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + type;
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      result = result * 37 + (material != null ? material.hashCode() : 0);
      result = result * 37 + price;
      result = result * 37 + integrals;
      result = result * 37 + animation;
      result = result * 37 + num;
      result = result * 37 + state;
      result = result * 37 + expire_at;
      result = result * 37 + (ext != null ? ext.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    // The int fields are appended unconditionally, and replace(0, 2, ...) then overwrites the
    // leading ", " of the first entry, e.g. uid "a", name "b" and type 0 start the text as
    // DecorationList{uid=a, name=b, type=0.
    builder.append(", type=").append(type);
    if (cover != null) builder.append(", cover=").append(Internal.sanitize(cover));
    if (material != null) builder.append(", material=").append(Internal.sanitize(material));
    builder.append(", price=").append(price);
    builder.append(", integrals=").append(integrals);
    builder.append(", animation=").append(animation);
    builder.append(", num=").append(num);
    builder.append(", state=").append(state);
    builder.append(", expire_at=").append(expire_at);
    if (ext != null) builder.append(", ext=").append(Internal.sanitize(ext));
    return builder.replace(0, 2, "DecorationList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DecorationList, Builder> {
    /**
     * Builder fields are public and mutable and can be set directly or through the chained
     * setters; nothing is checked until build(), which throws IllegalArgumentException if any
     * string field is null.
     */
    public String uid;

    public String name;

    public int type;

    public String cover;

    public String material;

    public int price;

    public int integrals;

    public int animation;

    public int num;

    public int state;

    public int expire_at;

    public String ext;

    /**
     * Starts every field at its proto3 default, so a decode that sees no tags, or a builder whose
     * setters are never called, builds an all-default record.
     */
    public Builder() {
      uid = "";
      name = "";
      type = 0;
      cover = "";
      material = "";
      price = 0;
      integrals = 0;
      animation = 0;
      num = 0;
      state = 0;
      expire_at = 0;
      ext = "";
    }

    /**
     * 唯一ID
     */
    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder type(int type) {
      this.type = type;
      return this;
    }

    /**
     * 封面
     */
    public Builder cover(String cover) {
      this.cover = cover;
      return this;
    }

    /**
     * 资源
     */
    public Builder material(String material) {
      this.material = material;
      return this;
    }

    public Builder price(int price) {
      this.price = price;
      return this;
    }

    public Builder integrals(int integrals) {
      this.integrals = integrals;
      return this;
    }

    /**
     * 动画播放
     */
    public Builder animation(int animation) {
      this.animation = animation;
      return this;
    }

    public Builder num(int num) {
      this.num = num;
      return this;
    }

    public Builder state(int state) {
      this.state = state;
      return this;
    }

    public Builder expire_at(int expire_at) {
      this.expire_at = expire_at;
      return this;
    }

    public Builder ext(String ext) {
      this.ext = ext;
      return this;
    }

    @Override
    public DecorationList build() {
      // Passes the unknown bytes gathered by addUnknownFields, so a builder filled by decode or
      // newBuilder carries them into the new message.
      return new DecorationList(uid, name, type, cover, material, price, integrals, animation, num, state, expire_at, ext, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DecorationList extends ProtoAdapter<DecorationList> {
    public ProtoAdapter_DecorationList() {
      super(FieldEncoding.LENGTH_DELIMITED, DecorationList.class, "type.googleapis.com/app.proto.DecorationList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(DecorationList value) {
      int result = 0;
      // A non-empty string costs one key byte (any tag up to 15 fits in one), a length varint and
      // the UTF-8 bytes, e.g. uid "abc" adds 1 + 1 + 3 = 5.
      result += !Objects.equals(value.uid, DEFAULT_UID)
          ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid) : 0;
      result += !Objects.equals(value.name, DEFAULT_NAME)
          ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.name) : 0;
      result += !Objects.equals(value.type, DEFAULT_TYPE)
          ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.type) : 0;
      result += !Objects.equals(value.cover, DEFAULT_COVER)
          ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.cover) : 0;
      result += !Objects.equals(value.material, DEFAULT_MATERIAL)
          ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.material) : 0;
      // A uint32 field costs one key byte plus its varint, e.g. price 150 adds 1 + 2 = 3 bytes and
      // price 0 adds nothing; a negative int takes a 5-byte varint.
      result += !Objects.equals(value.price, DEFAULT_PRICE)
          ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.price) : 0;
      result += !Objects.equals(value.integrals, DEFAULT_INTEGRALS)
          ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.integrals) : 0;
      result += !Objects.equals(value.animation, DEFAULT_ANIMATION)
          ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.animation) : 0;
      result += !Objects.equals(value.num, DEFAULT_NUM)
          ? ProtoAdapter.UINT32.encodedSizeWithTag(9, value.num) : 0;
      result += !Objects.equals(value.state, DEFAULT_STATE)
          ? ProtoAdapter.UINT32.encodedSizeWithTag(10, value.state) : 0;
      result += !Objects.equals(value.expire_at, DEFAULT_EXPIRE_AT)
          ? ProtoAdapter.UINT32.encodedSizeWithTag(11, value.expire_at) : 0;
      result += !Objects.equals(value.ext, DEFAULT_EXT)
          ? ProtoAdapter.STRING.encodedSizeWithTag(12, value.ext) : 0;
      // The total must equal what encode writes, because an enclosing message uses it as this
      // message's length prefix; every skip condition here mirrors one in encode.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, DecorationList value) throws IOException {
      // Fields are written in tag order and only when they differ from their defaults; a reader
      // treats an absent field as its default, so skipping them loses no value.
      if (!Objects.equals(value.uid, DEFAULT_UID)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      }
      if (!Objects.equals(value.name, DEFAULT_NAME)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      }
      if (!Objects.equals(value.type, DEFAULT_TYPE)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.type);
      }
      if (!Objects.equals(value.cover, DEFAULT_COVER)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cover);
      }
      if (!Objects.equals(value.material, DEFAULT_MATERIAL)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.material);
      }
      if (!Objects.equals(value.price, DEFAULT_PRICE)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.price);
      }
      if (!Objects.equals(value.integrals, DEFAULT_INTEGRALS)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.integrals);
      }
      if (!Objects.equals(value.animation, DEFAULT_ANIMATION)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.animation);
      }
      if (!Objects.equals(value.num, DEFAULT_NUM)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.num);
      }
      if (!Objects.equals(value.state, DEFAULT_STATE)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.state);
      }
      if (!Objects.equals(value.expire_at, DEFAULT_EXPIRE_AT)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.expire_at);
      }
      if (!Objects.equals(value.ext, DEFAULT_EXT)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.ext);
      }
      // Unknown bytes are written last, after all known fields, matching the sum in encodedSize.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DecorationList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Keys are read until nextTag reports -1 at the end of this message; each known tag
      // overwrites its builder field, so if a tag appears twice the later value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          // UINT32.decode returns the raw 32 bits as an int, e.g. varint bytes 0x96 0x01 give type
          // 150.
          case 3: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.material(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.price(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.integrals(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.animation(ProtoAdapter.UINT32.decode(reader)); break;
          case 9: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          case 10: builder.state(ProtoAdapter.UINT32.decode(reader)); break;
          case 11: builder.expire_at(ProtoAdapter.UINT32.decode(reader)); break;
          case 12: builder.ext(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognized tags are buffered by the reader instead of being dropped, so they can be
          // returned by endMessageAndGetUnknownFields.
          default: reader.readUnknownField(tag); break;
        }
      }
      // Must run after the loop with the token from beginMessage, so the end is paired with the
      // matching start and the buffered unknown bytes reach the builder.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DecorationList redact(DecorationList value) {
      // Keeps all twelve fields and drops only the retained unknown bytes; the rebuilt record
      // cannot fail the null checks, since every string came from a valid message.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
