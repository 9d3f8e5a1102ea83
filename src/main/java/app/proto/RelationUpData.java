/*
 * Defines an immutable proto3 message with one numeric and four text fields, plus a Wire adapter
 * and a mutable Builder. Decoding runs bytes through the adapter, which fills a Builder tag by tag
 * and calls build(). The constructor then rejects null strings. Encoding runs the other way and
 * leaves out any field that holds its default, 0 or "". Bytes with tags the adapter does not know
 * are kept as unknown fields on the instance, and they are written back out after the known
 * fields.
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

public final class RelationUpData extends AndroidMessage<RelationUpData, RelationUpData.Builder> {
  /**
   * Single shared codec for this type, used by the constructor, the Parcelable creator and any
   * outer message that nests this one.
   */
  public static final ProtoAdapter<RelationUpData> ADAPTER = new ProtoAdapter_RelationUpData();

  /**
   * Parcels the message by writing and reading its protobuf bytes through ADAPTER, so parceling
   * keeps unknown fields too.
   */
  public static final Parcelable.Creator<RelationUpData> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String to;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int level;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String name;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String avatar;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "toAvatar",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String to_avatar;

  /**
   * Convenience form for code that builds messages directly; the message starts with no unknown
   * fields.
   */
  public RelationUpData(String to, int level, String name, String avatar, String to_avatar) {
    this(to, level, name, avatar, to_avatar, ByteString.EMPTY);
  }

  public RelationUpData(String to, int level, String name, String avatar, String to_avatar,
      ByteString unknownFields) {
    // The four string fields must be non-null, and each null check throws IllegalArgumentException
    // naming the field. level has no check, because an int cannot be null and any value, including
    // negatives, is accepted.
    super(ADAPTER, unknownFields);
    if (to == null) {
      throw new IllegalArgumentException("to == null");
    }
    this.to = to;
    this.level = level;
    if (name == null) {
      throw new IllegalArgumentException("name == null");
    }
    this.name = name;
    if (avatar == null) {
      throw new IllegalArgumentException("avatar == null");
    }
    this.avatar = avatar;
    if (to_avatar == null) {
      throw new IllegalArgumentException("to_avatar == null");
    }
    this.to_avatar = to_avatar;
  }

  /**
   * Copies every known value and the unknown bytes, so calling build() on an unchanged copy gives
   * a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.to = to;
    builder.level = level;
    builder.name = name;
    builder.avatar = avatar;
    builder.to_avatar = to_avatar;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RelationUpData)) return false;
    RelationUpData o = (RelationUpData) other;
    // Unknown fields take part in equality, so two messages with the same five values but
    // different unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(to, o.to)
        && Internal.equals(level, o.level)
        && Internal.equals(name, o.name)
        && Internal.equals(avatar, o.avatar)
        && Internal.equals(to_avatar, o.to_avatar);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means it has not been computed yet. A
    // message whose real hash is 0 is therefore recomputed on every call, with the same result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (to != null ? to.hashCode() : 0);
      result = result * 37 + level;
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
      result = result * 37 + (to_avatar != null ? to_avatar.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (to != null) builder.append(", to=").append(Internal.sanitize(to));
    builder.append(", level=").append(level);
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (avatar != null) builder.append(", avatar=").append(Internal.sanitize(avatar));
    if (to_avatar != null) builder.append(", to_avatar=").append(Internal.sanitize(to_avatar));
    // Each part starts with ", ", and level is always appended, so the buffer is never empty; the
    // first two characters are then swapped for the type name. Example: to "a", level 3, others
    // empty gives "RelationUpData{to=a, level=3, name=, avatar=, to_avatar=}".
    return builder.replace(0, 2, "RelationUpData{").append('}').toString();
  }

  public static final class ProtoAdapter_RelationUpData extends ProtoAdapter<RelationUpData> {
    public ProtoAdapter_RelationUpData() {
      // Length-delimited because a nested message is written as a length-prefixed block; the type
      // URL is the name used when the message is packed into an Any.
      super(FieldEncoding.LENGTH_DELIMITED, RelationUpData.class, "type.googleapis.com/app.proto.RelationUpData", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RelationUpData value) {
      int size = 0;
      // Must skip exactly the same defaults as encode, because an outer message writes this size
      // as a length prefix. Example: to "ab" and level 300, rest empty, gives (1+1+2) + (1+2) = 7
      // bytes.
      if (!Objects.equals(value.to, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.to);
      if (!Objects.equals(value.level, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.level);
      if (!Objects.equals(value.name, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name);
      if (!Objects.equals(value.avatar, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.avatar);
      if (!Objects.equals(value.to_avatar, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.to_avatar);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RelationUpData value) throws IOException {
      // Fields are written in tag order, and default values are left out entirely, so a message
      // with every field at its default encodes only its unknown bytes.
      if (!Objects.equals(value.to, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.to);
      if (!Objects.equals(value.level, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.level);
      if (!Objects.equals(value.name, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      if (!Objects.equals(value.avatar, "")) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.avatar);
      if (!Objects.equals(value.to_avatar, "")) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.to_avatar);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RelationUpData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. If a tag repeats, the later value
      // overwrites the earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.to(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.level(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.to_avatar(ProtoAdapter.STRING.decode(reader)); break;
          // An unrecognised tag is read and kept instead of being dropped, so re-encoding the
          // message passes it through.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the kept unknown bytes before build(). Every string starts as "" in the Builder,
      // so a missing field decodes to its default and the null checks never fail here.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RelationUpData redact(RelationUpData value) {
      // No field here is marked for redaction, so only the unknown fields are stripped and all
      // five values stay as they were.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<RelationUpData, Builder> {
    public String to;

    public int level;

    public String name;

    public String avatar;

    public String to_avatar;

    /**
     * Starts from the proto3 defaults, so build() succeeds when no setter has been called.
     */
    public Builder() {
      to = "";
      level = 0;
      name = "";
      avatar = "";
      to_avatar = "";
    }

    /**
     * Setters accept null without complaint, and the error appears only later, when build()
     * reaches the constructor.
     */
    public Builder to(String to) {
      this.to = to;
      return this;
    }

    public Builder level(int level) {
      this.level = level;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder avatar(String avatar) {
      this.avatar = avatar;
      return this;
    }

    public Builder to_avatar(String to_avatar) {
      this.to_avatar = to_avatar;
      return this;
    }

    @Override
    public RelationUpData build() {
      // Gathers the unknown bytes added through addUnknownFields and passes them to the validating
      // constructor.
      return new RelationUpData(to, level, name, avatar, to_avatar, super.buildUnknownFields());
    }
  }
}
