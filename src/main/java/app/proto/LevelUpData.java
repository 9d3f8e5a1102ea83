/*
 * Immutable proto3 message describing a level increase: its level track, number, name, icon, a
 * new-icon flag and rights text. Instances come from the constructor, from Builder.build, or from
 * ProtoAdapter_LevelUpData.decode, which fills a Builder tag by tag; encode and encodedSize write
 * it back out, skipping each field that holds its proto3 default. Unrecognized tags and enum codes
 * are kept as unknown fields.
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

// 等级升级数据结构
public final class LevelUpData extends AndroidMessage<LevelUpData, LevelUpData.Builder> {
  public static final ProtoAdapter<LevelUpData> ADAPTER = new ProtoAdapter_LevelUpData();

  /**
   * Parceling goes through ADAPTER, so a parceled instance travels as the same protobuf bytes that
   * encode produces.
   */
  public static final Parcelable.Creator<LevelUpData> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  // 等级类型
  @WireField(
      tag = 1,
      adapter = "app.proto.LevelType#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final LevelType type;

  // 等级
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int level;

  // 等级名字
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String name;

  // 等级图标
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String icon;

  // 是否为新图标
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isNew"
  )
  public final int is_new;

  // 等级权益
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String right;

  public LevelUpData(LevelType type, int level, String name, String icon, int is_new,
      String right) {
    this(type, level, name, icon, is_new, right, ByteString.EMPTY);
  }

  public LevelUpData(LevelType type, int level, String name, String icon, int is_new, String right,
      ByteString unknownFields) {
    // Every reference field must be non-null; Builder defaults are non-null, so build only throws
    // here if a setter was given null.
    super(ADAPTER, unknownFields);
    if (type == null) {
      throw new IllegalArgumentException("type == null");
    }
    this.type = type;
    this.level = level;
    if (name == null) {
      throw new IllegalArgumentException("name == null");
    }
    this.name = name;
    if (icon == null) {
      throw new IllegalArgumentException("icon == null");
    }
    this.icon = icon;
    this.is_new = is_new;
    if (right == null) {
      throw new IllegalArgumentException("right == null");
    }
    this.right = right;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.level = level;
    builder.name = name;
    builder.icon = icon;
    builder.is_new = is_new;
    builder.right = right;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LevelUpData)) return false;
    LevelUpData o = (LevelUpData) other;
    // Unknown fields take part in equality, so two messages with identical declared fields but
    // different unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(level, o.level)
        && Internal.equals(name, o.name)
        && Internal.equals(icon, o.icon)
        && Internal.equals(is_new, o.is_new)
        && Internal.equals(right, o.right);
  }

  @Override
  public int hashCode() {
    // Caches the result in the inherited hashCode field, where 0 means not yet computed; a hash
    // that really is 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + level;
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (icon != null ? icon.hashCode() : 0);
      result = result * 37 + is_new;
      result = result * 37 + (right != null ? right.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each part starts with ", "; the final replace swaps the first two characters for the class
    // name and brace, which works because level is always appended.
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    builder.append(", level=").append(level);
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (icon != null) builder.append(", icon=").append(Internal.sanitize(icon));
    builder.append(", is_new=").append(is_new);
    if (right != null) builder.append(", right=").append(Internal.sanitize(right));
    return builder.replace(0, 2, "LevelUpData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<LevelUpData, Builder> {
    /**
     * Defaults equal the proto3 identity values, so an untouched builder builds a message that
     * encodes to zero bytes.
     */
    public LevelType type = LevelType.LevelUnknown;

    public int level = 0;

    public String name = "";

    public String icon = "";

    public int is_new = 0;

    public String right = "";

    // 等级类型
    public Builder type(LevelType type) {
      this.type = type;
      return this;
    }

    // 等级
    public Builder level(int level) {
      this.level = level;
      return this;
    }

    // 等级名字
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    // 等级图标
    public Builder icon(String icon) {
      this.icon = icon;
      return this;
    }

    // 是否为新图标
    public Builder is_new(int is_new) {
      this.is_new = is_new;
      return this;
    }

    // 等级权益
    public Builder right(String right) {
      this.right = right;
      return this;
    }

    @Override
    public LevelUpData build() {
      return new LevelUpData(type, level, name, icon, is_new, right, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_LevelUpData extends ProtoAdapter<LevelUpData> {
    public ProtoAdapter_LevelUpData() {
      // LENGTH_DELIMITED because the message is embedded as a length-prefixed field; the string is
      // the type URL used when the message is packed into an Any.
      super(FieldEncoding.LENGTH_DELIMITED, LevelUpData.class, "type.googleapis.com/app.proto.LevelUpData", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(LevelUpData value) {
      // Must mirror encode exactly: a field counts only when encode would write it, otherwise the
      // length prefix an enclosing message writes would be wrong.
      int size = 0;
      if (!Objects.equals(value.type, LevelType.LevelUnknown)) {
        size += LevelType.ADAPTER.encodedSizeWithTag(1, value.type);
      }
      // Objects.equals boxes level before comparing with 0, so level 0 is omitted; a negative
      // level counts as a five-byte varint plus its tag.
      if (!Objects.equals(value.level, 0)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.level);
      }
      if (!Objects.equals(value.name, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name);
      }
      if (!Objects.equals(value.icon, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon);
      }
      if (!Objects.equals(value.is_new, 0)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.is_new);
      }
      if (!Objects.equals(value.right, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.right);
      }
      return size + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LevelUpData value) throws IOException {
      // Fields are written in tag order and defaults are skipped, as proto3 implicit presence
      // allows; decoding restores them from the Builder defaults.
      if (!Objects.equals(value.type, LevelType.LevelUnknown)) {
        LevelType.ADAPTER.encodeWithTag(writer, 1, value.type);
      }
      if (!Objects.equals(value.level, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.level);
      }
      if (!Objects.equals(value.name, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      }
      if (!Objects.equals(value.icon, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon);
      }
      if (!Objects.equals(value.is_new, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.is_new);
      }
      if (!Objects.equals(value.right, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.right);
      }
      // Unknown fields are copied raw after the known ones, preserving tags this class does not
      // declare.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public LevelUpData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage must pair with endMessageAndGetUnknownFields below; nextTag returns -1 once
      // the message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        // A tag that repeats overwrites the earlier value, because each setter replaces the
        // builder field, so the last occurrence wins.
        switch (tag) {
          case 1: {
            try {
              // A code LevelType.fromValue cannot map makes the adapter throw; the raw number is
              // kept as an unknown VARINT field under tag 1, so re-encoding keeps it while type
              // stays LevelUnknown.
              builder.type(LevelType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // UINT32 yields a Java int, so a wire value above 2147483647, such as 4294967295,
          // arrives as a negative number like -1.
          case 2: builder.level(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.icon(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.is_new(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.right(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LevelUpData redact(LevelUpData value) {
      // Only unknown fields are dropped; no declared field is marked redacted, so all six values
      // stay visible.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
