/*
 * Holds one registration request as an immutable protobuf message and converts it to and from the
 * proto3 wire format through the Wire runtime. Callers fill a Builder, whose defaults are the
 * proto3 identity values, and build() hands every field to the checking constructor, which rejects
 * null for all fields except client_info. ProtoAdapter_ReqRegister writes each field under its tag
 * only when it differs from that identity value. Decode reads tags back into a fresh Builder and
 * keeps unrecognized tags and unknown enum numbers as unknown-field bytes, so re-encoding carries
 * them along. The same ADAPTER backs Parcelable support, equality includes those unknown bytes,
 * and the hash is cached after first use.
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

public final class ReqRegister extends AndroidMessage<ReqRegister, ReqRegister.Builder> {
  /**
   * The adapter instance shared by encoding, decoding, sizing, redaction and parceling. It must be
   * initialized before CREATOR, because static fields are set in textual order and CREATOR reads
   * ADAPTER while being built.
   */
  public static final ProtoAdapter<ReqRegister> ADAPTER = new ProtoAdapter_ReqRegister();

  /**
   * Parceling goes through ADAPTER, so a parceled message takes the same encode and decode path as
   * the wire format.
   */
  public static final Parcelable.Creator<ReqRegister> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ string and int constants are the identity values the adapter compares against: a
   * field equal to its constant is left out of the encoded bytes entirely.
   */
  public static final String DEFAULT_PHONE = "";

  public static final String DEFAULT_VERIFY_CODE = "";

  public static final String DEFAULT_PASSWORD = "";

  public static final String DEFAULT_OPENID = "";

  public static final String DEFAULT_TOKEN = "";

  public static final String DEFAULT_NICKNAME = "";

  public static final String DEFAULT_AVATAR = "";

  public static final String DEFAULT_INVITE_CODE = "";

  public static final int DEFAULT_INVITE_TYPE = 0;

  public static final String DEFAULT_BIRTHDAY = "";

  public static final String DEFAULT_SID = "";

  /**
   * Enum field at tag 1; AuthTypeUnknown is its identity value, both as the Builder default and as
   * the value encode skips.
   */
  @WireField(
      tag = 1,
      adapter = "app.proto.AuthType#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final AuthType type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String phone;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "verifyCode"
  )
  public final String verify_code;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String password;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String openid;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String token;

  /**
   * The one message-typed field and the only field the constructor allows to be null; null means
   * absent, and nothing is written for tag 7.
   */
  @WireField(
      tag = 7,
      adapter = "app.proto.ClientInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "clientInfo"
  )
  public final ClientInfo client_info;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String nickname;

  @WireField(
      tag = 9,
      adapter = "app.proto.Sex#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final Sex sex;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String avatar;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "inviteCode"
  )
  public final String invite_code;

  /**
   * Carried as a Java int holding the unsigned 32-bit value, so values above Integer.MAX_VALUE
   * read back as negative ints; 0 is the identity and is not encoded.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "inviteType"
  )
  public final int invite_type;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String birthday;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String sid;

  /**
   * Convenience constructor for a message with no unknown fields; it delegates with
   * ByteString.EMPTY.
   */
  public ReqRegister(AuthType type, String phone, String verify_code, String password,
      String openid, String token, ClientInfo client_info, String nickname, Sex sex, String avatar,
      String invite_code, int invite_type, String birthday, String sid) {
    this(type, phone, verify_code, password, openid, token, client_info, nickname, sex, avatar, invite_code, invite_type, birthday, sid, ByteString.EMPTY);
  }

  /**
   * Every argument except client_info and the primitive invite_type must be non-null, otherwise
   * IllegalArgumentException names the first null one in parameter order. unknownFields holds raw
   * bytes of tags this class does not model, and encode writes them back out unchanged.
   */
  public ReqRegister(AuthType type, String phone, String verify_code, String password,
      String openid, String token, ClientInfo client_info, String nickname, Sex sex, String avatar,
      String invite_code, int invite_type, String birthday, String sid, ByteString unknownFields) {
    // super must run first: it stores the adapter and the unknown fields that unknownFields(),
    // encode and hashCode read later.
    super(ADAPTER, unknownFields);
    if (type == null) {
      throw new IllegalArgumentException("type == null");
    }
    this.type = type;
    if (phone == null) {
      throw new IllegalArgumentException("phone == null");
    }
    this.phone = phone;
    if (verify_code == null) {
      throw new IllegalArgumentException("verify_code == null");
    }
    this.verify_code = verify_code;
    if (password == null) {
      throw new IllegalArgumentException("password == null");
    }
    this.password = password;
    if (openid == null) {
      throw new IllegalArgumentException("openid == null");
    }
    this.openid = openid;
    if (token == null) {
      throw new IllegalArgumentException("token == null");
    }
    this.token = token;
    this.client_info = client_info;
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
    if (invite_code == null) {
      throw new IllegalArgumentException("invite_code == null");
    }
    this.invite_code = invite_code;
    this.invite_type = invite_type;
    if (birthday == null) {
      throw new IllegalArgumentException("birthday == null");
    }
    this.birthday = birthday;
    if (sid == null) {
      throw new IllegalArgumentException("sid == null");
    }
    this.sid = sid;
  }

  /**
   * Copies every field and the unknown bytes into a fresh Builder, so build() on an unchanged
   * builder yields a message equal to this one; redact relies on this copy.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.phone = phone;
    builder.verify_code = verify_code;
    builder.password = password;
    builder.openid = openid;
    builder.token = token;
    builder.client_info = client_info;
    builder.nickname = nickname;
    builder.sex = sex;
    builder.avatar = avatar;
    builder.invite_code = invite_code;
    builder.invite_type = invite_type;
    builder.birthday = birthday;
    builder.sid = sid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields take part in equality, so two messages with identical known fields but
   * different unrecognized bytes compare unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqRegister)) return false;
    ReqRegister o = (ReqRegister) other;
    return (unknownFields().equals(o.unknownFields()))
        && (Internal.equals(type, o.type))
        && (Internal.equals(phone, o.phone))
        && (Internal.equals(verify_code, o.verify_code))
        && (Internal.equals(password, o.password))
        && (Internal.equals(openid, o.openid))
        && (Internal.equals(token, o.token))
        && (Internal.equals(client_info, o.client_info))
        && (Internal.equals(nickname, o.nickname))
        && (Internal.equals(sex, o.sex))
        && (Internal.equals(avatar, o.avatar))
        && (Internal.equals(invite_code, o.invite_code))
        && (Internal.equals(invite_type, o.invite_type))
        && (Internal.equals(birthday, o.birthday))
        && (Internal.equals(sid, o.sid));
  }

  @Override
  public int hashCode() {
    // hashCode is a field inherited from the message base class. A value of 0 means not yet
    // computed, so the result is cached after the first call, but a message whose combined hash
    // happens to be 0 recomputes on every call.
    int result = hashCode;
    if (result == 0) {
      // Each step multiplies by 37 and adds the next field's hash, with int overflow wrapping
      // silently. Null contributes 0, and only client_info can be null here.
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (phone != null ? phone.hashCode() : 0);
      result = result * 37 + (verify_code != null ? verify_code.hashCode() : 0);
      result = result * 37 + (password != null ? password.hashCode() : 0);
      result = result * 37 + (openid != null ? openid.hashCode() : 0);
      result = result * 37 + (token != null ? token.hashCode() : 0);
      result = result * 37 + (client_info != null ? client_info.hashCode() : 0);
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (sex != null ? sex.hashCode() : 0);
      result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
      result = result * 37 + (invite_code != null ? invite_code.hashCode() : 0);
      // invite_type is primitive and is added as its own value rather than through hashCode().
      result = result * 37 + invite_type;
      result = result * 37 + (birthday != null ? birthday.hashCode() : 0);
      result = result * 37 + (sid != null ? sid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", "; string values go through
    // Internal.sanitize first.
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    if (phone != null) builder.append(", phone=").append(Internal.sanitize(phone));
    if (verify_code != null) builder.append(", verify_code=").append(Internal.sanitize(verify_code));
    if (password != null) builder.append(", password=").append(Internal.sanitize(password));
    if (openid != null) builder.append(", openid=").append(Internal.sanitize(openid));
    if (token != null) builder.append(", token=").append(Internal.sanitize(token));
    if (client_info != null) builder.append(", client_info=").append(client_info);
    if (nickname != null) builder.append(", nickname=").append(Internal.sanitize(nickname));
    if (sex != null) builder.append(", sex=").append(sex);
    if (avatar != null) builder.append(", avatar=").append(Internal.sanitize(avatar));
    if (invite_code != null) builder.append(", invite_code=").append(Internal.sanitize(invite_code));
    // Always appended because the int cannot be null, which guarantees the buffer is non-empty
    // before the prefix replacement below.
    builder.append(", invite_type=").append(invite_type);
    if (birthday != null) builder.append(", birthday=").append(Internal.sanitize(birthday));
    if (sid != null) builder.append(", sid=").append(Internal.sanitize(sid));
    // Replaces the first two characters, the leading ", ", with the class name and an opening
    // brace; for example ", type=X, ..." becomes "ReqRegister{type=X, ...}".
    return builder.replace(0, 2, "ReqRegister{").append('}').toString();
  }

  /**
   * Encodes, sizes, decodes and redacts ReqRegister with proto3 rules: default-valued fields are
   * omitted on write and restored from Builder defaults on read.
   */
  public static final class ProtoAdapter_ReqRegister extends ProtoAdapter<ReqRegister> {
    public ProtoAdapter_ReqRegister() {
      // Messages are length-delimited when nested in another message; the string is the type URL,
      // and Syntax.PROTO_3 selects proto3 handling.
      super(FieldEncoding.LENGTH_DELIMITED, ReqRegister.class, "type.googleapis.com/app.proto.ReqRegister", Syntax.PROTO_3, null);
    }

    /**
     * Must apply exactly the same skip conditions as encode, because the returned size becomes the
     * length prefix when this message is nested, and any mismatch corrupts the surrounding stream.
     * For a phone of "13800", the tag-2 key takes 1 byte, the length 1 byte and the text 5 bytes,
     * giving 7; an empty phone adds 0.
     */
    @Override
    public int encodedSize(ReqRegister value) {
      int size = 0;
      if (!Objects.equals(value.type, AuthType.AuthTypeUnknown)) size += AuthType.ADAPTER.encodedSizeWithTag(1, value.type);
      if (!Objects.equals(value.phone, DEFAULT_PHONE)) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.phone);
      if (!Objects.equals(value.verify_code, DEFAULT_VERIFY_CODE)) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.verify_code);
      if (!Objects.equals(value.password, DEFAULT_PASSWORD)) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.password);
      if (!Objects.equals(value.openid, DEFAULT_OPENID)) size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.openid);
      if (!Objects.equals(value.token, DEFAULT_TOKEN)) size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.token);
      // client_info has no identity value other than null, so any non-null ClientInfo, even an
      // empty one, is counted and written.
      if (!Objects.equals(value.client_info, null)) size += ClientInfo.ADAPTER.encodedSizeWithTag(7, value.client_info);
      if (!Objects.equals(value.nickname, DEFAULT_NICKNAME)) size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.nickname);
      if (!Objects.equals(value.sex, Sex.SexUnknown)) size += Sex.ADAPTER.encodedSizeWithTag(9, value.sex);
      if (!Objects.equals(value.avatar, DEFAULT_AVATAR)) size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.avatar);
      if (!Objects.equals(value.invite_code, DEFAULT_INVITE_CODE)) size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.invite_code);
      // Objects.equals boxes the int here. 0 is skipped, and any other value costs one key byte
      // plus a varint of one to five bytes.
      if (!Objects.equals(value.invite_type, DEFAULT_INVITE_TYPE)) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.invite_type);
      if (!Objects.equals(value.birthday, DEFAULT_BIRTHDAY)) size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.birthday);
      if (!Objects.equals(value.sid, DEFAULT_SID)) size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.sid);
      // Unknown bytes are counted as they are, because encode appends them verbatim at the end.
      size += value.unknownFields().size();
      return size;
    }

    /**
     * Writes present fields in ascending tag order, then the retained unknown bytes; a message
     * built from an untouched Builder therefore encodes to an empty byte sequence.
     */
    @Override
    public void encode(ProtoWriter writer, ReqRegister value) throws IOException {
      if (!Objects.equals(value.type, AuthType.AuthTypeUnknown)) AuthType.ADAPTER.encodeWithTag(writer, 1, value.type);
      if (!Objects.equals(value.phone, DEFAULT_PHONE)) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone);
      if (!Objects.equals(value.verify_code, DEFAULT_VERIFY_CODE)) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.verify_code);
      if (!Objects.equals(value.password, DEFAULT_PASSWORD)) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.password);
      if (!Objects.equals(value.openid, DEFAULT_OPENID)) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.openid);
      if (!Objects.equals(value.token, DEFAULT_TOKEN)) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.token);
      if (!Objects.equals(value.client_info, null)) ClientInfo.ADAPTER.encodeWithTag(writer, 7, value.client_info);
      if (!Objects.equals(value.nickname, DEFAULT_NICKNAME)) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.nickname);
      if (!Objects.equals(value.sex, Sex.SexUnknown)) Sex.ADAPTER.encodeWithTag(writer, 9, value.sex);
      if (!Objects.equals(value.avatar, DEFAULT_AVATAR)) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.avatar);
      if (!Objects.equals(value.invite_code, DEFAULT_INVITE_CODE)) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.invite_code);
      if (!Objects.equals(value.invite_type, DEFAULT_INVITE_TYPE)) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.invite_type);
      if (!Objects.equals(value.birthday, DEFAULT_BIRTHDAY)) ProtoAdapter.STRING.encodeWithTag(writer, 13, value.birthday);
      if (!Objects.equals(value.sid, DEFAULT_SID)) ProtoAdapter.STRING.encodeWithTag(writer, 14, value.sid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqRegister decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields after the
      // loop, so the reader can close this message's bounds and return the unknown bytes it
      // collected.
      final long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up. A tag that appears more than once
      // simply overwrites the builder field, so the last occurrence wins, client_info included.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
              // An enum number with no matching AuthType constant raises
              // EnumConstantNotFoundException. The number is kept as an unknown varint under the
              // same tag and type stays at its AuthTypeUnknown default, so re-encoding still emits
              // the original value.
              try {
                builder.type(AuthType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
          }
          case 2: builder.phone(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.verify_code(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.password(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.openid(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.token(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.client_info(ClientInfo.ADAPTER.decode(reader)); break;
          case 8: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          // Same handling as tag 1: an unrecognized Sex number becomes an unknown varint, and sex
          // stays SexUnknown.
          case 9: {
              try {
                builder.sex(Sex.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
          }
          case 10: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.invite_code(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.invite_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 13: builder.birthday(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.sid(ProtoAdapter.STRING.decode(reader)); break;
          // Tags outside 1 to 14 are read and stored by the reader rather than dropped, and they
          // reach the builder through the token after the loop.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // Fields never seen in the input keep their Builder defaults, so build() does not fail on
      // absent fields; an empty input gives a message equal to new Builder().build().
      return builder.build();
    }

    /**
     * Returns a copy with unknown fields dropped and client_info passed through its own adapter's
     * redact; every other field keeps its value.
     */
    @Override
    public ReqRegister redact(ReqRegister value) {
      Builder builder = value.newBuilder();
      if (builder.client_info != null) builder.client_info = ClientInfo.ADAPTER.redact(builder.client_info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable staging area for a ReqRegister. Its public fields and setters accept any value, and
   * the checks happen only when build() calls the constructor.
   */
  public static final class Builder extends Message.Builder<ReqRegister, Builder> {
    public AuthType type;

    public String phone;

    public String verify_code;

    public String password;

    public String openid;

    public String token;

    public ClientInfo client_info;

    public String nickname;

    public Sex sex;

    public String avatar;

    public String invite_code;

    public int invite_type;

    public String birthday;

    public String sid;

    /**
     * Defaults match the DEFAULT_ constants and the enum identity values that encode skips, so an
     * untouched builder yields a message that encodes to zero bytes; client_info is left null.
     */
    public Builder() {
      type = AuthType.AuthTypeUnknown;
      phone = "";
      verify_code = "";
      password = "";
      openid = "";
      token = "";
      nickname = "";
      sex = Sex.SexUnknown;
      avatar = "";
      invite_code = "";
      invite_type = 0;
      birthday = "";
      sid = "";
    }

    /**
     * Setters store the value as given and return this for chaining; passing null to any setter
     * except client_info makes build() throw IllegalArgumentException for that field.
     */
    public Builder type(AuthType type) {
      this.type = type;
      return this;
    }

    public Builder phone(String phone) {
      this.phone = phone;
      return this;
    }

    public Builder verify_code(String verify_code) {
      this.verify_code = verify_code;
      return this;
    }

    public Builder password(String password) {
      this.password = password;
      return this;
    }

    public Builder openid(String openid) {
      this.openid = openid;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder client_info(ClientInfo client_info) {
      this.client_info = client_info;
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

    public Builder avatar(String avatar) {
      this.avatar = avatar;
      return this;
    }

    public Builder invite_code(String invite_code) {
      this.invite_code = invite_code;
      return this;
    }

    public Builder invite_type(int invite_type) {
      this.invite_type = invite_type;
      return this;
    }

    public Builder birthday(String birthday) {
      this.birthday = birthday;
      return this;
    }

    public Builder sid(String sid) {
      this.sid = sid;
      return this;
    }

    @Override
    public ReqRegister build() {
      // super.buildUnknownFields() supplies the bytes gathered by addUnknownField and
      // addUnknownFields, including those copied in by newBuilder or collected during decode.
      return new ReqRegister(type, phone, verify_code, password, openid, token, client_info, nickname, sex, avatar, invite_code, invite_type, birthday, sid, super.buildUnknownFields());
    }
  }
}
