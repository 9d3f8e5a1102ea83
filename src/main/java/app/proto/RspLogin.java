/*
 * Carries a login reply as an immutable proto3 message: a user record, three strings, an expiry
 * number, a flag, analysis data, a role and an invite id, plus any unknown fields. The nested
 * adapter reads wire bytes into a Builder field by field, and build() hands the Builder's values
 * to the full constructor, which rejects null strings. Encoding goes the other way and skips each
 * field that still holds its default. newBuilder() and the Builder let a caller copy a message,
 * change some fields and build a new one, which is also how redact() makes its stripped copy.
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

public final class RspLogin extends AndroidMessage<RspLogin, RspLogin.Builder> {
  public static final ProtoAdapter<RspLogin> ADAPTER = new ProtoAdapter_RspLogin();

  /**
   * Lets the message travel in an Android Parcel by writing and reading its proto bytes through
   * ADAPTER.
   */
  public static final Parcelable.Creator<RspLogin> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Nested message under tag 1; null means absent, and it is then left out of the encoding and of
   * toString().
   */
  @WireField(
      tag = 1,
      adapter = "app.proto.UserBase#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "userBase"
  )
  public final UserBase user_base;

  /**
   * Must be non-null when the message is built; the empty string is the proto3 default and is not
   * written.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String token;

  /**
   * Signed INT32: a negative value such as -1 costs 11 bytes on the wire (1 tag byte plus a
   * 10-byte sign-extended varint), while 0 costs nothing.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int expire;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String userSig;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "refreshDomain"
  )
  public final boolean refresh_domain;

  @WireField(
      tag = 6,
      adapter = "app.proto.AnalysisData#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final AnalysisData analysis;

  /**
   * Declared UINT32 but held in a Java int, so a wire value above 2147483647 reads back as a
   * negative number, and -1 here encodes as 1 tag byte plus 5 varint bytes.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int role;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "inviteUid"
  )
  public final String invite_uid;

  public RspLogin(UserBase user_base, String token, int expire, String userSig,
      boolean refresh_domain, AnalysisData analysis, int role, String invite_uid) {
    this(user_base, token, expire, userSig, refresh_domain, analysis, role, invite_uid, ByteString.EMPTY);
  }

  /**
   * Constructor that build() and decode() end in; unknownFields keeps the bytes of tags this class
   * does not handle so they can be written back out.
   */
  public RspLogin(UserBase user_base, String token, int expire, String userSig,
      boolean refresh_domain, AnalysisData analysis, int role, String invite_uid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_base = user_base;
    // Each of the three string fields must be non-null; the Builder's defaults of "" satisfy this.
    if (token == null) {
      throw new IllegalArgumentException("token == null");
    }
    this.token = token;
    this.expire = expire;
    if (userSig == null) {
      throw new IllegalArgumentException("userSig == null");
    }
    this.userSig = userSig;
    this.refresh_domain = refresh_domain;
    this.analysis = analysis;
    this.role = role;
    if (invite_uid == null) {
      throw new IllegalArgumentException("invite_uid == null");
    }
    this.invite_uid = invite_uid;
  }

  /**
   * Copies every field and the unknown-field bytes into a fresh Builder, so changing the Builder
   * never alters this message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_base = user_base;
    builder.token = token;
    builder.expire = expire;
    builder.userSig = userSig;
    builder.refresh_domain = refresh_domain;
    builder.analysis = analysis;
    builder.role = role;
    builder.invite_uid = invite_uid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspLogin)) return false;
    RspLogin o = (RspLogin) other;
    // Unknown fields take part in equality, so two replies with the same known values but
    // different unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_base, o.user_base)
        && Internal.equals(token, o.token)
        && Internal.equals(expire, o.expire)
        && Internal.equals(userSig, o.userSig)
        && Internal.equals(refresh_domain, o.refresh_domain)
        && Internal.equals(analysis, o.analysis)
        && Internal.equals(role, o.role)
        && Internal.equals(invite_uid, o.invite_uid);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field with 0 meaning not yet computed; a hash that really
    // works out to 0 is recomputed on each call, giving the same answer since all fields are
    // final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (user_base != null ? user_base.hashCode() : 0);
      result = result * 37 + (token != null ? token.hashCode() : 0);
      result = result * 37 + expire;
      result = result * 37 + (userSig != null ? userSig.hashCode() : 0);
      result = result * 37 + Boolean.hashCode(refresh_domain);
      result = result * 37 + (analysis != null ? analysis.hashCode() : 0);
      result = result * 37 + role;
      result = result * 37 + (invite_uid != null ? invite_uid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (user_base != null) builder.append(", user_base=").append(user_base);
    if (token != null) builder.append(", token=").append(Internal.sanitize(token));
    builder.append(", expire=").append(expire);
    if (userSig != null) builder.append(", userSig=").append(Internal.sanitize(userSig));
    builder.append(", refresh_domain=").append(refresh_domain);
    if (analysis != null) builder.append(", analysis=").append(analysis);
    builder.append(", role=").append(role);
    if (invite_uid != null) builder.append(", invite_uid=").append(Internal.sanitize(invite_uid));
    // Every part starts with ", ", and this replace swaps the first two characters for the class
    // name, turning ", expire=0, ..." into "RspLogin{expire=0, ...}".
    return builder.replace(0, 2, "RspLogin{").append('}').toString();
  }

  /**
   * String fields start as "" and the two message fields as null, matching what an empty encoding
   * decodes to.
   */
  public static final class Builder extends Message.Builder<RspLogin, Builder> {
    public UserBase user_base;

    public String token;

    public int expire;

    public String userSig;

    public boolean refresh_domain;

    public AnalysisData analysis;

    public int role;

    public String invite_uid;

    public Builder() {
      token = "";
      expire = 0;
      userSig = "";
      refresh_domain = false;
      role = 0;
      invite_uid = "";
    }

    public Builder user_base(UserBase user_base) {
      this.user_base = user_base;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder expire(int expire) {
      this.expire = expire;
      return this;
    }

    public Builder userSig(String userSig) {
      this.userSig = userSig;
      return this;
    }

    public Builder refresh_domain(boolean refresh_domain) {
      this.refresh_domain = refresh_domain;
      return this;
    }

    public Builder analysis(AnalysisData analysis) {
      this.analysis = analysis;
      return this;
    }

    public Builder role(int role) {
      this.role = role;
      return this;
    }

    public Builder invite_uid(String invite_uid) {
      this.invite_uid = invite_uid;
      return this;
    }

    @Override
    public RspLogin build() {
      // A string field set to null on the Builder surfaces here as an IllegalArgumentException
      // from the constructor.
      return new RspLogin(user_base, token, expire, userSig, refresh_domain, analysis, role, invite_uid, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspLogin extends ProtoAdapter<RspLogin> {
    public ProtoAdapter_RspLogin() {
      super(FieldEncoding.LENGTH_DELIMITED, RspLogin.class, "type.googleapis.com/app.proto.RspLogin", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspLogin value) {
      // Must agree with encode(), which skips the same defaults; for token "abc" alone the result
      // is 5: 1 tag byte, 1 length byte and 3 characters.
      return (Objects.equals(value.user_base, null) ? 0 : UserBase.ADAPTER.encodedSizeWithTag(1, value.user_base))
          + (Objects.equals(value.token, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(2, value.token))
          + (Objects.equals(value.expire, 0) ? 0 : ProtoAdapter.INT32.encodedSizeWithTag(3, value.expire))
          + (Objects.equals(value.userSig, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(4, value.userSig))
          + (Objects.equals(value.refresh_domain, false) ? 0 : ProtoAdapter.BOOL.encodedSizeWithTag(5, value.refresh_domain))
          + (Objects.equals(value.analysis, null) ? 0 : AnalysisData.ADAPTER.encodedSizeWithTag(6, value.analysis))
          + (Objects.equals(value.role, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(7, value.role))
          + (Objects.equals(value.invite_uid, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(8, value.invite_uid))
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspLogin value) throws IOException {
      // Fields go out in tag order, each only when it differs from its default, so an all-default
      // message with no unknown fields encodes to zero bytes.
      if (!Objects.equals(value.user_base, null)) UserBase.ADAPTER.encodeWithTag(writer, 1, value.user_base);
      if (!Objects.equals(value.token, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token);
      if (!Objects.equals(value.expire, 0)) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.expire);
      if (!Objects.equals(value.userSig, "")) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.userSig);
      if (!Objects.equals(value.refresh_domain, false)) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.refresh_domain);
      if (!Objects.equals(value.analysis, null)) AnalysisData.ADAPTER.encodeWithTag(writer, 6, value.analysis);
      if (!Objects.equals(value.role, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.role);
      if (!Objects.equals(value.invite_uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.invite_uid);
      // Unknown fields are appended last, unchanged, so tags this class does not handle survive a
      // decode and re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspLogin decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The long returned here marks the message bounds and must be passed back to
      // endMessageAndGetUnknownFields below.
      long token = reader.beginMessage();
      // Reads tags until -1 ends this message; a tag seen twice replaces the earlier value through
      // the Builder setter.
      for (int nextTag; (nextTag = reader.nextTag()) != -1;) {
        switch (nextTag) {
          case 1: builder.user_base(UserBase.ADAPTER.decode(reader)); break;
          case 2: builder.token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.expire(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.userSig(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.refresh_domain(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: builder.analysis(AnalysisData.ADAPTER.decode(reader)); break;
          case 7: builder.role(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.invite_uid(ProtoAdapter.STRING.decode(reader)); break;
          // Tags outside 1 to 8 are kept by the reader and returned as unknown fields at the end.
          default: {
            reader.readUnknownField(nextTag);
            break;
          }
        }
      }
      // Missing fields keep the Builder defaults, so decoding empty input gives token "", expire
      // 0, role 0 and null user_base and analysis.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspLogin redact(RspLogin value) {
      // Nested messages are redacted by their own adapters and unknown fields dropped; the scalar
      // and string fields stay as they are since none is marked for redaction.
      Builder builder = value.newBuilder();
      if (builder.user_base != null) builder.user_base = UserBase.ADAPTER.redact(builder.user_base);
      if (builder.analysis != null) builder.analysis = AnalysisData.ADAPTER.redact(builder.analysis);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
