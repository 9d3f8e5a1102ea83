/*
 * Immutable message holding a score, seven strings and a Sex value, with a Wire adapter that turns
 * it into proto3 bytes and back, and a Parcelable creator built on that adapter. Instances come
 * from the constructors, from Builder.build, or from ProtoAdapter_RspRetainContent.decode, which
 * fills a Builder tag by tag. Every one of these paths ends in the ten-argument constructor, which
 * rejects null for any object field. Encoding skips each field that holds its proto3 default (0,
 * "" or Sex.SexUnknown) and then appends the stored unknown-field bytes, so a decode followed by
 * an encode keeps tags this class does not declare.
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

public final class RspRetainContent extends AndroidMessage<RspRetainContent, RspRetainContent.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * ADAPTER must be declared before CREATOR: static initializers run in textual order, so
   * newCreator would otherwise receive null.
   */
  public static final ProtoAdapter<RspRetainContent> ADAPTER = new ProtoAdapter_RspRetainContent();

  public static final Parcelable.Creator<RspRetainContent> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Objects.equals compares this with the autoboxed score by value, so a score of 0 is left out of
   * the encoding. It is also the Builder's starting score.
   */
  private static final Integer DEFAULT_SCORE = 0;

  /**
   * Tag 1 is read as UINT32, so the int's 32 bits are unsigned on the wire and values above
   * 2147483647 appear here as negative ints.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int score;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String uid;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String nickname;

  /**
   * If the wire carries a number with no Sex constant, this stays SexUnknown and the raw number is
   * kept among the unknown fields (see decode).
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
  public final String age;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String avatar;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String height;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String msg;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String location;

  /**
   * Same null rules as the full constructor, with no unknown fields.
   */
  public RspRetainContent(int score, String uid, String nickname, Sex sex, String age,
      String avatar, String height, String msg, String location) {
    this(score, uid, nickname, sex, age, avatar, height, msg, location, ByteString.EMPTY);
  }

  /**
   * Object arguments are checked in declaration order, so the first null throws
   * IllegalArgumentException naming that field. score is an int and needs no check. unknownFields
   * goes to the superclass, which uses it for equality and re-encoding.
   */
  public RspRetainContent(int score, String uid, String nickname, Sex sex, String age,
      String avatar, String height, String msg, String location, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.score = score;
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
    if (msg == null) {
      throw new IllegalArgumentException("msg == null");
    }
    this.msg = msg;
    if (location == null) {
      throw new IllegalArgumentException("location == null");
    }
    this.location = location;
  }

  /**
   * Copies every field and the unknown bytes, so newBuilder().build() gives an equal message.
   * redact builds its result from this copy.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.score = score;
    builder.uid = uid;
    builder.nickname = nickname;
    builder.sex = sex;
    builder.age = age;
    builder.avatar = avatar;
    builder.height = height;
    builder.msg = msg;
    builder.location = location;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown bytes count toward equality: two messages with the same nine fields but different
   * unknown bytes are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspRetainContent)) return false;
    RspRetainContent o = (RspRetainContent) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(score, o.score)
        && Internal.equals(uid, o.uid)
        && Internal.equals(nickname, o.nickname)
        && Internal.equals(sex, o.sex)
        && Internal.equals(age, o.age)
        && Internal.equals(avatar, o.avatar)
        && Internal.equals(height, o.height)
        && Internal.equals(msg, o.msg)
        && Internal.equals(location, o.location);
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * message whose hash really is 0 is recomputed on every call. The hash starts from the
   * unknown-field hash and folds in each field as result * 37 plus that field's hash.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + score;
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (sex != null ? sex.hashCode() : 0);
      result = result * 37 + (age != null ? age.hashCode() : 0);
      result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
      result = result * 37 + (height != null ? height.hashCode() : 0);
      result = result * 37 + (msg != null ? msg.hashCode() : 0);
      result = result * 37 + (location != null ? location.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each field is appended with a leading ", ", then the first two characters are replaced by the
   * prefix. For score 5 and uid "u1" the text starts "RspRetainContent{score=5, uid=u1". The
   * constructor forbids nulls, so every field is printed.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", score=").append(score);
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (nickname != null) builder.append(", nickname=").append(Internal.sanitize(nickname));
    if (sex != null) builder.append(", sex=").append(sex);
    if (age != null) builder.append(", age=").append(Internal.sanitize(age));
    if (avatar != null) builder.append(", avatar=").append(Internal.sanitize(avatar));
    if (height != null) builder.append(", height=").append(Internal.sanitize(height));
    if (msg != null) builder.append(", msg=").append(Internal.sanitize(msg));
    if (location != null) builder.append(", location=").append(Internal.sanitize(location));
    return builder.replace(0, 2, "RspRetainContent{").append('}').toString();
  }

  /**
   * The public fields start at the proto3 defaults, so a message built without calling any setter
   * encodes no known fields. Setters accept null, but build then throws through the constructor's
   * checks.
   */
  public static final class Builder extends Message.Builder<RspRetainContent, Builder> {
    public int score;

    public String uid;

    public String nickname;

    public Sex sex;

    public String age;

    public String avatar;

    public String height;

    public String msg;

    public String location;

    /**
     * These defaults match what encode skips. Because decode starts from a fresh Builder, a field
     * omitted on the wire reads back as exactly the value that was left out.
     */
    public Builder() {
      score = DEFAULT_SCORE;
      uid = "";
      nickname = "";
      sex = Sex.SexUnknown;
      age = "";
      avatar = "";
      height = "";
      msg = "";
      location = "";
    }

    public Builder score(int score) {
      this.score = score;
      return this;
    }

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

    public Builder msg(String msg) {
      this.msg = msg;
      return this;
    }

    public Builder location(String location) {
      this.location = location;
      return this;
    }

    /**
     * buildUnknownFields gathers the bytes added through newBuilder or decode.
     */
    @Override
    public RspRetainContent build() {
      return new RspRetainContent(score, uid, nickname, sex, age, avatar, height, msg, location, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspRetainContent extends ProtoAdapter<RspRetainContent> {
    public ProtoAdapter_RspRetainContent() {
      super(FieldEncoding.LENGTH_DELIMITED, RspRetainContent.class, "type.googleapis.com/app.proto.RspRetainContent", Syntax.PROTO_3, null);
    }

    /**
     * This must count exactly what encode writes, field for field, because an enclosing
     * length-delimited message writes this number as the length prefix. For example, a score of
     * 300 with nothing else set costs one tag byte plus a two-byte varint, 3 bytes in all, plus
     * the unknown-field length.
     */
    @Override
    public int encodedSize(RspRetainContent value) {
      int size = 0;
      if (!Objects.equals(value.score, DEFAULT_SCORE)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.score);
      if (!Objects.equals(value.uid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.uid);
      if (!Objects.equals(value.nickname, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.nickname);
      if (!Objects.equals(value.sex, Sex.SexUnknown)) size += Sex.ADAPTER.encodedSizeWithTag(4, value.sex);
      if (!Objects.equals(value.age, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.age);
      if (!Objects.equals(value.avatar, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.avatar);
      if (!Objects.equals(value.height, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.height);
      if (!Objects.equals(value.msg, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.msg);
      if (!Objects.equals(value.location, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.location);
      size += value.unknownFields().size();
      return size;
    }

    /**
     * Fields are written in tag order, each only when it differs from its default. The unknown
     * bytes are written raw after all known fields.
     */
    @Override
    public void encode(ProtoWriter writer, RspRetainContent value) throws IOException {
      if (!Objects.equals(value.score, DEFAULT_SCORE)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.score);
      if (!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid);
      if (!Objects.equals(value.nickname, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nickname);
      if (!Objects.equals(value.sex, Sex.SexUnknown)) Sex.ADAPTER.encodeWithTag(writer, 4, value.sex);
      if (!Objects.equals(value.age, "")) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.age);
      if (!Objects.equals(value.avatar, "")) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.avatar);
      if (!Objects.equals(value.height, "")) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.height);
      if (!Objects.equals(value.msg, "")) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.msg);
      if (!Objects.equals(value.location, "")) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.location);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads until nextTag returns -1. A tag seen twice overwrites the earlier value, and tags
     * missing from the input keep the Builder defaults. The token from beginMessage must be passed
     * to endMessageAndGetUnknownFields to close this message and collect what readUnknownField
     * saved.
     */
    @Override
    public RspRetainContent decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.score(ProtoAdapter.UINT32.decode(reader).intValue()); break;
          case 2: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          case 4: {
            // An enum number with no Sex constant throws EnumConstantNotFoundException. That
            // number is stored as an unknown varint under tag 4, so re-encoding writes it back,
            // while sex stays SexUnknown.
            try {
              builder.sex(Sex.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.age(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.height(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.msg(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.location(ProtoAdapter.STRING.decode(reader)); break;
          // Any tag outside 1 to 9 is skipped here but saved for the unknown-field bytes.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Only the unknown fields are dropped; no known field is marked for redaction, so all nine
     * keep their values.
     */
    @Override
    public RspRetainContent redact(RspRetainContent value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
