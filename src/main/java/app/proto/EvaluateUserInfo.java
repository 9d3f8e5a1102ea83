/*
 * Holds a user record (numeric id, uid, nickname, Sex enum, avatar) as an immutable Wire proto3
 * message with Android Parcel support. The Builder starts at the proto3 defaults: 0, "" and
 * Sex.SexUnknown. The constructor rejects nulls. ProtoAdapter_EvaluateUserInfo omits
 * default-valued fields when sizing and writing. Decoding rebuilds through Builder. An
 * unrecognised Sex number is kept as a raw unknown field instead of failing, and it is written
 * back on re-encode.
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

public final class EvaluateUserInfo extends AndroidMessage<EvaluateUserInfo, EvaluateUserInfo.Builder> {
  /**
   * Declared ahead of CREATOR because CREATOR reads it during static initialisation.
   */
  public static final ProtoAdapter<EvaluateUserInfo> ADAPTER = new ProtoAdapter_EvaluateUserInfo();

  public static final Parcelable.Creator<EvaluateUserInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 评价用户id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "ubId"
  )
  public final long ub_id;

  /**
   * uid
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String uid;

  /**
   * 昵称
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String nickname;

  /**
   * 性别
   */
  @WireField(
      tag = 4,
      adapter = "app.proto.Sex#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final Sex sex;

  /**
   * 头像
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String avatar;

  /**
   * For messages made in code; no unknown fields are attached.
   */
  public EvaluateUserInfo(long ub_id, String uid, String nickname, Sex sex, String avatar) {
    this(ub_id, uid, nickname, sex, avatar, ByteString.EMPTY);
  }

  public EvaluateUserInfo(long ub_id, String uid, String nickname, Sex sex, String avatar,
      ByteString unknownFields) {
    // ub_id is a primitive and needs no check; the four object fields must be non-null, so a
    // Builder setter given null fails at build().
    super(ADAPTER, unknownFields);
    this.ub_id = ub_id;
    if (uid == null) {
      throw new IllegalArgumentException("uid == null");
    }
    this.uid = uid;
    if (nickname == null) {
      throw new IllegalArgumentException("nickname == null");
    }
    this.nickname = nickname;
    if (sex == null) {
      throw new IllegalArgumentException("sex == null");
    }
    this.sex = sex;
    if (avatar == null) {
      throw new IllegalArgumentException("avatar == null");
    }
    this.avatar = avatar;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ub_id = ub_id;
    builder.uid = uid;
    builder.nickname = nickname;
    builder.sex = sex;
    builder.avatar = avatar;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EvaluateUserInfo)) return false;
    EvaluateUserInfo o = (EvaluateUserInfo) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ub_id, o.ub_id)
        && Internal.equals(uid, o.uid)
        && Internal.equals(nickname, o.nickname)
        && Internal.equals(sex, o.sex)
        && Internal.equals(avatar, o.avatar);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 as the "not yet computed" marker.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Long.hashCode folds the high and low 32 bits together, so ids differing only above bit 31
      // still hash apart.
      result = result * 37 + Long.hashCode(ub_id);
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (sex != null ? sex.hashCode() : 0);
      result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // ub_id is always emitted first, so the buffer always starts with the ", " that replace(0, 2,
    // ...) turns into "EvaluateUserInfo{".
    builder.append(", ub_id=");
    builder.append(ub_id);
    if (uid != null) {
      builder.append(", uid=");
      builder.append(Internal.sanitize(uid));
    }
    if (nickname != null) {
      builder.append(", nickname=");
      builder.append(Internal.sanitize(nickname));
    }
    if (sex != null) {
      builder.append(", sex=");
      builder.append(sex);
    }
    if (avatar != null) {
      builder.append(", avatar=");
      builder.append(Internal.sanitize(avatar));
    }
    return builder.replace(0, 2, "EvaluateUserInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<EvaluateUserInfo, Builder> {
    public long ub_id;

    public String uid;

    public String nickname;

    public Sex sex;

    public String avatar;

    /**
     * Match the values the adapter treats as absent, so fields the sender omitted decode back to
     * the sender's values.
     */
    public Builder() {
      ub_id = 0L;
      uid = "";
      nickname = "";
      sex = Sex.SexUnknown;
      avatar = "";
    }

    /**
     * 评价用户id
     */
    public Builder ub_id(long ub_id) {
      this.ub_id = ub_id;
      return this;
    }

    /**
     * uid
     */
    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    /**
     * 昵称
     */
    public Builder nickname(String nickname) {
      this.nickname = nickname;
      return this;
    }

    /**
     * 性别
     */
    public Builder sex(Sex sex) {
      this.sex = sex;
      return this;
    }

    /**
     * 头像
     */
    public Builder avatar(String avatar) {
      this.avatar = avatar;
      return this;
    }

    @Override
    public EvaluateUserInfo build() {
      // Attaches unknown fields kept from decoding, including any unrecognised sex numbers.
      return new EvaluateUserInfo(ub_id, uid, nickname, sex, avatar, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_EvaluateUserInfo extends ProtoAdapter<EvaluateUserInfo> {
    public ProtoAdapter_EvaluateUserInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, EvaluateUserInfo.class, "type.googleapis.com/app.proto.EvaluateUserInfo", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(EvaluateUserInfo value) {
      int size = 0;
      // ub_id travels as UINT64 in a signed long, so ids of 2^63 and above appear negative here
      // but still encode to the same varint.
      if (!Objects.equals(value.ub_id, 0L)) {
        size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.ub_id);
      }
      if (!Objects.equals(value.uid, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.uid);
      }
      if (!Objects.equals(value.nickname, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.nickname);
      }
      // SexUnknown is the enum default and is left out, just like the empty strings.
      if (!Objects.equals(value.sex, Sex.SexUnknown)) {
        size += Sex.ADAPTER.encodedSizeWithTag(4, value.sex);
      }
      if (!Objects.equals(value.avatar, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.avatar);
      }
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, EvaluateUserInfo value) throws IOException {
      // Writes the same fields, in the same order and under the same skip tests, as encodedSize
      // counts.
      if (!Objects.equals(value.ub_id, 0L)) {
        ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.ub_id);
      }
      if (!Objects.equals(value.uid, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid);
      }
      if (!Objects.equals(value.nickname, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nickname);
      }
      if (!Objects.equals(value.sex, Sex.SexUnknown)) {
        Sex.ADAPTER.encodeWithTag(writer, 4, value.sex);
      }
      if (!Objects.equals(value.avatar, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.avatar);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public EvaluateUserInfo decode(ProtoReader reader) throws IOException {
      // A fresh Builder supplies defaults for absent tags; a repeated tag keeps the last value
      // read.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ub_id(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          // For an enum number Sex does not define, the decoder leaves sex at its current value
          // and stores the raw number as a VARINT unknown field under tag 4. Encode then re-emits
          // it, so the value survives a pass through this code.
          case 4: {
            try {
              builder.sex(Sex.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Merges the bytes skipped by readUnknownField; the token from beginMessage ties this call
      // to the same message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public EvaluateUserInfo redact(EvaluateUserInfo value) {
      // Keeps all five known values, because none is marked redacted, and discards only unknown
      // fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
