/*
 * Immutable protobuf login request: an auth type, five credential strings and an optional nested
 * ClientInfo, with a Builder for assembly and ADAPTER for wire encoding and decoding.
 * Builder.build(), decode and newBuilder all end in the full constructor. That constructor rejects
 * null for every field except client_info, so a finished message can be read without null checks
 * apart from that one field. encodedSize and encode skip any field equal to its proto3 default
 * (AuthTypeUnknown, empty string or null message). Tags not recognised during decode are kept as
 * raw bytes and written back after the known fields.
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

public final class ReqLogin extends AndroidMessage<ReqLogin, ReqLogin.Builder> {
  /**
   * Declared before CREATOR so that static initialisation gives CREATOR a non-null adapter; the
   * constructor's super call also hands this adapter to the base message.
   */
  public static final ProtoAdapter<ReqLogin> ADAPTER = new ProtoAdapter_ReqLogin();

  /**
   * Parcels by encoding the message to protobuf bytes through ADAPTER, not by writing fields one
   * at a time.
   */
  public static final Parcelable.Creator<ReqLogin> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * OMIT_IDENTITY means AuthTypeUnknown is not written, so a message sent with AuthTypeUnknown and
   * one with tag 1 absent decode the same.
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

  /**
   * jsonName sets the camelCase key used in JSON form; the Java field keeps the underscore name.
   */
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
   * The only field the constructor lets be null; null, not an empty ClientInfo, is what encode
   * skips.
   */
  @WireField(
      tag = 7,
      adapter = "app.proto.ClientInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "clientInfo"
  )
  public final ClientInfo client_info;

  public ReqLogin(AuthType type, String phone, String verify_code, String password, String openid, String token, ClientInfo client_info) {
    this(type, phone, verify_code, password, openid, token, client_info, ByteString.EMPTY);
  }

  public ReqLogin(AuthType type, String phone, String verify_code, String password, String openid, String token, ClientInfo client_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Checks run in declaration order and each throws before its field is assigned, so the
    // exception message names the first null argument.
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
    // No check here: null simply means the nested message is absent.
    this.client_info = client_info;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field plus the unknown bytes, so calling build() on the untouched result yields
    // a message equal to this one.
    Builder builder = new Builder();
    builder.type = type;
    builder.phone = phone;
    builder.verify_code = verify_code;
    builder.password = password;
    builder.openid = openid;
    builder.token = token;
    builder.client_info = client_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqLogin)) return false;
    ReqLogin o = (ReqLogin) other;
    // Unknown fields count toward equality, so two decoded messages with the same known fields but
    // different extra bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(phone, o.phone)
        && Internal.equals(verify_code, o.verify_code)
        && Internal.equals(password, o.password)
        && Internal.equals(openid, o.openid)
        && Internal.equals(token, o.token)
        && Internal.equals(client_info, o.client_info);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field on the base Message where 0 means not computed yet; a message
    // whose hash really comes out as 0 is recomputed on each call, and overflow in the *37 steps
    // just wraps.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (phone != null ? phone.hashCode() : 0);
      result = result * 37 + (verify_code != null ? verify_code.hashCode() : 0);
      result = result * 37 + (password != null ? password.hashCode() : 0);
      result = result * 37 + (openid != null ? openid.hashCode() : 0);
      result = result * 37 + (token != null ? token.hashCode() : 0);
      result = result * 37 + (client_info != null ? client_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    if (phone != null) builder.append(", phone=").append(Internal.sanitize(phone));
    if (verify_code != null) builder.append(", verify_code=").append(Internal.sanitize(verify_code));
    if (password != null) builder.append(", password=").append(Internal.sanitize(password));
    if (openid != null) builder.append(", openid=").append(Internal.sanitize(openid));
    if (token != null) builder.append(", token=").append(Internal.sanitize(token));
    if (client_info != null) builder.append(", client_info=").append(client_info);
    // Every appended part starts with ", " and type is never null, so there is always a prefix to
    // replace: ", type=X, phone=..." becomes "ReqLogin{type=X, phone=...}".
    return builder.replace(0, 2, "ReqLogin{").append('}').toString();
  }

  /**
   * Mutable staging area with no checks in its setters; a null passed to any setter except
   * client_info only surfaces as IllegalArgumentException from build().
   */
  public static final class Builder extends Message.Builder<ReqLogin, Builder> {
    public AuthType type;

    public String phone;

    public String verify_code;

    public String password;

    public String openid;

    public String token;

    public ClientInfo client_info;

    /**
     * Starts each field at its proto3 default so that a bare build() succeeds and decode only has
     * to set the tags actually present; client_info stays null.
     */
    public Builder() {
      type = AuthType.AuthTypeUnknown;
      phone = "";
      verify_code = "";
      password = "";
      openid = "";
      token = "";
    }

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

    @Override
    public ReqLogin build() {
      return new ReqLogin(type, phone, verify_code, password, openid, token, client_info, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqLogin extends ProtoAdapter<ReqLogin> {
    public ProtoAdapter_ReqLogin() {
      // Messages are length-delimited on the wire; the type URL is the name used when the message
      // is packed into an Any.
      super(FieldEncoding.LENGTH_DELIMITED, ReqLogin.class, "type.googleapis.com/app.proto.ReqLogin", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqLogin value) {
      int size = 0;
      // These conditions mirror encode field for field; Wire uses this size as the length prefix
      // when the message is nested, so a mismatch corrupts the surrounding bytes.
      if (!Objects.equals(value.type, AuthType.AuthTypeUnknown)) size += AuthType.ADAPTER.encodedSizeWithTag(1, value.type);
      if (!Objects.equals(value.phone, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.phone);
      if (!Objects.equals(value.verify_code, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.verify_code);
      if (!Objects.equals(value.password, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.password);
      if (!Objects.equals(value.openid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.openid);
      if (!Objects.equals(value.token, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.token);
      if (!Objects.equals(value.client_info, null)) size += ClientInfo.ADAPTER.encodedSizeWithTag(7, value.client_info);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqLogin value) throws IOException {
      // Writes fields in tag order and then the stored unknown bytes unchanged; defaults cost
      // nothing, so a message built from a fresh Builder encodes to just its unknown fields.
      if (!Objects.equals(value.type, AuthType.AuthTypeUnknown)) AuthType.ADAPTER.encodeWithTag(writer, 1, value.type);
      if (!Objects.equals(value.phone, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone);
      if (!Objects.equals(value.verify_code, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.verify_code);
      if (!Objects.equals(value.password, "")) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.password);
      if (!Objects.equals(value.openid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.openid);
      if (!Objects.equals(value.token, "")) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.token);
      if (!Objects.equals(value.client_info, null)) ClientInfo.ADAPTER.encodeWithTag(writer, 7, value.client_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqLogin decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The returned token must be passed to endMessageAndGetUnknownFields to close this same
      // message and collect what was skipped.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; a tag that appears twice is set
      // twice, so the later value wins, and for client_info the whole message is replaced rather
      // than merged.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.type(AuthType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number not in AuthType is kept as a raw varint unknown field so it
              // survives re-encoding; type keeps its previous value, AuthTypeUnknown unless an
              // earlier tag 1 set it.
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
          default: {
            // Unrecognised tags are buffered by the reader and come back from
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqLogin redact(ReqLogin value) {
      Builder builder = value.newBuilder();
      // Only client_info is redacted, through its own adapter; the string fields, including
      // password and token, are copied unchanged.
      if (builder.client_info != null) builder.client_info = ClientInfo.ADAPTER.redact(builder.client_info);
      // Dropping the unknown bytes means the redacted copy can encode shorter than the input and
      // compare unequal to it.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
