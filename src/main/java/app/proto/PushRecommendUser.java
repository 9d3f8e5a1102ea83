/*
 * Holds a user record (three strings, a time, two flags and an online state) as an immutable
 * protobuf message and converts it to and from wire bytes. ADAPTER decodes into a Builder whose
 * defaults are the same values that encode and encodedSize skip, and build() then runs the
 * constructor's null checks. newBuilder() goes the other way, so a value can be copied and
 * changed. Unrecognised tags and unknown enum numbers are kept in unknownFields and written again
 * on encode. CREATOR lets the message cross an Android Parcel through the same adapter.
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

public final class PushRecommendUser extends AndroidMessage<PushRecommendUser, PushRecommendUser.Builder> {
  /**
   * This is the one shared codec for the type: the constructor hands it to the superclass and
   * CREATOR is built from it. Java runs static initialisers in order, so it must stay declared
   * above CREATOR or CREATOR would receive null.
   */
  public static final ProtoAdapter<PushRecommendUser> ADAPTER = new ProtoAdapter_PushRecommendUser();

  public static final Parcelable.Creator<PushRecommendUser> CREATOR = AndroidMessage.newCreator(ADAPTER);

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
  public final String nickname;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String avatar;

  /**
   * The wire type is UINT32 but the value sits in a signed int. A wire value above 2147483647
   * reads back negative (for example 4294967295 becomes -1), and encode writes it back as the same
   * unsigned number.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int time;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isContact"
  )
  public final boolean is_contact;

  /**
   * This is never null once built. OnlineUnknown is the default that encode leaves out. An enum
   * number this build does not know is not stored here but in unknownFields.
   */
  @WireField(
      tag = 6,
      adapter = "app.proto.OnOffline#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final OnOffline online;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isNew"
  )
  public final boolean is_new;

  public PushRecommendUser(String uid, String nickname, String avatar, int time, boolean is_contact,
      OnOffline online, boolean is_new) {
    this(uid, nickname, avatar, time, is_contact, online, is_new, ByteString.EMPTY);
  }

  /**
   * Null is rejected for the three strings and for online with IllegalArgumentException, checked
   * in field order. A Builder setter given null therefore fails only at build(). time and the two
   * flags are primitives and need no check.
   */
  public PushRecommendUser(String uid, String nickname, String avatar, int time, boolean is_contact,
      OnOffline online, boolean is_new, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (uid == null) {
      throw new IllegalArgumentException("uid == null");
    }
    this.uid = uid;
    if (nickname == null) {
      throw new IllegalArgumentException("nickname == null");
    }
    this.nickname = nickname;
    if (avatar == null) {
      throw new IllegalArgumentException("avatar == null");
    }
    this.avatar = avatar;
    this.time = time;
    this.is_contact = is_contact;
    if (online == null) {
      throw new IllegalArgumentException("online == null");
    }
    this.online = online;
    this.is_new = is_new;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.nickname = nickname;
    builder.avatar = avatar;
    builder.time = time;
    builder.is_contact = is_contact;
    builder.online = online;
    builder.is_new = is_new;
    // Copying unknown fields across means bytes this class could not interpret survive a rebuild
    // and re-encode.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PushRecommendUser)) return false;
    PushRecommendUser o = (PushRecommendUser) other;
    // Unknown fields count toward equality, so two messages with the same seven fields but
    // different unrecognised bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(nickname, o.nickname)
        && Internal.equals(avatar, o.avatar)
        && Internal.equals(time, o.time)
        && Internal.equals(is_contact, o.is_contact)
        && Internal.equals(online, o.online)
        && Internal.equals(is_new, o.is_new);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash really is 0 recomputes it on every call. Each step multiplies by 37 and
    // adds the next field: with unknown fields hashing to h and uid "a" (String hash 97), the
    // second step gives h*37+97.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
      result = result * 37 + time;
      result = result * 37 + Boolean.hashCode(is_contact);
      result = result * 37 + (online != null ? online.hashCode() : 0);
      result = result * 37 + Boolean.hashCode(is_new);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Every part starts with ", ". time, is_contact and is_new are always appended, so the buffer
    // is never empty and replace(0, 2, ...) always swaps the first separator for the class prefix.
    // For example, ", uid=a, nickname=b" becomes "PushRecommendUser{uid=a, nickname=b". Strings
    // pass through Internal.sanitize before being shown.
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (nickname != null) builder.append(", nickname=").append(Internal.sanitize(nickname));
    if (avatar != null) builder.append(", avatar=").append(Internal.sanitize(avatar));
    builder.append(", time=").append(time);
    builder.append(", is_contact=").append(is_contact);
    if (online != null) builder.append(", online=").append(online);
    builder.append(", is_new=").append(is_new);
    return builder.replace(0, 2, "PushRecommendUser{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PushRecommendUser, Builder> {
    public String uid;

    public String nickname;

    public String avatar;

    public int time;

    public boolean is_contact;

    public OnOffline online;

    public boolean is_new;

    /**
     * These defaults are exactly the values the adapter leaves out of the encoding. Decoding an
     * empty message therefore yields them, and build() passes the null checks.
     */
    public Builder() {
      uid = "";
      nickname = "";
      avatar = "";
      time = 0;
      is_contact = false;
      online = OnOffline.OnlineUnknown;
      is_new = false;
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    public Builder nickname(String nickname) {
      this.nickname = nickname;
      return this;
    }

    public Builder avatar(String avatar) {
      this.avatar = avatar;
      return this;
    }

    public Builder time(int time) {
      this.time = time;
      return this;
    }

    /**
     * 是否好友
     */
    public Builder is_contact(boolean is_contact) {
      this.is_contact = is_contact;
      return this;
    }

    /**
     * 是否在线
     */
    public Builder online(OnOffline online) {
      this.online = online;
      return this;
    }

    /**
     * 是否是新用户
     */
    public Builder is_new(boolean is_new) {
      this.is_new = is_new;
      return this;
    }

    @Override
    public PushRecommendUser build() {
      // Null checks happen here through the constructor, not in the setters above.
      return new PushRecommendUser(uid, nickname, avatar, time, is_contact, online, is_new, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PushRecommendUser extends ProtoAdapter<PushRecommendUser> {
    public ProtoAdapter_PushRecommendUser() {
      super(FieldEncoding.LENGTH_DELIMITED, PushRecommendUser.class, "type.googleapis.com/app.proto.PushRecommendUser", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(PushRecommendUser value) {
      return (!Objects.equals(value.uid, "") ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid) : 0)
          + (!Objects.equals(value.nickname, "") ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.nickname) : 0)
          + (!Objects.equals(value.avatar, "") ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.avatar) : 0)
          + (!Objects.equals(value.time, 0) ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.time) : 0)
          + (!Objects.equals(value.is_contact, false) ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_contact) : 0)
          + (!Objects.equals(value.online, OnOffline.OnlineUnknown) ? OnOffline.ADAPTER.encodedSizeWithTag(6, value.online) : 0)
          + (!Objects.equals(value.is_new, false) ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.is_new) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PushRecommendUser value) throws IOException {
      // Fields are written in tag order, and a field equal to its default is not written at all,
      // so decode cannot tell an omitted field from one set to its default. Stored unknown bytes
      // are appended last, unchanged.
      if (!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      if (!Objects.equals(value.nickname, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nickname);
      if (!Objects.equals(value.avatar, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.avatar);
      if (!Objects.equals(value.time, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.time);
      if (!Objects.equals(value.is_contact, false)) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_contact);
      if (!Objects.equals(value.online, OnOffline.OnlineUnknown)) OnOffline.ADAPTER.encodeWithTag(writer, 6, value.online);
      if (!Objects.equals(value.is_new, false)) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_new);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PushRecommendUser decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of the message. A tag seen twice overwrites the earlier
      // value through the same setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.time(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.is_contact(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: {
            // An enum number this build does not know is kept as a varint unknown field under tag
            // 6 and online stays OnlineUnknown, so re-encoding still emits the original number.
            try {
              builder.online(OnOffline.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.is_new(ProtoAdapter.BOOL.decode(reader)); break;
          // Unrecognised tags are consumed here and then collected by
          // endMessageAndGetUnknownFields below.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PushRecommendUser redact(PushRecommendUser value) {
      // Only unknown fields are dropped. None of the seven fields carries a redaction mark, so all
      // their values stay.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
