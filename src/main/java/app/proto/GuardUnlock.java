/*
 * Holds three strings (nickname, avatar, uid) as an immutable Wire proto3 message and converts it
 * to and from the protobuf wire format. Instances come from the constructors, from
 * Builder.build(), or from ProtoAdapter_GuardUnlock.decode, which fills a Builder tag by tag and
 * then builds it. encode and encodedSize walk the same fields in the same order and must agree
 * byte for byte. A field equal to its empty-string default is left off the wire, and decoding an
 * absent field keeps the Builder's matching default, so such values round-trip unchanged.
 * Unrecognised tags are carried in unknownFields and written back after the known fields.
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

public final class GuardUnlock extends AndroidMessage<GuardUnlock, GuardUnlock.Builder> {
  /**
   * Declared before CREATOR on purpose: static fields initialise in order, and CREATOR is built
   * from this adapter, so moving it below would hand newCreator a null.
   */
  public static final ProtoAdapter<GuardUnlock> ADAPTER = new ProtoAdapter_GuardUnlock();

  public static final Parcelable.Creator<GuardUnlock> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Proto3 identity values; encode and encodedSize compare each field against these, and a field
   * equal to its default costs zero bytes.
   */
  public static final String DEFAULT_NICKNAME = "";

  public static final String DEFAULT_AVATAR = "";

  public static final String DEFAULT_UID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String nickname;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String avatar;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String uid;

  public GuardUnlock(String nickname, String avatar, String uid) {
    this(nickname, avatar, uid, ByteString.EMPTY);
  }

  /**
   * Every string field is required non-null here; the Builder setters accept null, so a null
   * passed to a setter only fails at build() with IllegalArgumentException.
   */
  public GuardUnlock(String nickname, String avatar, String uid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (nickname == null) {
      throw new IllegalArgumentException("nickname == null");
    }
    this.nickname = nickname;
    if (avatar == null) {
      throw new IllegalArgumentException("avatar == null");
    }
    this.avatar = avatar;
    if (uid == null) {
      throw new IllegalArgumentException("uid == null");
    }
    this.uid = uid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.nickname = nickname;
    builder.avatar = avatar;
    builder.uid = uid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GuardUnlock)) return false;
    GuardUnlock o = (GuardUnlock) other;
    // Unknown fields take part in equality, so two messages with the same three strings but
    // different unrecognised bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(nickname, o.nickname)
        && Internal.equals(avatar, o.avatar)
        && Internal.equals(uid, o.uid);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash really is 0 is recomputed on every call, which still gives the same
    // answer because all fields are final.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each field appends with a leading ", ", and the replace below swaps the first two characters
    // for the type name; since the constructor forbids nulls, the nickname append always runs and
    // there is always a ", " to replace.
    StringBuilder builder = new StringBuilder();
    if (nickname != null) builder.append(", nickname=").append(Internal.sanitize(nickname));
    if (avatar != null) builder.append(", avatar=").append(Internal.sanitize(avatar));
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    return builder.replace(0, 2, "GuardUnlock{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GuardUnlock, Builder> {
    public String nickname;

    public String avatar;

    public String uid;

    /**
     * Starting at the proto3 defaults lets decode build a valid message even when tags 1 to 3
     * never appear.
     */
    public Builder() {
      nickname = "";
      avatar = "";
      uid = "";
    }

    public Builder nickname(String nickname) {
      this.nickname = nickname;
      return this;
    }

    public Builder avatar(String avatar) {
      this.avatar = avatar;
      return this;
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    @Override
    public GuardUnlock build() {
      return new GuardUnlock(nickname, avatar, uid, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GuardUnlock extends ProtoAdapter<GuardUnlock> {
    public ProtoAdapter_GuardUnlock() {
      // LENGTH_DELIMITED because an embedded message is written as a length-prefixed field; the
      // string is the type URL Wire uses when this message is packed into an Any.
      super(FieldEncoding.LENGTH_DELIMITED, GuardUnlock.class, "type.googleapis.com/app.proto.GuardUnlock", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(GuardUnlock value) {
      int size = 0;
      // For example nickname "ab" costs 1 key byte (tag 1, wire type 2), 1 length byte and 2 data
      // bytes, 4 in all; an empty nickname adds nothing.
      if (!Objects.equals(value.nickname, DEFAULT_NICKNAME)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.nickname);
      }
      if (!Objects.equals(value.avatar, DEFAULT_AVATAR)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.avatar);
      }
      if (!Objects.equals(value.uid, DEFAULT_UID)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.uid);
      }
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, GuardUnlock value) throws IOException {
      if (!Objects.equals(value.nickname, DEFAULT_NICKNAME)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.nickname);
      }
      if (!Objects.equals(value.avatar, DEFAULT_AVATAR)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.avatar);
      }
      if (!Objects.equals(value.uid, DEFAULT_UID)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uid);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GuardUnlock decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessageAndGetUnknownFields; nextTag
      // returns -1 once this message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag seen twice overwrites the earlier value through the setter, so the last
          // occurrence wins.
          case 1: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are buffered by the reader instead of dropped, then attached to
            // the builder below so re-encoding keeps them.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GuardUnlock redact(GuardUnlock value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
