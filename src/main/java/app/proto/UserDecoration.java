/*
 * Carries a user id, a nick colour and an avatar frame as an immutable proto3 message via Wire.
 * The Builder defaults all three strings to "", the constructor refuses null, and
 * ProtoAdapter_UserDecoration converts between the object and its wire bytes, omitting empty
 * strings and carrying unrecognised tags through as unknownFields. newBuilder copies a message
 * back into a Builder, so changing one field means copy, set, build.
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
 * Nickname colour and avatar frame of a user.
 */
public final class UserDecoration extends AndroidMessage<UserDecoration, UserDecoration.Builder> {
  public static final ProtoAdapter<UserDecoration> ADAPTER = new ProtoAdapter_UserDecoration();

  /**
   * Parcels through ADAPTER's binary encoding, so it depends on ADAPTER being initialised first,
   * which the declaration order ensures.
   */
  public static final Parcelable.Creator<UserDecoration> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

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
  public final String nick_color;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String avatar_frame;

  public UserDecoration(String uid, String nick_color, String avatar_frame) {
    this(uid, nick_color, avatar_frame, ByteString.EMPTY);
  }

  /**
   * Checks run in field order, so with several nulls the exception names uid first.
   */
  public UserDecoration(String uid, String nick_color, String avatar_frame, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (uid == null) {
      throw new IllegalArgumentException("uid == null");
    }
    this.uid = uid;
    if (nick_color == null) {
      throw new IllegalArgumentException("nick_color == null");
    }
    this.nick_color = nick_color;
    if (avatar_frame == null) {
      throw new IllegalArgumentException("avatar_frame == null");
    }
    this.avatar_frame = avatar_frame;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.nick_color = nick_color;
    builder.avatar_frame = avatar_frame;
    // Unknown fields are copied too, so a rebuilt message still writes the tags it was decoded
    // with.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof UserDecoration)) {
      return false;
    }
    UserDecoration o = (UserDecoration) other;
    // Messages with equal strings but different unknown bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(nick_color, o.nick_color)
        && Internal.equals(avatar_frame, o.avatar_frame);
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash in the cached field; a real result of 0 is simply recomputed on
    // each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (nick_color != null ? nick_color.hashCode() : 0);
      result = result * 37 + (avatar_frame != null ? avatar_frame.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (nick_color != null) builder.append(", nick_color=").append(Internal.sanitize(nick_color));
    if (avatar_frame != null) builder.append(", avatar_frame=").append(Internal.sanitize(avatar_frame));
    // Since all three fields are non-null, the first ", " always exists for replace(0, 2, ...) to
    // overwrite with the class name.
    return builder.replace(0, 2, "UserDecoration{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UserDecoration, Builder> {
    public String uid;

    public String nick_color;

    public String avatar_frame;

    /**
     * Starting at "" rather than null lets build() succeed with any subset of the setters called.
     */
    public Builder() {
      uid = "";
      nick_color = "";
      avatar_frame = "";
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    public Builder nick_color(String nick_color) {
      this.nick_color = nick_color;
      return this;
    }

    public Builder avatar_frame(String avatar_frame) {
      this.avatar_frame = avatar_frame;
      return this;
    }

    @Override
    public UserDecoration build() {
      // Setting any field to null makes this throw IllegalArgumentException.
      return new UserDecoration(uid, nick_color, avatar_frame, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UserDecoration extends ProtoAdapter<UserDecoration> {
    public ProtoAdapter_UserDecoration() {
      super(FieldEncoding.LENGTH_DELIMITED, UserDecoration.class, "type.googleapis.com/app.proto.UserDecoration", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(UserDecoration value) {
      int size = 0;
      // Sizes must follow the same omit-empty rule as encode. uid "42" adds a key byte, a length
      // byte and 2 bytes, 4 in all, and tag 3's key (3 << 3 | 2 = 26) still fits in one byte.
      if (!Objects.equals(value.uid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
      if (!Objects.equals(value.nick_color, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.nick_color);
      if (!Objects.equals(value.avatar_frame, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.avatar_frame);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, UserDecoration value) throws IOException {
      if (!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      if (!Objects.equals(value.nick_color, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nick_color);
      if (!Objects.equals(value.avatar_frame, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.avatar_frame);
      // Unknown fields go last, after the known tags.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserDecoration decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.nick_color(ProtoAdapter.STRING.decode(reader)); break;
          // A repeated tag replaces the earlier value.
          case 3: builder.avatar_frame(ProtoAdapter.STRING.decode(reader)); break;
          // readUnknownField stores the unrecognised field so that endMessageAndGetUnknownFields
          // can return it below.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UserDecoration redact(UserDecoration value) {
      // Redaction drops only the unknown fields; uid, nick_color and avatar_frame pass through
      // unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
