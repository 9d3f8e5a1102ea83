/*
 * Represents an immutable proto3 message of eight fields, two of them nested messages (user_base
 * and analysis), together with the Wire adapter that reads and writes it. Callers fill the nested
 * Builder, whose constructor starts every string and number at its DEFAULT constant, and build()
 * hands the values to the checking constructor. The adapter's decode walks the tags into a fresh
 * Builder and then calls build(). encode and encodedSize skip any field equal to its default and
 * append preserved unknown bytes last, so the two must test identical conditions. Parcel support
 * and redact both reuse the same adapter.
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

public final class RspRegister extends AndroidMessage<RspRegister, RspRegister.Builder> {
  /**
   * Declared before CREATOR so it is already non-null when newCreator receives it; every
   * instance's constructor also passes it to the superclass.
   */
  public static final ProtoAdapter<RspRegister> ADAPTER = new ProtoAdapter_RspRegister();

  public static final Parcelable.Creator<RspRegister> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These boxed defaults are compared with Objects.equals against the autoboxed field in encode
   * and encodedSize, so each boxed type must match its field's primitive type: an Integer never
   * equals a Long, and a mismatch would make the field be written every time.
   */
  public static final String DEFAULT_TOKEN = "";

  public static final Integer DEFAULT_EXPIRE = 0;

  public static final String DEFAULT_USERSIG = "";

  public static final Boolean DEFAULT_REFRESH_DOMAIN = false;

  public static final Integer DEFAULT_ROLE = 0;

  public static final String DEFAULT_INVITE_UID = "";

  /**
   * Has no default: null means absent, and encode omits it only when null, so an empty UserBase is
   * still written as a zero-length field.
   */
  @WireField(
      tag = 1,
      adapter = "app.proto.UserBase#ADAPTER",
      jsonName = "userBase",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final UserBase user_base;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String token;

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
      jsonName = "refreshDomain",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final boolean refresh_domain;

  @WireField(
      tag = 6,
      adapter = "app.proto.AnalysisData#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final AnalysisData analysis;

  /**
   * Read and written as UINT32 but held in a Java int, so wire values above 2147483647 show up
   * here as negative numbers; for example 4294967295 reads as -1.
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
      jsonName = "inviteUid",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String invite_uid;

  /**
   * Convenience form for messages that carry no unknown fields.
   */
  public RspRegister(UserBase user_base, String token, int expire, String userSig,
      boolean refresh_domain, AnalysisData analysis, int role, String invite_uid) {
    this(user_base, token, expire, userSig, refresh_domain, analysis, role, invite_uid, ByteString.EMPTY);
  }

  /**
   * Rejects null for the three string fields with IllegalArgumentException, while both message
   * fields may be null; because the Builder starts the strings at their defaults, this only fires
   * when a setter was given null.
   */
  public RspRegister(UserBase user_base, String token, int expire, String userSig,
      boolean refresh_domain, AnalysisData analysis, int role, String invite_uid,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_base = user_base;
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
    if (!(other instanceof RspRegister)) return false;
    RspRegister o = (RspRegister) other;
    // Unknown bytes are compared first, so two messages with the same fields but different
    // preserved unknown data are not equal; the primitive fields are autoboxed for
    // Internal.equals.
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
    // Caches the hash in the superclass field, where 0 means not yet computed; a message whose
    // hash really is 0 recomputes it on every call, which gives the same value each time because
    // all fields are final.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (user_base != null ? user_base.hashCode() : 0);
      result = result * 37 + (token != null ? token.hashCode() : 0);
      result = result * 37 + expire;
      result = result * 37 + (userSig != null ? userSig.hashCode() : 0);
      // Boolean.hashCode yields 1231 for true and 1237 for false, so the flag always changes the
      // result.
      result = result * 37 + Boolean.hashCode(refresh_domain);
      result = result * 37 + (analysis != null ? analysis.hashCode() : 0);
      result = result * 37 + role;
      result = result * 37 + (invite_uid != null ? invite_uid.hashCode() : 0);
      super.hashCode = result;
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
    // Every part starts with ", " and expire is always appended, so the buffer is never empty;
    // replacing its first two characters turns ", expire=0" into "RspRegister{expire=0".
    return builder.replace(0, 2, "RspRegister{").append('}').toString();
  }

  /**
   * Mutable and unchecked: setters return this for chaining, and validation happens only when
   * build() calls the message constructor.
   */
  public static final class Builder extends Message.Builder<RspRegister, Builder> {
    public UserBase user_base;

    public String token;

    public int expire;

    public String userSig;

    public boolean refresh_domain;

    public AnalysisData analysis;

    public int role;

    public String invite_uid;

    /**
     * Starts scalars and strings at their defaults so that a builder filled only by decode yields
     * proto3 default values for absent tags; user_base and analysis stay null.
     */
    public Builder() {
      token = DEFAULT_TOKEN;
      expire = DEFAULT_EXPIRE;
      userSig = DEFAULT_USERSIG;
      refresh_domain = DEFAULT_REFRESH_DOMAIN;
      role = DEFAULT_ROLE;
      invite_uid = DEFAULT_INVITE_UID;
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
    public RspRegister build() {
      // Throws IllegalArgumentException if token, userSig or invite_uid was set to null.
      return new RspRegister(user_base, token, expire, userSig, refresh_domain, analysis, role, invite_uid, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspRegister extends ProtoAdapter<RspRegister> {
    public ProtoAdapter_RspRegister() {
      // Length-delimited so the message can be nested inside others; the type URL names this
      // message and Syntax.PROTO_3 marks it as proto3.
      super(FieldEncoding.LENGTH_DELIMITED, RspRegister.class, "type.googleapis.com/app.proto.RspRegister", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspRegister value) {
      // Must mirror encode condition by condition: each field equal to its default adds 0,
      // otherwise its tag plus value bytes, and the unknown bytes are added last. For example, a
      // message whose only set field is expire = 3600 sizes to 1 tag byte plus 2 varint bytes, 3
      // in all.
      return (Objects.equals(value.user_base, null) ? 0 : UserBase.ADAPTER.encodedSizeWithTag(1, value.user_base))
          + (Objects.equals(value.token, DEFAULT_TOKEN) ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(2, value.token))
          + (Objects.equals(value.expire, DEFAULT_EXPIRE) ? 0 : ProtoAdapter.INT32.encodedSizeWithTag(3, value.expire))
          + (Objects.equals(value.userSig, DEFAULT_USERSIG) ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(4, value.userSig))
          + (Objects.equals(value.refresh_domain, DEFAULT_REFRESH_DOMAIN) ? 0 : ProtoAdapter.BOOL.encodedSizeWithTag(5, value.refresh_domain))
          + (Objects.equals(value.analysis, null) ? 0 : AnalysisData.ADAPTER.encodedSizeWithTag(6, value.analysis))
          + (Objects.equals(value.role, DEFAULT_ROLE) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(7, value.role))
          + (Objects.equals(value.invite_uid, DEFAULT_INVITE_UID) ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(8, value.invite_uid))
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspRegister value) throws IOException {
      // Writes fields in tag order, skipping defaults, then re-emits the unknown bytes verbatim
      // after all known fields, so an unknown field read before a known one ends up after it when
      // re-encoded.
      if (!Objects.equals(value.user_base, null)) UserBase.ADAPTER.encodeWithTag(writer, 1, value.user_base);
      if (!Objects.equals(value.token, DEFAULT_TOKEN)) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token);
      if (!Objects.equals(value.expire, DEFAULT_EXPIRE)) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.expire);
      if (!Objects.equals(value.userSig, DEFAULT_USERSIG)) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.userSig);
      if (!Objects.equals(value.refresh_domain, DEFAULT_REFRESH_DOMAIN)) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.refresh_domain);
      if (!Objects.equals(value.analysis, null)) AnalysisData.ADAPTER.encodeWithTag(writer, 6, value.analysis);
      if (!Objects.equals(value.role, DEFAULT_ROLE)) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.role);
      if (!Objects.equals(value.invite_uid, DEFAULT_INVITE_UID)) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.invite_uid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspRegister decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The long returned by beginMessage, held in a local named token, is only the reader's
      // handle for endMessageAndGetUnknownFields and is unrelated to the token field.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; a tag seen more than once
      // overwrites the earlier value through its setter, so a later user_base or analysis record
      // replaces the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.user_base(UserBase.ADAPTER.decode(reader));
            break;
          }
          case 2: {
            builder.token(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            builder.expire(ProtoAdapter.INT32.decode(reader));
            break;
          }
          case 4: {
            builder.userSig(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 5: {
            builder.refresh_domain(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          case 6: {
            builder.analysis(AnalysisData.ADAPTER.decode(reader));
            break;
          }
          case 7: {
            builder.role(ProtoAdapter.UINT32.decode(reader));
            break;
          }
          case 8: {
            builder.invite_uid(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            // Unrecognized tags are skipped but buffered by the reader, and come back as the
            // unknown bytes attached after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // Tags absent from the input keep the Builder's defaults, so an empty input yields strings
      // at their DEFAULT constants, numbers 0, false and null nested messages.
      return builder.build();
    }

    @Override
    public RspRegister redact(RspRegister value) {
      // Nested messages are redacted by their own adapters and unknown bytes are dropped; the
      // scalar and string fields are copied unchanged.
      Builder builder = value.newBuilder();
      if (builder.user_base != null) builder.user_base = UserBase.ADAPTER.redact(builder.user_base);
      if (builder.analysis != null) builder.analysis = AnalysisData.ADAPTER.redact(builder.analysis);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
