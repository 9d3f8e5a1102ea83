/*
 * Immutable proto3 message of four strings (uid, nickname, avatar and head_wear), together with a
 * Wire adapter that turns it into protobuf bytes and back. Values are made through the
 * constructors, through Builder.build, or through the adapter's decode, which fills a Builder tag
 * by tag before building it. newBuilder turns an instance back into an editable Builder. Empty
 * strings count as absent: they are not encoded, and decoding yields them for missing tags.
 * Unknown tags survive a decode and are written back on encode.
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

public final class AccompanyPopupUserInfo extends AndroidMessage<AccompanyPopupUserInfo, AccompanyPopupUserInfo.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Declared before CREATOR because CREATOR reads it during static initialization; in the other
   * order newCreator would receive null.
   */
  public static final ProtoAdapter<AccompanyPopupUserInfo> ADAPTER = new ProtoAdapter_AccompanyPopupUserInfo();

  public static final Parcelable.Creator<AccompanyPopupUserInfo> CREATOR = newCreator(ADAPTER);

  /**
   * Empty-string identity values. Encoding skips a field equal to its default, and the Builder
   * starts from these values.
   */
  private static final String DEFAULT_UID = "";

  private static final String DEFAULT_NICKNAME = "";

  private static final String DEFAULT_AVATAR = "";

  private static final String DEFAULT_HEAD_WEAR = "";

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
   * jsonName makes JSON forms use headWear, while the Java field and tag stay head_wear and 4.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "headWear"
  )
  public final String head_wear;

  public AccompanyPopupUserInfo(String uid, String nickname, String avatar, String head_wear) {
    this(uid, nickname, avatar, head_wear, ByteString.EMPTY);
  }

  /**
   * All four strings must be non-null, so a null passed to a Builder setter surfaces here as
   * IllegalArgumentException when build runs.
   */
  public AccompanyPopupUserInfo(String uid, String nickname, String avatar, String head_wear,
      ByteString unknownFields) {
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
  }

  /**
   * Copies all four strings and the unknown fields, so a modified copy can be built while this
   * instance stays as it is.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.nickname = nickname;
    builder.avatar = avatar;
    builder.head_wear = head_wear;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Equality also compares unknown-field bytes, so messages that differ only in unmodeled tags are
   * unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AccompanyPopupUserInfo)) return false;
    AccompanyPopupUserInfo o = (AccompanyPopupUserInfo) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(nickname, o.nickname)
        && Internal.equals(avatar, o.avatar)
        && Internal.equals(head_wear, o.head_wear);
  }

  /**
   * The hash is cached in the inherited hashCode field after first use. A true result of zero
   * looks uncomputed and is recalculated on each call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
      result = result * 37 + (head_wear != null ? head_wear.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Parts carry a leading ", " that the replace turns into the class name and opening brace;
   * values pass through Internal.sanitize.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (nickname != null) builder.append(", nickname=").append(Internal.sanitize(nickname));
    if (avatar != null) builder.append(", avatar=").append(Internal.sanitize(avatar));
    if (head_wear != null) builder.append(", head_wear=").append(Internal.sanitize(head_wear));
    return builder.replace(0, 2, "AccompanyPopupUserInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AccompanyPopupUserInfo, Builder> {
    public String uid;

    public String nickname;

    public String avatar;

    public String head_wear;

    /**
     * Every field starts as an empty string, so building an untouched builder yields a valid
     * message that encodes to zero bytes.
     */
    public Builder() {
      uid = DEFAULT_UID;
      nickname = DEFAULT_NICKNAME;
      avatar = DEFAULT_AVATAR;
      head_wear = DEFAULT_HEAD_WEAR;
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

    public Builder head_wear(String head_wear) {
      this.head_wear = head_wear;
      return this;
    }

    @Override
    public AccompanyPopupUserInfo build() {
      return new AccompanyPopupUserInfo(uid, nickname, avatar, head_wear, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AccompanyPopupUserInfo extends ProtoAdapter<AccompanyPopupUserInfo> {
    /**
     * Length-delimited message type, with a type URL for use inside google.protobuf.Any and proto3
     * rules for omitting default values.
     */
    public ProtoAdapter_AccompanyPopupUserInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, AccompanyPopupUserInfo.class, "type.googleapis.com/app.proto.AccompanyPopupUserInfo", Syntax.PROTO_3, null);
    }

    /**
     * Must test the same conditions as encode so that an enclosing length prefix matches. For
     * example, nickname "Bo" costs 4 bytes (tag, length, two characters), and an empty avatar
     * costs 0.
     */
    @Override
    public int encodedSize(AccompanyPopupUserInfo value) {
      int size = 0;
      if (!Objects.equals(value.uid, DEFAULT_UID)) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
      if (!Objects.equals(value.nickname, DEFAULT_NICKNAME)) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.nickname);
      if (!Objects.equals(value.avatar, DEFAULT_AVATAR)) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.avatar);
      if (!Objects.equals(value.head_wear, DEFAULT_HEAD_WEAR)) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.head_wear);
      size += value.unknownFields().size();
      return size;
    }

    /**
     * Writes tags 1 to 4 in order, skipping empty strings, then appends the unknown bytes
     * unchanged.
     */
    @Override
    public void encode(ProtoWriter writer, AccompanyPopupUserInfo value) throws IOException {
      if (!Objects.equals(value.uid, DEFAULT_UID)) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      if (!Objects.equals(value.nickname, DEFAULT_NICKNAME)) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nickname);
      if (!Objects.equals(value.avatar, DEFAULT_AVATAR)) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.avatar);
      if (!Objects.equals(value.head_wear, DEFAULT_HEAD_WEAR)) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.head_wear);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Loops until nextTag returns -1. A repeated tag overwrites the earlier value, and missing
     * tags keep the empty default.
     */
    @Override
    public AccompanyPopupUserInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.head_wear(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        };
      }
      // Closes the message opened with this token and attaches the unknown bytes buffered by
      // readUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Only clears unknown fields; all four strings are kept, since none of them is marked
     * redacted.
     */
    @Override
    public AccompanyPopupUserInfo redact(AccompanyPopupUserInfo value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
