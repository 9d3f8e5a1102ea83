/*
 * Holds five proto3 fields describing a game participant: three strings, a Sex and ub_id. The
 * constructor insists that all five are non-null, and the builder starts each at its identity
 * value, empty string or Sex.SexUnknown, so a decode that lacks some tags still builds. The
 * adapter writes a field only when it differs from that identity value, and encodedSize and encode
 * must use the same skip tests. Sex numbers this build does not recognise are kept as unknown
 * fields instead of failing the decode, and unknown fields are copied through newBuilder, build
 * and encode, so they survive a round trip.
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
 * The user who invites to, accepts or refuses a game during a call.
 */
public final class GameUserInfo extends AndroidMessage<GameUserInfo, GameUserInfo.Builder> {
  public static final ProtoAdapter<GameUserInfo> ADAPTER = new ProtoAdapter_GameUserInfo();

  public static final Parcelable.Creator<GameUserInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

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
   * Unlike the string fields, the identity value here is Sex.SexUnknown, which is left off the
   * wire.
   */
  @WireField(
      tag = 4,
      adapter = "app.proto.Sex#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final Sex sex;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String ub_id;

  public GameUserInfo(String uid, String nickname, String avatar, Sex sex, String ub_id) {
    this(uid, nickname, avatar, sex, ub_id, ByteString.EMPTY);
  }

  /**
   * Checks run in field order, so when several values are null the exception names the first, uid
   * before nickname and so on.
   */
  public GameUserInfo(String uid, String nickname, String avatar, Sex sex, String ub_id, ByteString unknownFields) {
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
    if (sex == null) {
      throw new IllegalArgumentException("sex == null");
    }
    this.sex = sex;
    if (ub_id == null) {
      throw new IllegalArgumentException("ub_id == null");
    }
    this.ub_id = ub_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.nickname = nickname;
    builder.avatar = avatar;
    builder.sex = sex;
    builder.ub_id = ub_id;
    // The copy carries the unknown fields too, so rebuilding without changes gives an equal
    // message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof GameUserInfo)) {
      return false;
    }
    GameUserInfo o = (GameUserInfo) other;
    // All five fields and the unknown bytes must match; a user differing only in an unrecognised
    // sex number is not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(nickname, o.nickname)
        && Internal.equals(avatar, o.avatar)
        && Internal.equals(sex, o.sex)
        && Internal.equals(ub_id, o.ub_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Fields are folded in declaration order, uid first, each step as result * 37 + hash;
      // reordering these lines changes every hash.
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
      result = result * 37 + (sex != null ? sex.hashCode() : 0);
      result = result * 37 + (ub_id != null ? ub_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The null checks always pass after construction; strings go through Internal.sanitize while
    // sex prints by its enum name.
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (nickname != null) builder.append(", nickname=").append(Internal.sanitize(nickname));
    if (avatar != null) builder.append(", avatar=").append(Internal.sanitize(avatar));
    if (sex != null) builder.append(", sex=").append(sex);
    if (ub_id != null) builder.append(", ub_id=").append(Internal.sanitize(ub_id));
    // Every part begins with ", ", so replacing the first two characters turns ", uid=u1, ..."
    // into "GameUserInfo{uid=u1, ...}".
    return builder.replace(0, 2, "GameUserInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GameUserInfo, Builder> {
    public String uid;

    public String nickname;

    public String avatar;

    public Sex sex;

    public String ub_id;

    /**
     * These defaults equal the values the adapter skips, so an empty builder encodes to nothing
     * but its unknown fields.
     */
    public Builder() {
      uid = "";
      nickname = "";
      avatar = "";
      sex = Sex.SexUnknown;
      ub_id = "";
    }

    /**
     * Setters accept null; the constructor rejects it only when build runs.
     */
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

    public Builder sex(Sex sex) {
      this.sex = sex;
      return this;
    }

    public Builder ub_id(String ub_id) {
      this.ub_id = ub_id;
      return this;
    }

    @Override
    public GameUserInfo build() {
      return new GameUserInfo(uid, nickname, avatar, sex, ub_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GameUserInfo extends ProtoAdapter<GameUserInfo> {
    public ProtoAdapter_GameUserInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, GameUserInfo.class, "type.googleapis.com/app.proto.GameUserInfo", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(GameUserInfo value) {
      int size = 0;
      if (!Objects.equals(value.uid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
      if (!Objects.equals(value.nickname, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.nickname);
      if (!Objects.equals(value.avatar, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.avatar);
      // Sex is compared to SexUnknown, not to an empty string, to decide whether tag 4 counts.
      if (!Objects.equals(value.sex, Sex.SexUnknown)) size += Sex.ADAPTER.encodedSizeWithTag(4, value.sex);
      if (!Objects.equals(value.ub_id, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.ub_id);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, GameUserInfo value) throws IOException {
      // Fields go out in tag order 1 to 5, and unknown fields are appended after them.
      if (!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      if (!Objects.equals(value.nickname, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nickname);
      if (!Objects.equals(value.avatar, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.avatar);
      if (!Objects.equals(value.sex, Sex.SexUnknown)) Sex.ADAPTER.encodeWithTag(writer, 4, value.sex);
      if (!Objects.equals(value.ub_id, "")) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.ub_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GameUserInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
          // Braces scope the try block inside this case.
          case 4: {
            try {
              builder.sex(Sex.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // For a number Sex does not define, sex keeps its default SexUnknown and the raw
              // number is stored as an unknown varint under tag 4, so encode writes it back.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.ub_id(ProtoAdapter.STRING.decode(reader)); break;
          // Tags above 5 are buffered as unknown fields and kept.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GameUserInfo redact(GameUserInfo value) {
      // No field is marked for redaction, so all five values stay and only the unknown fields,
      // including any kept sex number, are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
