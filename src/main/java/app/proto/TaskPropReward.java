/*
 * Holds an immutable proto3 message with two unsigned 32-bit numbers and two strings, plus its
 * Builder and the Wire adapter for the protobuf wire format. Instances come from the constructors,
 * from a Builder, or from decoding, which fills a Builder and calls build(). The full constructor
 * is the one place where the two strings are checked for null. Fields equal to their defaults are
 * left out on encode and restored from the Builder's defaults on decode, and unknown tags are
 * carried through unchanged.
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

public final class TaskPropReward extends AndroidMessage<TaskPropReward, TaskPropReward.Builder> {
  public static final ProtoAdapter<TaskPropReward> ADAPTER = new ProtoAdapter_TaskPropReward();

  public static final Parcelable.Creator<TaskPropReward> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These Integer defaults are compared with Objects.equals against the autoboxed int fields; a
   * value of 0 means the field is omitted on the wire.
   */
  public static final Integer DEFAULT_NUM = 0;

  public static final Integer DEFAULT_TYPE = 0;

  public static final String DEFAULT_ICON = "";

  public static final String DEFAULT_DESC = "";

  /**
   * A uint32 on the wire is held in a Java int, so a value above Integer.MAX_VALUE shows up as a
   * negative number.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int num;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String icon;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String desc;

  public TaskPropReward(int num, int type, String icon, String desc) {
    this(num, type, icon, desc, ByteString.EMPTY);
  }

  /**
   * The ints need no check because a primitive cannot be null; only a null icon or desc throws
   * IllegalArgumentException.
   */
  public TaskPropReward(int num, int type, String icon, String desc, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.num = num;
    this.type = type;
    if (icon == null) {
      throw new IllegalArgumentException("icon == null");
    }
    this.icon = icon;
    if (desc == null) {
      throw new IllegalArgumentException("desc == null");
    }
    this.desc = desc;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.num = num;
    builder.type = type;
    builder.icon = icon;
    builder.desc = desc;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TaskPropReward)) return false;
    TaskPropReward o = (TaskPropReward) other;
    // Unknown bytes take part in equality and are compared before any field.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(num, o.num)
        && Internal.equals(type, o.type)
        && Internal.equals(icon, o.icon)
        && Internal.equals(desc, o.desc);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The ints enter the hash directly. For example, num 2 and type 3 after a starting value r
      // give (r*37+2)*37+3 before the strings are mixed in. The result is cached in the inherited
      // field, where 0 means not yet computed.
      result = result * 37 + num;
      result = result * 37 + type;
      result = result * 37 + (icon != null ? icon.hashCode() : 0);
      result = result * 37 + (desc != null ? desc.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // num and type are always printed, even when 0, because they cannot be null. An example output
    // is TaskPropReward{num=0, type=1, icon=, desc=x}.
    builder.append(", num=").append(num);
    builder.append(", type=").append(type);
    if (icon != null) builder.append(", icon=").append(Internal.sanitize(icon));
    if (desc != null) builder.append(", desc=").append(Internal.sanitize(desc));
    return builder.replace(0, 2, "TaskPropReward{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TaskPropReward, Builder> {
    public int num;

    public int type;

    public String icon;

    public String desc;

    /**
     * All four fields start at their defaults, so a field absent from decoded input reads as 0 or
     * "".
     */
    public Builder() {
      num = DEFAULT_NUM;
      type = DEFAULT_TYPE;
      icon = DEFAULT_ICON;
      desc = DEFAULT_DESC;
    }

    public Builder num(int num) {
      this.num = num;
      return this;
    }

    public Builder type(int type) {
      this.type = type;
      return this;
    }

    /**
     * null is accepted here and rejected only when build() runs the constructor.
     */
    public Builder icon(String icon) {
      this.icon = icon;
      return this;
    }

    public Builder desc(String desc) {
      this.desc = desc;
      return this;
    }

    @Override
    public TaskPropReward build() {
      return new TaskPropReward(num, type, icon, desc, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TaskPropReward extends ProtoAdapter<TaskPropReward> {
    public ProtoAdapter_TaskPropReward() {
      super(FieldEncoding.LENGTH_DELIMITED, TaskPropReward.class, "type.googleapis.com/app.proto.TaskPropReward", Syntax.PROTO_3, null);
    }

    /**
     * Must match encode byte for byte. For example, num 5 on its own costs 1 key byte + 1 varint
     * byte = 2, while num 300 needs a two-byte varint, so 3.
     */
    @Override
    public int encodedSize(TaskPropReward value) {
      int size = 0;
      if (!Objects.equals(value.num, DEFAULT_NUM)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num);
      if (!Objects.equals(value.type, DEFAULT_TYPE)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.type);
      if (!Objects.equals(value.icon, DEFAULT_ICON)) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon);
      if (!Objects.equals(value.desc, DEFAULT_DESC)) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.desc);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, TaskPropReward value) throws IOException {
      if (!Objects.equals(value.num, DEFAULT_NUM)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num);
      if (!Objects.equals(value.type, DEFAULT_TYPE)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type);
      if (!Objects.equals(value.icon, DEFAULT_ICON)) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon);
      if (!Objects.equals(value.desc, DEFAULT_DESC)) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.desc);
      // Unknown bytes follow the known fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TaskPropReward decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each case overwrites the builder field, so the last occurrence of a repeated tag wins.
          case 1: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.icon(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.desc(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised tags are skipped and captured for endMessageAndGetUnknownFields.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TaskPropReward redact(TaskPropReward value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
