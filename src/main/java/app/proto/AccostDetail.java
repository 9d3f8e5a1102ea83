/*
 * Carries a user's id, nickname, sex, age, avatar and height as an immutable Wire proto3 message,
 * which can be parcelled on Android through CREATOR, a wrapper around ADAPTER. Values are
 * assembled in Builder, whose empty-string and Sex.SexUnknown defaults pass the constructor's null
 * checks. ADAPTER writes the fields in tag order 1 to 6 and reads them back in any order. A field
 * still at its default is left out of the bytes and restored from the same default on decode.
 * Unrecognised tags and sex numbers outside the enum travel along as unknown fields and are
 * re-emitted when the message is encoded again.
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

public final class AccostDetail extends AndroidMessage<AccostDetail, AccostDetail.Builder> {
  public static final ProtoAdapter<AccostDetail> ADAPTER = new ProtoAdapter_AccostDetail();

  /**
   * Must stay below ADAPTER: static fields initialise top to bottom, and declared earlier this
   * creator would receive a null adapter.
   */
  public static final Parcelable.Creator<AccostDetail> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 接诊用户id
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
   * 接诊用户性别
   */
  @WireField(
      tag = 3,
      adapter = "app.proto.Sex#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final Sex sex;

  /**
   * 接诊用户年龄
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String age;

  /**
   * 接诊用户头像
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String avatar;

  /**
   * Tag 6 uses the string adapter like age, so both are carried as text rather than numbers and
   * are left out of the bytes when empty.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String height;

  /**
   * Convenience form that passes ByteString.EMPTY as the unknown fields.
   */
  public AccostDetail(String uid, String nickname, Sex sex, String age, String avatar, String height) {
    this(uid, nickname, sex, age, avatar, height, ByteString.EMPTY);
  }

  public AccostDetail(String uid, String nickname, Sex sex, String age, String avatar, String height,
      ByteString unknownFields) {
    // Any null argument raises IllegalArgumentException naming the field, so a message always has
    // six non-null values; absence is expressed by the empty string or Sex.SexUnknown.
    super(ADAPTER, unknownFields);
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
    if (age == null) {
      throw new IllegalArgumentException("age == null");
    }
    this.age = age;
    if (avatar == null) {
      throw new IllegalArgumentException("avatar == null");
    }
    this.avatar = avatar;
    if (height == null) {
      throw new IllegalArgumentException("height == null");
    }
    this.height = height;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.nickname = nickname;
    builder.sex = sex;
    builder.age = age;
    builder.avatar = avatar;
    builder.height = height;
    // Carrying the unknown fields into the builder means a copy made through it keeps any data
    // this version could not interpret.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AccostDetail)) return false;
    AccostDetail o = (AccostDetail) other;
    // Unknown bytes are compared first, so messages whose known fields match but which preserved
    // different unrecognised data count as different.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(nickname, o.nickname)
        && Internal.equals(sex, o.sex)
        && Internal.equals(age, o.age)
        && Internal.equals(avatar, o.avatar)
        && Internal.equals(height, o.height);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field with 0 standing for not yet computed; a real result
    // of 0 is recomputed on each call. Each field is mixed in as result * 37 + hash, so a running
    // 1 followed by a field hash of 4 becomes 1 * 37 + 4 = 41.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (sex != null ? sex.hashCode() : 0);
      result = result * 37 + (age != null ? age.hashCode() : 0);
      result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
      result = result * 37 + (height != null ? height.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (nickname != null) builder.append(", nickname=").append(Internal.sanitize(nickname));
    if (sex != null) builder.append(", sex=").append(sex);
    if (age != null) builder.append(", age=").append(Internal.sanitize(age));
    if (avatar != null) builder.append(", avatar=").append(Internal.sanitize(avatar));
    if (height != null) builder.append(", height=").append(Internal.sanitize(height));
    // Fields are appended with a leading ", ", and the first two characters are then replaced by
    // the class name, turning ", uid=a, nickname=b" into "AccostDetail{uid=a, nickname=b" before
    // the closing brace. Because uid can never be null, that separator is always there to replace.
    return builder.replace(0, 2, "AccostDetail{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AccostDetail, Builder> {
    public String uid;

    public String nickname;

    public Sex sex;

    public String age;

    public String avatar;

    public String height;

    /**
     * These defaults are the same values encode skips, so a field missing from the input decodes
     * back to the value it had when written.
     */
    public Builder() {
      uid = "";
      nickname = "";
      sex = Sex.SexUnknown;
      age = "";
      avatar = "";
      height = "";
    }

    /**
     * No null check here; a null value surfaces only as IllegalArgumentException from build().
     */
    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    public Builder nickname(String nickname) {
      this.nickname = nickname;
      return this;
    }

    public Builder sex(Sex sex) {
      this.sex = sex;
      return this;
    }

    public Builder age(String age) {
      this.age = age;
      return this;
    }

    public Builder avatar(String avatar) {
      this.avatar = avatar;
      return this;
    }

    public Builder height(String height) {
      this.height = height;
      return this;
    }

    @Override
    public AccostDetail build() {
      // buildUnknownFields supplies the unknown data gathered through addUnknownField and
      // addUnknownFields, such as unmatched sex numbers from decode.
      return new AccostDetail(uid, nickname, sex, age, avatar, height, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AccostDetail extends ProtoAdapter<AccostDetail> {
    public ProtoAdapter_AccostDetail() {
      // Registers length-delimited encoding, so a nested AccostDetail is written with a length
      // prefix, and names the type URL for this message.
      super(FieldEncoding.LENGTH_DELIMITED, AccostDetail.class, "type.googleapis.com/app.proto.AccostDetail", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(AccostDetail value) {
      int size = 0;
      // The checks here must mirror encode exactly: the writer sizes length prefixes from this
      // total, and any difference would corrupt the written bytes. A message whose fields are all
      // at their defaults and with no unknown data measures 0.
      if (!Objects.equals(value.uid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
      if (!Objects.equals(value.nickname, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.nickname);
      // Sex sits at tag 3 in this message, and its default Sex.SexUnknown is skipped in the same
      // way as the empty strings.
      if (!Objects.equals(value.sex, Sex.SexUnknown)) size += Sex.ADAPTER.encodedSizeWithTag(3, value.sex);
      if (!Objects.equals(value.age, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.age);
      if (!Objects.equals(value.avatar, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.avatar);
      if (!Objects.equals(value.height, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.height);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, AccostDetail value) throws IOException {
      if (!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      if (!Objects.equals(value.nickname, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nickname);
      if (!Objects.equals(value.sex, Sex.SexUnknown)) Sex.ADAPTER.encodeWithTag(writer, 3, value.sex);
      if (!Objects.equals(value.age, "")) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.age);
      if (!Objects.equals(value.avatar, "")) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.avatar);
      if (!Objects.equals(value.height, "")) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.height);
      // Raw unknown bytes are appended after the known fields so they survive a decode and encode
      // round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AccostDetail decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reading stops when nextTag returns -1; if a tag occurs more than once, its setter simply
      // overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.sex(Sex.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A sex number that Sex does not define is stored as an unknown varint under tag 3,
              // leaving sex at its default but keeping the number for re-encoding.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.age(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.height(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Tags this adapter does not handle are consumed and gathered by the reader, then
            // collected after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      // Runs after the loop because the reader returns the gathered unknown bytes only once the
      // message is fully read, and the token from beginMessage ends this nested message at the
      // right point.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AccostDetail redact(AccostDetail value) {
      // All known fields pass through unchanged, as none is marked for redaction; only unknown
      // fields are cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
