/*
 * Holds one immutable proto3 record made of a level number, name, icon and a next_diff double, and
 * converts it to and from protobuf bytes. Values are built through Builder, whose defaults are the
 * proto3 identities. ProtoAdapter_CharmLevel omits those identities when writing, appends unknown
 * bytes and rebuilds instances tag by tag, and CREATOR reuses the adapter for Parcel transport.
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

public final class CharmLevel extends AndroidMessage<CharmLevel, CharmLevel.Builder> {
  public static final ProtoAdapter<CharmLevel> ADAPTER = new ProtoAdapter_CharmLevel();

  /**
   * Parcel transport writes and reads the protobuf form through ADAPTER, so unknown fields are
   * kept.
   */
  public static final Parcelable.Creator<CharmLevel> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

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
   * A protobuf double. The check against 0.0 uses Double.equals, so -0.0 and NaN are both written,
   * while only positive 0.0 is omitted.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "nextDiff"
  )
  public final double next_diff;

  public CharmLevel(int level, String name, String icon, double next_diff) {
    this(level, name, icon, next_diff, ByteString.EMPTY);
  }

  /**
   * Only name and icon are null-checked and throw IllegalArgumentException. level and next_diff
   * are stored as given.
   */
  public CharmLevel(int level, String name, String icon, double next_diff, ByteString unknownFields) {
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
    if (!(other instanceof CharmLevel)) return false;
    CharmLevel o = (CharmLevel) other;
    // Unknown bytes take part in equality, so two levels with the same fields but different
    // preserved extras differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(level, o.level)
        && Internal.equals(name, o.name)
        && Internal.equals(icon, o.icon)
        && Internal.equals(next_diff, o.next_diff);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + level;
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (icon != null ? icon.hashCode() : 0);
      // Double.hashCode follows Double.equals, so -0.0 and 0.0 hash differently.
      result = result * 37 + Double.hashCode(next_diff);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // level is always appended, so the buffer starts with ", ", which replace(0, 2, ...) swaps for
    // "CharmLevel{".
    builder.append(", level=").append(level);
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (icon != null) builder.append(", icon=").append(Internal.sanitize(icon));
    builder.append(", next_diff=").append(next_diff);
    return builder.replace(0, 2, "CharmLevel{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CharmLevel, Builder> {
    public int level;

    public String name;

    public String icon;

    public double next_diff;

    /**
     * These are the identity values that encode skips, so an empty input decodes to exactly these
     * values.
     */
    public Builder() {
      level = 0;
      name = "";
      icon = "";
      next_diff = 0.0;
    }

    public Builder level(int level) {
      this.level = level;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder icon(String icon) {
      this.icon = icon;
      return this;
    }

    public Builder next_diff(double next_diff) {
      this.next_diff = next_diff;
      return this;
    }

    @Override
    public CharmLevel build() {
      // A null name or icon set on the builder makes this call throw.
      return new CharmLevel(level, name, icon, next_diff, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CharmLevel extends ProtoAdapter<CharmLevel> {
    public ProtoAdapter_CharmLevel() {
      super(FieldEncoding.LENGTH_DELIMITED, CharmLevel.class, "type.googleapis.com/app.proto.CharmLevel", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(CharmLevel value) {
      // Has to skip the same fields as encode. Example: next_diff 1.5 costs 1 key byte plus 8
      // fixed bytes, so 9, and level 1 costs 1 key byte plus 1 varint byte, so 2.
      int size = 0;
      size += (Objects.equals(value.level, 0)) ? 0: ProtoAdapter.UINT32.encodedSizeWithTag(1, value.level);
      size += (Objects.equals(value.name, "")) ? 0: ProtoAdapter.STRING.encodedSizeWithTag(2, value.name);
      size += (Objects.equals(value.icon, "")) ? 0: ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon);
      size += (Objects.equals(value.next_diff, 0.0)) ? 0: ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.next_diff);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CharmLevel value) throws IOException {
      // Writes tags 1 to 4 in order, then the preserved unknown bytes.
      if (!Objects.equals(value.level, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level);
      if (!Objects.equals(value.name, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      if (!Objects.equals(value.icon, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon);
      if (!Objects.equals(value.next_diff, 0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.next_diff);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CharmLevel decode(ProtoReader reader) throws IOException {
      // Absent tags keep the builder defaults. If a tag appears more than once, the last value
      // read is kept.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.level(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.icon(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.next_diff(ProtoAdapter.DOUBLE.decode(reader)); break;
          default: {
            // Saves fields it does not recognise, and they are attached to the builder once the
            // message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CharmLevel redact(CharmLevel value) {
      // Nothing here is marked redacted, so only the unknown fields are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
