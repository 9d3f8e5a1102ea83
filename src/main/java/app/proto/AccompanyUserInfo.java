/*
 * Holds a user's five profile fields as an immutable Wire proto3 message that can also be passed
 * through Android parcels. Instances are made through Builder, whose defaults of empty strings and
 * Sex.SexUnknown satisfy the constructor's non-null checks. ADAPTER turns them to and from bytes,
 * and CREATOR relies on it too. Encoding skips any field equal to its default, and decoding starts
 * from those same defaults, so an omitted field comes back unchanged. Bytes under unrecognised
 * tags, and sex numbers with no matching constant, are kept as unknown fields and written back out
 * on encode.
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

public final class AccompanyUserInfo extends AndroidMessage<AccompanyUserInfo, AccompanyUserInfo.Builder> {
  public static final ProtoAdapter<AccompanyUserInfo> ADAPTER = new ProtoAdapter_AccompanyUserInfo();

  /**
   * Declared after ADAPTER because static fields initialise in order; placed above it, CREATOR
   * would be built with a null adapter.
   */
  public static final Parcelable.Creator<AccompanyUserInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 接诊用户Id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String uid;

  /**
   * 接诊用户名称
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String nickname;

  /**
   * 接诊用户头像
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String avatar;

  /**
   * 接诊用户头饰
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "headWear"
  )
  public final String head_wear;

  /**
   * 接诊用户性别
   */
  @WireField(
      tag = 5,
      adapter = "app.proto.Sex#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final Sex sex;

  /**
   * Convenience form that passes ByteString.EMPTY as the unknown fields.
   */
  public AccompanyUserInfo(String uid, String nickname, String avatar, String head_wear, Sex sex) {
    this(uid, nickname, avatar, head_wear, sex, ByteString.EMPTY);
  }

  public AccompanyUserInfo(String uid, String nickname, String avatar, String head_wear, Sex sex,
      ByteString unknownFields) {
    // Each field is rejected with IllegalArgumentException when null, so an absent proto3 value
    // must be passed as an empty string or Sex.SexUnknown, which are exactly the Builder defaults.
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
    if (head_wear == null) {
      throw new IllegalArgumentException("head_wear == null");
    }
    this.head_wear = head_wear;
    if (sex == null) {
      throw new IllegalArgumentException("sex == null");
    }
    this.sex = sex;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.nickname = nickname;
    builder.avatar = avatar;
    builder.head_wear = head_wear;
    builder.sex = sex;
    // Unknown fields are copied as well, so a message rebuilt from this builder encodes to the
    // same bytes as this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AccompanyUserInfo)) return false;
    AccompanyUserInfo o = (AccompanyUserInfo) other;
    // Unknown fields take part in equality: two messages with identical known fields but different
    // preserved unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(nickname, o.nickname)
        && Internal.equals(avatar, o.avatar)
        && Internal.equals(head_wear, o.head_wear)
        && Internal.equals(sex, o.sex);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that really comes out as 0 is recomputed on every call. Each field folds in as result *
    // 37 + its hash; with a running result of 2 and a next field hashing to 3, the step gives 2 *
    // 37 + 3 = 77.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
      result = result * 37 + (head_wear != null ? head_wear.hashCode() : 0);
      result = result * 37 + (sex != null ? sex.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (nickname != null) builder.append(", nickname=").append(Internal.sanitize(nickname));
    if (avatar != null) builder.append(", avatar=").append(Internal.sanitize(avatar));
    if (head_wear != null) builder.append(", head_wear=").append(Internal.sanitize(head_wear));
    if (sex != null) builder.append(", sex=").append(sex);
    // Every present field is appended with a leading ", ", and replace(0, 2, ...) swaps the first
    // separator for the class name, giving AccompanyUserInfo{uid=..., nickname=..., ...}. The
    // constructor rejects a null uid, so the text always starts with that separator.
    return builder.replace(0, 2, "AccompanyUserInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AccompanyUserInfo, Builder> {
    public String uid;

    public String nickname;

    public String avatar;

    public String head_wear;

    public Sex sex;

    /**
     * Defaults equal the values encode leaves out, so decode can start from a fresh builder and
     * any tag missing from the input keeps its default; build() with nothing set gives an
     * all-default message.
     */
    public Builder() {
      uid = "";
      nickname = "";
      avatar = "";
      head_wear = "";
      sex = Sex.SexUnknown;
    }

    /**
     * Setters store null without complaint; the null is only rejected when build() reaches the
     * constructor.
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

    public Builder head_wear(String head_wear) {
      this.head_wear = head_wear;
      return this;
    }

    public Builder sex(Sex sex) {
      this.sex = sex;
      return this;
    }

    @Override
    public AccompanyUserInfo build() {
      // buildUnknownFields collects whatever addUnknownField and addUnknownFields added, including
      // unmatched sex numbers from decode.
      return new AccompanyUserInfo(uid, nickname, avatar, head_wear, sex, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AccompanyUserInfo extends ProtoAdapter<AccompanyUserInfo> {
    public ProtoAdapter_AccompanyUserInfo() {
      // LENGTH_DELIMITED means the message is written with a length prefix when nested, and the
      // type URL is the name it is identified by.
      super(FieldEncoding.LENGTH_DELIMITED, AccompanyUserInfo.class, "type.googleapis.com/app.proto.AccompanyUserInfo", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(AccompanyUserInfo value) {
      int size = 0;
      // Must test the same conditions as encode, because the writer relies on this size for length
      // prefixes and a mismatch would corrupt the output. A field at its default adds nothing, so
      // an all-default message with no unknown fields has size 0.
      if (!Objects.equals(value.uid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
      if (!Objects.equals(value.nickname, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.nickname);
      if (!Objects.equals(value.avatar, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.avatar);
      if (!Objects.equals(value.head_wear, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.head_wear);
      if (!Objects.equals(value.sex, Sex.SexUnknown)) size += Sex.ADAPTER.encodedSizeWithTag(5, value.sex);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, AccompanyUserInfo value) throws IOException {
      if (!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      if (!Objects.equals(value.nickname, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nickname);
      if (!Objects.equals(value.avatar, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.avatar);
      if (!Objects.equals(value.head_wear, "")) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.head_wear);
      if (!Objects.equals(value.sex, Sex.SexUnknown)) Sex.ADAPTER.encodeWithTag(writer, 5, value.sex);
      // Unknown fields go out last as their raw bytes, which keeps data under other tags intact
      // across a decode and encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AccompanyUserInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag seen twice just calls its setter
      // again, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.head_wear(ProtoAdapter.STRING.decode(reader)); break;
          case 5: {
            try {
              builder.sex(Sex.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A sex number with no matching Sex constant is not dropped: it is kept as an
              // unknown varint under tag 5, so sex stays at its default here but the number is
              // written back out on encode.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Unrecognised tags are consumed here and gathered by the reader, which hands them
            // back from endMessageAndGetUnknownFields after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AccompanyUserInfo redact(AccompanyUserInfo value) {
      // Every known field is kept, since none is marked for redaction; only the preserved unknown
      // fields are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
