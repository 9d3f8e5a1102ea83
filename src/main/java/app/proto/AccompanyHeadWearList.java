/*
 * Defines an immutable proto3 message of six string fields and one unsigned 32-bit price, with
 * Wire's Builder and binary adapter. Decoding reads tags into a Builder, keeps unrecognised tags
 * as raw bytes, then calls build(), which goes through the full constructor and its null checks.
 * Encoding writes only fields that differ from their defaults, then appends the kept unknown
 * bytes. newBuilder() copies a message back into a Builder for edits, and the Parcelable creator
 * delegates to the same adapter.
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

public final class AccompanyHeadWearList extends AndroidMessage<AccompanyHeadWearList, AccompanyHeadWearList.Builder> {
  /**
   * Static fields start in textual order, so ADAPTER must stay above CREATOR, which captures it;
   * swapped, CREATOR would be built from null.
   */
  public static final ProtoAdapter<AccompanyHeadWearList> ADAPTER = new ProtoAdapter_AccompanyHeadWearList();

  public static final Parcelable.Creator<AccompanyHeadWearList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Each DEFAULT_ value is what the adapter compares against to leave a field off the wire, and it
   * matches the Builder's initial value, so an absent field decodes back to the same default.
   */
  public static final String DEFAULT_UID = "";

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_COVER = "";

  public static final String DEFAULT_F_HEAD_WEAR = "";

  public static final String DEFAULT_T_HEAD_WEAR = "";

  /**
   * Boxed so Objects.equals can compare it with the autoboxed int price; a price of 0 is not
   * written.
   */
  public static final Integer DEFAULT_PRICE = 0;

  public static final String DEFAULT_BACKGROUND = "";

  /**
   * No field uses tag 3, so a tag-3 field in the input lands in the unknown fields and is written
   * again on encode.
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

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String cover;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "fHeadWear"
  )
  public final String f_head_wear;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "tHeadWear"
  )
  public final String t_head_wear;

  /**
   * Carried as a signed Java int; a wire value of 4294967295 reads back as -1, and negative ints
   * encode as large unsigned values.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int price;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String background;

  public AccompanyHeadWearList(String uid, String name, String cover, String f_head_wear,
      String t_head_wear, int price, String background) {
    this(uid, name, cover, f_head_wear, t_head_wear, price, background, ByteString.EMPTY);
  }

  /**
   * Checks the strings in declaration order and throws IllegalArgumentException on the first null,
   * so a Builder left with a null setter value fails only at build(); price is primitive and takes
   * any int.
   */
  public AccompanyHeadWearList(String uid, String name, String cover, String f_head_wear,
      String t_head_wear, int price, String background, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (uid == null) {
      throw new IllegalArgumentException("uid == null");
    }
    this.uid = uid;
    if (name == null) {
      throw new IllegalArgumentException("name == null");
    }
    this.name = name;
    if (cover == null) {
      throw new IllegalArgumentException("cover == null");
    }
    this.cover = cover;
    if (f_head_wear == null) {
      throw new IllegalArgumentException("f_head_wear == null");
    }
    this.f_head_wear = f_head_wear;
    if (t_head_wear == null) {
      throw new IllegalArgumentException("t_head_wear == null");
    }
    this.t_head_wear = t_head_wear;
    this.price = price;
    if (background == null) {
      throw new IllegalArgumentException("background == null");
    }
    this.background = background;
  }

  /**
   * Copies every field and the unknown bytes, so building an unchanged Builder gives a message
   * equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.name = name;
    builder.cover = cover;
    builder.f_head_wear = f_head_wear;
    builder.t_head_wear = t_head_wear;
    builder.price = price;
    builder.background = background;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown bytes are part of equality: two messages with the same field values but different
   * unrecognised data are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AccompanyHeadWearList)) return false;
    AccompanyHeadWearList other = (AccompanyHeadWearList) o;
    return unknownFields().equals(other.unknownFields())
        && Internal.equals(uid, other.uid)
        && Internal.equals(name, other.name)
        && Internal.equals(cover, other.cover)
        && Internal.equals(f_head_wear, other.f_head_wear)
        && Internal.equals(t_head_wear, other.t_head_wear)
        && Internal.equals(price, other.price)
        && Internal.equals(background, other.background);
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed; a message
   * whose real hash is 0 is recomputed on each call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Starts from the unknown bytes and folds each field in by multiplying by 37, so the field
      // order here affects the result.
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      result = result * 37 + (f_head_wear != null ? f_head_wear.hashCode() : 0);
      result = result * 37 + (t_head_wear != null ? t_head_wear.hashCode() : 0);
      result = result * 37 + price;
      result = result * 37 + (background != null ? background.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Every part begins with ", ", and the final replace swaps the first two characters for the
    // class prefix, so uid "a" gives "AccompanyHeadWearList{uid=a, name=, ...}".
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (cover != null) builder.append(", cover=").append(Internal.sanitize(cover));
    if (f_head_wear != null) builder.append(", f_head_wear=").append(Internal.sanitize(f_head_wear));
    if (t_head_wear != null) builder.append(", t_head_wear=").append(Internal.sanitize(t_head_wear));
    builder.append(", price=").append(price);
    if (background != null) builder.append(", background=").append(Internal.sanitize(background));
    return builder.replace(0, 2, "AccompanyHeadWearList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AccompanyHeadWearList, Builder> {
    public String uid;

    public String name;

    public String cover;

    public String f_head_wear;

    public String t_head_wear;

    public int price;

    public String background;

    /**
     * Starts with the same values as the DEFAULT_ constants, so a message decoded from empty input
     * equals one built without setters.
     */
    public Builder() {
      uid = "";
      name = "";
      cover = "";
      f_head_wear = "";
      t_head_wear = "";
      price = 0;
      background = "";
    }

    /**
     * Setters store any value, null included; rejection happens only in build().
     */
    public Builder uid(String uid) {
      this.uid = uid;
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

    public Builder f_head_wear(String f_head_wear) {
      this.f_head_wear = f_head_wear;
      return this;
    }

    public Builder t_head_wear(String t_head_wear) {
      this.t_head_wear = t_head_wear;
      return this;
    }

    public Builder price(int price) {
      this.price = price;
      return this;
    }

    public Builder background(String background) {
      this.background = background;
      return this;
    }

    @Override
    public AccompanyHeadWearList build() {
      // buildUnknownFields() gathers the bytes added through addUnknownFields, so decoded unknown
      // data survives into the message.
      return new AccompanyHeadWearList(uid, name, cover, f_head_wear, t_head_wear, price, background, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AccompanyHeadWearList extends ProtoAdapter<AccompanyHeadWearList> {
    public ProtoAdapter_AccompanyHeadWearList() {
      // LENGTH_DELIMITED means the message is written as a length-prefixed byte run when embedded;
      // the type URL names it for packing into an Any.
      super(FieldEncoding.LENGTH_DELIMITED, AccompanyHeadWearList.class, "type.googleapis.com/app.proto.AccompanyHeadWearList", Syntax.PROTO_3, null);
    }

    /**
     * Skip rules here must match encode exactly, because a length prefix written from this size
     * would otherwise disagree with the bytes. For uid "ab" alone: one key byte, one length byte
     * and two data bytes give 4.
     */
    @Override
    public int encodedSize(AccompanyHeadWearList value) {
      int size = 0;
      if (!Objects.equals(value.uid, DEFAULT_UID)) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
      if (!Objects.equals(value.name, DEFAULT_NAME)) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name);
      if (!Objects.equals(value.cover, DEFAULT_COVER)) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.cover);
      if (!Objects.equals(value.f_head_wear, DEFAULT_F_HEAD_WEAR)) size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.f_head_wear);
      if (!Objects.equals(value.t_head_wear, DEFAULT_T_HEAD_WEAR)) size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.t_head_wear);
      if (!Objects.equals(value.price, DEFAULT_PRICE)) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.price);
      if (!Objects.equals(value.background, DEFAULT_BACKGROUND)) size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.background);
      size += value.unknownFields().size();
      return size;
    }

    /**
     * Known fields go out in tag order, and all unknown bytes follow them, whatever their position
     * in the original input.
     */
    @Override
    public void encode(ProtoWriter writer, AccompanyHeadWearList value) throws IOException {
      if (!Objects.equals(value.uid, DEFAULT_UID)) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      if (!Objects.equals(value.name, DEFAULT_NAME)) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      if (!Objects.equals(value.cover, DEFAULT_COVER)) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cover);
      if (!Objects.equals(value.f_head_wear, DEFAULT_F_HEAD_WEAR)) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.f_head_wear);
      if (!Objects.equals(value.t_head_wear, DEFAULT_T_HEAD_WEAR)) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.t_head_wear);
      if (!Objects.equals(value.price, DEFAULT_PRICE)) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.price);
      if (!Objects.equals(value.background, DEFAULT_BACKGROUND)) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.background);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AccompanyHeadWearList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields after the
      // loop, which returns the bytes saved by readUnknownField.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.f_head_wear(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.t_head_wear(ProtoAdapter.STRING.decode(reader)); break;
          // The decoded Integer is unboxed into the primitive setter.
          case 7: builder.price(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.background(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Only the unknown bytes are dropped; no field here is marked redacted, so all seven values
     * stay as they were.
     */
    @Override
    public AccompanyHeadWearList redact(AccompanyHeadWearList value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
