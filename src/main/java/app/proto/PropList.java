/*
 * Defines an immutable proto3 message with eleven fields (seven strings, four unsigned ints),
 * built on the Wire library for Android, along with its Builder and binary adapter. Instances are
 * made in one of three ways: directly through a constructor, by chaining Builder setters and
 * calling build(), or by ProtoAdapter_PropList.decode, which fills a Builder from wire bytes.
 * Every path ends in the full constructor, which rejects null strings. Encoding goes back through
 * ADAPTER, which skips fields holding "" or 0 and appends any unknown fields kept from decoding,
 * so those bytes survive a round trip. CREATOR sends the message through Android Parcels using the
 * same adapter.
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

public final class PropList extends AndroidMessage<PropList, PropList.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants serve as the Builder's starting values and as the proto3 identity
   * values that encode and encodedSize compare against to decide whether a field is written at
   * all.
   */
  private static final String DEFAULT_PROP_ID = "";

  private static final String DEFAULT_NAME = "";

  private static final String DEFAULT_COVER = "";

  private static final String DEFAULT_MATERIAL = "";

  private static final Integer DEFAULT_INTEGRALS = 0;

  private static final String DEFAULT_ILLUSTRATION = "";

  private static final Integer DEFAULT_NUM = 0;

  private static final String DEFAULT_EXPIREAT = "";

  private static final Integer DEFAULT_STATE = 0;

  private static final Integer DEFAULT_TYPE = 0;

  private static final String DEFAULT_EXT = "";

  /**
   * ADAPTER must be declared before CREATOR. Static fields initialize in textual order, and
   * newCreator reads ADAPTER, so swapping the two lines would hand it null.
   */
  public static final ProtoAdapter<PropList> ADAPTER = new ProtoAdapter_PropList();

  /**
   * Parcelling is delegated to ADAPTER, so a parcel carries the same protobuf bytes that encode
   * produces.
   */
  public static final Parcelable.Creator<PropList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * OMIT_IDENTITY means an empty string here is not written on the wire, so a reader cannot tell
   * "" from an absent field. The jsonName gives the camel-case key used in JSON form.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "propId"
  )
  public final String prop_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String cover;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String material;

  /**
   * Declared UINT32 but held in a signed Java int, so wire values above Integer.MAX_VALUE read
   * back as negative numbers. The same holds for num, state and type.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int integrals;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String illustration;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int num;

  /**
   * Kept as a string rather than a numeric time, so the adapter does no parsing or checking of its
   * contents.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "expireAt"
  )
  public final String expire_at;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int state;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int type;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String ext;

  public PropList(String prop_id, String name, String cover, String material, int integrals,
      String illustration, int num, String expire_at, int state, int type, String ext) {
    // Messages created this way carry the ByteString.EMPTY value as their unknown fields.
    this(prop_id, name, cover, material, integrals, illustration, num, expire_at, state, type, ext, ByteString.EMPTY);
  }

  /**
   * This is the only place a PropList is actually assembled, and all other paths reach it. Strings
   * are checked one by one in field order, so the exception names the first null field found. The
   * int fields need no check.
   */
  public PropList(String prop_id, String name, String cover, String material, int integrals,
      String illustration, int num, String expire_at, int state, int type, String ext,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (prop_id == null) {
      throw new IllegalArgumentException("prop_id == null");
    }
    this.prop_id = prop_id;
    if (name == null) {
      throw new IllegalArgumentException("name == null");
    }
    this.name = name;
    if (cover == null) {
      throw new IllegalArgumentException("cover == null");
    }
    this.cover = cover;
    if (material == null) {
      throw new IllegalArgumentException("material == null");
    }
    this.material = material;
    this.integrals = integrals;
    if (illustration == null) {
      throw new IllegalArgumentException("illustration == null");
    }
    this.illustration = illustration;
    this.num = num;
    if (expire_at == null) {
      throw new IllegalArgumentException("expire_at == null");
    }
    this.expire_at = expire_at;
    this.state = state;
    this.type = type;
    if (ext == null) {
      throw new IllegalArgumentException("ext == null");
    }
    this.ext = ext;
  }

  /**
   * Copies every field and the unknown fields. Calling build() on the result without changes
   * therefore yields a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.prop_id = prop_id;
    builder.name = name;
    builder.cover = cover;
    builder.material = material;
    builder.integrals = integrals;
    builder.illustration = illustration;
    builder.num = num;
    builder.expire_at = expire_at;
    builder.state = state;
    builder.type = type;
    builder.ext = ext;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * unknownFields is compared first, so two messages with identical known fields but different
   * retained unknown bytes are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PropList)) return false;
    PropList o = (PropList) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(prop_id, o.prop_id)
        && Internal.equals(name, o.name)
        && Internal.equals(cover, o.cover)
        && Internal.equals(material, o.material)
        && Internal.equals(integrals, o.integrals)
        && Internal.equals(illustration, o.illustration)
        && Internal.equals(num, o.num)
        && Internal.equals(expire_at, o.expire_at)
        && Internal.equals(state, o.state)
        && Internal.equals(type, o.type)
        && Internal.equals(ext, o.ext);
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed". A
   * message whose real hash happens to be 0 is recomputed on every call. Multiplying by 37 may
   * overflow, which just wraps and stays deterministic.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (prop_id != null ? prop_id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      result = result * 37 + (material != null ? material.hashCode() : 0);
      result = result * 37 + integrals;
      result = result * 37 + (illustration != null ? illustration.hashCode() : 0);
      result = result * 37 + num;
      result = result * 37 + (expire_at != null ? expire_at.hashCode() : 0);
      result = result * 37 + state;
      result = result * 37 + type;
      result = result * 37 + (ext != null ? ext.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field is appended with a leading ", ". The final replace swaps the first two
   * characters for the "PropList{" prefix. For example, ", prop_id=a, name=b…" becomes
   * "PropList{prop_id=a, name=b…}". The int fields are always appended, so the builder is never
   * empty when replace runs.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (prop_id != null) builder.append(", prop_id=").append(Internal.sanitize(prop_id));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (cover != null) builder.append(", cover=").append(Internal.sanitize(cover));
    if (material != null) builder.append(", material=").append(Internal.sanitize(material));
    builder.append(", integrals=").append(integrals);
    if (illustration != null) builder.append(", illustration=").append(Internal.sanitize(illustration));
    builder.append(", num=").append(num);
    if (expire_at != null) builder.append(", expire_at=").append(Internal.sanitize(expire_at));
    builder.append(", state=").append(state);
    builder.append(", type=").append(type);
    if (ext != null) builder.append(", ext=").append(Internal.sanitize(ext));
    return builder.replace(0, 2, "PropList{").append('}').toString();
  }

  /**
   * Mutable and not thread-safe. The setters accept null without complaint, and the mistake only
   * surfaces as IllegalArgumentException when build() calls the checking constructor.
   */
  public static final class Builder extends Message.Builder<PropList, Builder> {
    public String prop_id;

    public String name;

    public String cover;

    public String material;

    public int integrals;

    public String illustration;

    public int num;

    public String expire_at;

    public int state;

    public int type;

    public String ext;

    /**
     * Starts every field at its proto3 default. A decoded message missing some tags therefore
     * still builds, with "" or 0 in those fields instead of null.
     */
    public Builder() {
      this.prop_id = DEFAULT_PROP_ID;
      this.name = DEFAULT_NAME;
      this.cover = DEFAULT_COVER;
      this.material = DEFAULT_MATERIAL;
      this.integrals = DEFAULT_INTEGRALS;
      this.illustration = DEFAULT_ILLUSTRATION;
      this.num = DEFAULT_NUM;
      this.expire_at = DEFAULT_EXPIREAT;
      this.state = DEFAULT_STATE;
      this.type = DEFAULT_TYPE;
      this.ext = DEFAULT_EXT;
    }

    public Builder prop_id(String prop_id) {
      this.prop_id = prop_id;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder cover(String cover) {
      this.cover = cover;
      return this;
    }

    public Builder material(String material) {
      this.material = material;
      return this;
    }

    public Builder integrals(int integrals) {
      this.integrals = integrals;
      return this;
    }

    public Builder illustration(String illustration) {
      this.illustration = illustration;
      return this;
    }

    public Builder num(int num) {
      this.num = num;
      return this;
    }

    public Builder expire_at(String expire_at) {
      this.expire_at = expire_at;
      return this;
    }

    public Builder state(int state) {
      this.state = state;
      return this;
    }

    public Builder type(int type) {
      this.type = type;
      return this;
    }

    public Builder ext(String ext) {
      this.ext = ext;
      return this;
    }

    /**
     * Passes along the unknown fields collected through addUnknownFields, whether they came from
     * newBuilder or from decode.
     */
    @Override
    public PropList build() {
      return new PropList(prop_id, name, cover, material, integrals, illustration, num, expire_at, state, type, ext, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PropList extends ProtoAdapter<PropList> {
    public ProtoAdapter_PropList() {
      // LENGTH_DELIMITED is how this message is framed when nested inside another message. The
      // type URL follows the protobuf convention used when packing the message into an Any.
      super(FieldEncoding.LENGTH_DELIMITED, PropList.class, "type.googleapis.com/app.proto.PropList", Syntax.PROTO_3, null);
    }

    /**
     * Must skip exactly the fields that encode skips and count the unknown bytes the same way,
     * because writers size nested messages from this value before encode runs. Objects.equals
     * boxes each int, so 0 matches DEFAULT_INTEGRALS and the field adds nothing.
     */
    @Override
    public int encodedSize(PropList value) {
      int size = 0;
      if (!Objects.equals(value.prop_id, DEFAULT_PROP_ID)) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.prop_id);
      if (!Objects.equals(value.name, DEFAULT_NAME)) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name);
      if (!Objects.equals(value.cover, DEFAULT_COVER)) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.cover);
      if (!Objects.equals(value.material, DEFAULT_MATERIAL)) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.material);
      if (!Objects.equals(value.integrals, DEFAULT_INTEGRALS)) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.integrals);
      if (!Objects.equals(value.illustration, DEFAULT_ILLUSTRATION)) size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.illustration);
      if (!Objects.equals(value.num, DEFAULT_NUM)) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.num);
      if (!Objects.equals(value.expire_at, DEFAULT_EXPIREAT)) size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.expire_at);
      if (!Objects.equals(value.state, DEFAULT_STATE)) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.state);
      if (!Objects.equals(value.type, DEFAULT_TYPE)) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.type);
      if (!Objects.equals(value.ext, DEFAULT_EXT)) size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.ext);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, PropList value) throws IOException {
      if (!Objects.equals(value.prop_id, DEFAULT_PROP_ID)) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.prop_id);
      if (!Objects.equals(value.name, DEFAULT_NAME)) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      if (!Objects.equals(value.cover, DEFAULT_COVER)) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cover);
      if (!Objects.equals(value.material, DEFAULT_MATERIAL)) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.material);
      if (!Objects.equals(value.integrals, DEFAULT_INTEGRALS)) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.integrals);
      if (!Objects.equals(value.illustration, DEFAULT_ILLUSTRATION)) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.illustration);
      if (!Objects.equals(value.num, DEFAULT_NUM)) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.num);
      if (!Objects.equals(value.expire_at, DEFAULT_EXPIREAT)) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.expire_at);
      if (!Objects.equals(value.state, DEFAULT_STATE)) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.state);
      if (!Objects.equals(value.type, DEFAULT_TYPE)) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.type);
      if (!Objects.equals(value.ext, DEFAULT_EXT)) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.ext);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PropList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message began, so that a nested message's end can be found and
      // the unknown fields gathered since then can be collected.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.prop_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.material(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.integrals(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.illustration(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.expire_at(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.state(ProtoAdapter.UINT32.decode(reader)); break;
          case 10: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
          case 11: builder.ext(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised tags are not dropped. The reader buffers them so that
          // endMessageAndGetUnknownFields can return them below.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaching the buffered unknown bytes lets a later encode emit them again, so fields added
      // by a newer schema pass through this code unchanged.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * No field here is marked redacted, so the only change is dropping the unknown fields. The
     * known values remain in the returned copy.
     */
    @Override
    public PropList redact(PropList value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
