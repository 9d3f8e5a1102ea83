/*
 * Holds one decoration reward record (six proto3 fields: five strings and one unsigned 32-bit
 * number) as an immutable Wire message and converts it to and from protobuf bytes. Building goes
 * through Builder, whose defaults are the proto3 identity values ("" and 0); its build() passes
 * everything to the checking constructor. ProtoAdapter_DecorationReward skips any field that still
 * holds its identity value when sizing or writing. Decoding fills a fresh Builder tag by tag, so
 * omitted fields come back as those same defaults. Tags it does not recognise are kept as unknown
 * fields and written back out unchanged on re-encode.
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

public final class DecorationReward extends AndroidMessage<DecorationReward, DecorationReward.Builder> {
  /**
   * Must be declared before CREATOR, because static fields initialise in textual order and CREATOR
   * reads ADAPTER; with the order swapped, newCreator would receive null.
   */
  public static final ProtoAdapter<DecorationReward> ADAPTER = new ProtoAdapter_DecorationReward();

  /**
   * Lets the message be passed in an Android Parcel, with ADAPTER producing and reading the bytes.
   */
  public static final Parcelable.Creator<DecorationReward> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 皮肤名称
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String name;

  /**
   * 用于分享时的获令牌的皮肤封面
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String cover;

  /**
   * 用于客户端修改灵簇倍间壁颜色
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String color;

  /**
   * 简短的提示
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String tips;

  /**
   * Read into a Java int from UINT32, so wire values above 2147483647 show up here as negative
   * numbers; 0 is the default and is never written.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int type;

  /**
   * pid页面中的发助农令牌的用户昵称
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String nickname;

  /**
   * Convenience form for messages built in code, with no unknown fields to carry.
   */
  public DecorationReward(String name, String cover, String color, String tips, int type,
      String nickname) {
    this(name, cover, color, tips, type, nickname, ByteString.EMPTY);
  }

  public DecorationReward(String name, String cover, String color, String tips, int type,
      String nickname, ByteString unknownFields) {
    // Every string argument must be non-null, so a Builder whose setter was given null throws
    // IllegalArgumentException at build() rather than producing a message.
    super(ADAPTER, unknownFields);
    if (name == null) {
      throw new IllegalArgumentException("name == null");
    }
    this.name = name;
    if (cover == null) {
      throw new IllegalArgumentException("cover == null");
    }
    this.cover = cover;
    if (color == null) {
      throw new IllegalArgumentException("color == null");
    }
    this.color = color;
    if (tips == null) {
      throw new IllegalArgumentException("tips == null");
    }
    this.tips = tips;
    this.type = type;
    if (nickname == null) {
      throw new IllegalArgumentException("nickname == null");
    }
    this.nickname = nickname;
  }

  /**
   * Copies every field and the unknown bytes, so rebuilding without changes yields an equal
   * message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.cover = cover;
    builder.color = color;
    builder.tips = tips;
    builder.type = type;
    builder.nickname = nickname;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DecorationReward)) return false;
    DecorationReward o = (DecorationReward) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(cover, o.cover)
        && Internal.equals(color, o.color)
        && Internal.equals(tips, o.tips)
        && Internal.equals(type, o.type)
        && Internal.equals(nickname, o.nickname);
  }

  @Override
  public int hashCode() {
    // hashCode is cached in the inherited field, with 0 meaning not yet computed; a message whose
    // hash really is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      result = result * 37 + (color != null ? color.hashCode() : 0);
      result = result * 37 + (tips != null ? tips.hashCode() : 0);
      // The int is mixed in directly, since its own value is already a fine hash.
      result = result * 37 + type;
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each part starts with ", " and replace(0, 2, ...) swaps the first separator for the class
    // name. The constructor forbids null strings, so every field is always present and the buffer
    // is never empty; for example ", name=a, ..." becomes "DecorationReward{name=a, ...}".
    StringBuilder builder = new StringBuilder();
    if (name != null) {
      builder.append(", name=");
      builder.append(Internal.sanitize(name));
    }
    if (cover != null) {
      builder.append(", cover=");
      builder.append(Internal.sanitize(cover));
    }
    if (color != null) {
      builder.append(", color=");
      builder.append(Internal.sanitize(color));
    }
    if (tips != null) {
      builder.append(", tips=");
      builder.append(Internal.sanitize(tips));
    }
    builder.append(", type=");
    builder.append(type);
    if (nickname != null) {
      builder.append(", nickname=");
      builder.append(Internal.sanitize(nickname));
    }
    return builder.replace(0, 2, "DecorationReward{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DecorationReward, Builder> {
    public String name;

    public String cover;

    public String color;

    public String tips;

    public int type;

    public String nickname;

    /**
     * These defaults are exactly the values the adapter omits, so a decoded message lacking a
     * field gets the same value the sender had.
     */
    public Builder() {
      name = "";
      cover = "";
      color = "";
      tips = "";
      type = 0;
      nickname = "";
    }

    /**
     * 皮肤名称
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * 用于分享时的获令牌的皮肤封面
     */
    public Builder cover(String cover) {
      this.cover = cover;
      return this;
    }

    /**
     * 用于客户端修改灵簇倍间壁颜色
     */
    public Builder color(String color) {
      this.color = color;
      return this;
    }

    /**
     * 简短的提示
     */
    public Builder tips(String tips) {
      this.tips = tips;
      return this;
    }

    public Builder type(int type) {
      this.type = type;
      return this;
    }

    /**
     * pid页面中的发助农令牌的用户昵称
     */
    public Builder nickname(String nickname) {
      this.nickname = nickname;
      return this;
    }

    @Override
    public DecorationReward build() {
      // Unknown fields gathered during decode or copied by newBuilder are attached here.
      return new DecorationReward(name, cover, color, tips, type, nickname, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DecorationReward extends ProtoAdapter<DecorationReward> {
    public ProtoAdapter_DecorationReward() {
      // Registers the proto3 type URL and the length-delimited encoding used when this message is
      // nested in another.
      super(FieldEncoding.LENGTH_DELIMITED, DecorationReward.class, "type.googleapis.com/app.proto.DecorationReward", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(DecorationReward value) {
      int size = 0;
      if (!Objects.equals(value.name, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
      }
      if (!Objects.equals(value.cover, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.cover);
      }
      if (!Objects.equals(value.color, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.color);
      }
      if (!Objects.equals(value.tips, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.tips);
      }
      if (!Objects.equals(value.type, 0)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.type);
      }
      if (!Objects.equals(value.nickname, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.nickname);
      }
      // Unknown bytes are already encoded with their tags, so their raw length is added as-is.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, DecorationReward value) throws IOException {
      // Fields are written in tag order and only when they differ from the identity value,
      // matching encodedSize.
      if (!Objects.equals(value.name, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      }
      if (!Objects.equals(value.cover, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cover);
      }
      if (!Objects.equals(value.color, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.color);
      }
      if (!Objects.equals(value.tips, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tips);
      }
      if (!Objects.equals(value.type, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.type);
      }
      if (!Objects.equals(value.nickname, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.nickname);
      }
      // Unrecognised fields are appended after the known ones, so data from newer senders survives
      // a round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DecorationReward decode(ProtoReader reader) throws IOException {
      // Starts from Builder defaults. If a tag repeats in the input, the later value overwrites
      // the earlier one.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.color(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.tips(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skips the field's bytes while recording them, so the loop stays aligned on the next
            // tag.
            reader.readUnknownField(tag);
          }
        }
      }
      // Collects what readUnknownField saved; endMessageAndGetUnknownFields must be called with
      // the token from beginMessage.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DecorationReward redact(DecorationReward value) {
      // No field is marked redacted, so all six values are kept and only the unknown bytes are
      // dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
