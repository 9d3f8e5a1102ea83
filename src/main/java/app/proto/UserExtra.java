/*
 * Represents one extra profile entry with a field key, its value and a title, as an immutable
 * proto3 message built on Wire. Construction goes through the constructor or the Builder, whose ""
 * defaults make every field optional. The adapter serialises tags 1 to 3, leaving empty strings
 * out and passing foreign tags through as unknownFields, so a decode followed by a re-encode keeps
 * them.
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

/**
 * One extra profile field and its value.
 */
public final class UserExtra extends AndroidMessage<UserExtra, UserExtra.Builder> {
  public static final ProtoAdapter<UserExtra> ADAPTER = new ProtoAdapter_UserExtra();

  /**
   * Android Parcel support backed by ADAPTER; keep it declared after ADAPTER.
   */
  public static final Parcelable.Creator<UserExtra> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String field;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String value;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String title;

  public UserExtra(String field, String value, String title) {
    this(field, value, title, ByteString.EMPTY);
  }

  /**
   * The first null among field, value and title, checked in that order, throws
   * IllegalArgumentException before the object is usable.
   */
  public UserExtra(String field, String value, String title, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (field == null) {
      throw new IllegalArgumentException("field == null");
    }
    this.field = field;
    if (value == null) {
      throw new IllegalArgumentException("value == null");
    }
    this.value = value;
    if (title == null) {
      throw new IllegalArgumentException("title == null");
    }
    this.title = title;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.field = field;
    builder.value = value;
    builder.title = title;
    // Carrying unknownFields over keeps them through a copy-and-modify cycle.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof UserExtra)) {
      return false;
    }
    UserExtra o = (UserExtra) other;
    // Comparing unknownFields first makes messages that differ only in unrecognised tags unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(field, o.field)
        && Internal.equals(value, o.value)
        && Internal.equals(title, o.title);
  }

  @Override
  public int hashCode() {
    // Lazily cached in the inherited hashCode field; a hash of exactly 0 is never kept and is
    // recalculated each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (field != null ? field.hashCode() : 0);
      result = result * 37 + (value != null ? value.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (field != null) builder.append(", field=").append(Internal.sanitize(field));
    if (value != null) builder.append(", value=").append(Internal.sanitize(value));
    if (title != null) builder.append(", title=").append(Internal.sanitize(title));
    // The first appended part always exists because the fields cannot be null, so replace(0, 2,
    // ...) turns its ", " into "UserExtra{".
    return builder.replace(0, 2, "UserExtra{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UserExtra, Builder> {
    public String field;

    public String value;

    public String title;

    public Builder() {
      field = "";
      value = "";
      title = "";
    }

    public Builder field(String field) {
      this.field = field;
      return this;
    }

    public Builder value(String value) {
      this.value = value;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    @Override
    public UserExtra build() {
      // Fails with IllegalArgumentException if a setter was given null.
      return new UserExtra(field, value, title, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UserExtra extends ProtoAdapter<UserExtra> {
    public ProtoAdapter_UserExtra() {
      // Registers the codec as length-delimited proto3 under a type URL for this message.
      super(FieldEncoding.LENGTH_DELIMITED, UserExtra.class, "type.googleapis.com/app.proto.UserExtra", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(UserExtra value) {
      int size = 0;
      if (!Objects.equals(value.field, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.field);
      // Here value is the message and value.value is its second string. An empty value is left
      // out, so a title-only message encodes just tag 3; for example, title "Bio" gives 1 + 1 + 3
      // = 5 bytes.
      if (!Objects.equals(value.value, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.value);
      if (!Objects.equals(value.title, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.title);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, UserExtra value) throws IOException {
      if (!Objects.equals(value.field, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.field);
      if (!Objects.equals(value.value, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value);
      if (!Objects.equals(value.title, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title);
      // Unknown bytes are written as stored, after the known fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserExtra decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a position token that endMessageAndGetUnknownFields needs to close
      // this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.field(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.value(ProtoAdapter.STRING.decode(reader)); break;
          // If tag 3 appears twice, the second title overwrites the first.
          case 3: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UserExtra redact(UserExtra value) {
      // Returns a copy without unknown fields; the three strings stay as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
