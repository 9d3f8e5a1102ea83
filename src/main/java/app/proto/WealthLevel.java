/*
 * Describes a level by its number, name, icon and remaining difference as an immutable proto3
 * message, with conversion to and from protobuf bytes. Builder collects values, and build() hands
 * them to the full constructor, which rejects a null name or icon. decode fills a Builder tag by
 * tag and ends in the same build(). The adapter skips fields equal to the DEFAULT_ constants in
 * both encodedSize and encode, so those two must change together. Bytes under unrecognised tags
 * are kept through decode and written again after the known fields.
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

public final class WealthLevel extends AndroidMessage<WealthLevel, WealthLevel.Builder> {
  public static final ProtoAdapter<WealthLevel> ADAPTER = new ProtoAdapter_WealthLevel();

  public static final Parcelable.Creator<WealthLevel> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Boxed defaults let Objects.equals compare every field the same way. Ints and Strings compare
   * by value, so only level 0 and an empty name or icon are skipped.
   */
  private static final Integer DEFAULT_LEVEL = 0;

  private static final String DEFAULT_NAME = "";

  private static final String DEFAULT_ICON = "";

  /**
   * Double.equals compares bit patterns, so next_diff 0.0 is skipped but -0.0 is not the default
   * and gets written.
   */
  private static final Double DEFAULT_NEXT_DIFF = 0.0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int level;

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
  public final String icon;

  /**
   * Sent as a fixed eight-byte double after a one-byte tag, so any non-default value adds nine
   * bytes.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "nextDiff"
  )
  public final double next_diff;

  public WealthLevel(int level, String name, String icon, double next_diff) {
    this(level, name, icon, next_diff, ByteString.EMPTY);
  }

  /**
   * name and icon must be non-null, though the empty string is accepted as the proto3 default.
   * level and next_diff are taken as given, negatives included.
   */
  public WealthLevel(int level, String name, String icon, double next_diff,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.level = level;
    if (name == null) {
      throw new IllegalArgumentException("name == null");
    }
    this.name = name;
    if (icon == null) {
      throw new IllegalArgumentException("icon == null");
    }
    this.icon = icon;
    this.next_diff = next_diff;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.level = level;
    builder.name = name;
    builder.icon = icon;
    builder.next_diff = next_diff;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof WealthLevel)) return false;
    WealthLevel o = (WealthLevel) other;
    // Unknown fields count toward equality, so preserved bytes from decode can make otherwise
    // identical levels unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(level, o.level)
        && Internal.equals(name, o.name)
        && Internal.equals(icon, o.icon)
        && Internal.equals(next_diff, o.next_diff);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // hash that truly equals 0 is simply recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + level;
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (icon != null ? icon.hashCode() : 0);
      result = result * 37 + Double.hashCode(next_diff);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", level=").append(level);
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (icon != null) builder.append(", icon=").append(Internal.sanitize(icon));
    // level and next_diff are always appended, so the buffer is never empty when its leading ", "
    // is replaced by the class prefix.
    builder.append(", next_diff=").append(next_diff);
    return builder.replace(0, 2, "WealthLevel{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<WealthLevel, Builder> {
    public int level;

    public String name;

    public String icon;

    public double next_diff;

    /**
     * name and icon start as empty strings rather than null, so build() succeeds even when those
     * setters are never called.
     */
    public Builder() {
      level = 0;
      name = "";
      icon = "";
      next_diff = 0.0;
    }

    /**
     * 当前等级
     */
    public Builder level(int level) {
      this.level = level;
      return this;
    }

    /**
     * 等级名字
     */
    public Builder name(String name) {
      // Accepts null, but build() then throws IllegalArgumentException from the constructor.
      this.name = name;
      return this;
    }

    /**
     * 等级icon
     */
    public Builder icon(String icon) {
      // As with name, a null stored here only fails later, at build().
      this.icon = icon;
      return this;
    }

    /**
     * 距离下一等级需要差值
     */
    public Builder next_diff(double next_diff) {
      this.next_diff = next_diff;
      return this;
    }

    @Override
    public WealthLevel build() {
      return new WealthLevel(level, name, icon, next_diff, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_WealthLevel extends ProtoAdapter<WealthLevel> {
    public ProtoAdapter_WealthLevel() {
      super(FieldEncoding.LENGTH_DELIMITED, WealthLevel.class, "type.googleapis.com/app.proto.WealthLevel", Syntax.PROTO_3, null );
    }

    @Override
    public int encodedSize(WealthLevel value) {
      // Example: level 5, name "abc", icon empty, next_diff 12.5 gives 2 + 5 + 0 + 9 = 16 bytes.
      // That is tag plus one varint byte, then tag, length and three characters, then tag and
      // eight bytes, plus the unknown-field length.
      return (Objects.equals(value.level, DEFAULT_LEVEL) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(1, value.level))
          + (Objects.equals(value.name, DEFAULT_NAME) ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(2, value.name))
          + (Objects.equals(value.icon, DEFAULT_ICON) ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon))
          + (Objects.equals(value.next_diff, DEFAULT_NEXT_DIFF) ? 0 : ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.next_diff))
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, WealthLevel value) throws IOException {
      if (!Objects.equals(value.level, DEFAULT_LEVEL)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level);
      if (!Objects.equals(value.name, DEFAULT_NAME)) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      if (!Objects.equals(value.icon, DEFAULT_ICON)) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon);
      if (!Objects.equals(value.next_diff, DEFAULT_NEXT_DIFF)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.next_diff);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public WealthLevel decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reading stops when nextTag returns -1. A repeated tag overwrites the earlier value, and
      // fields never seen keep the builder's zero or empty defaults.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.level(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.icon(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.next_diff(ProtoAdapter.DOUBLE.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public WealthLevel redact(WealthLevel value) {
      // No field is treated as sensitive, so the copy differs from the input only in having its
      // unknown fields cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
