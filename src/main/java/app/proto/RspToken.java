/*
 * Holds a proto3 token response of six fields and turns it to and from wire bytes. Instances are
 * immutable: Builder collects values through setters, and build() runs the constructor, which
 * rejects a null token or userSig. ProtoAdapter_RspToken encodes by skipping each field that
 * equals its default. It decodes into a fresh Builder and keeps bytes found under unknown tags, so
 * they are written back on encode. CREATOR relies on ADAPTER for Parcelable transfer, and redact
 * returns a copy with analysis redacted and unknown fields dropped.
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

public final class RspToken extends AndroidMessage<RspToken, RspToken.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Declared before CREATOR because static fields initialize in order and newCreator reads
   * ADAPTER; if the two were swapped, CREATOR would receive null.
   */
  public static final ProtoAdapter<RspToken> ADAPTER = new ProtoAdapter_RspToken();

  public static final Parcelable.Creator<RspToken> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final boolean DEFAULT_REFRESH_DOMAIN = false;

  private static final Integer DEFAULT_ROLE = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int expire;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String userSig;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      jsonName = "refreshDomain",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final boolean refresh_domain;

  @WireField(
      tag = 5,
      adapter = "app.proto.AnalysisData#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final AnalysisData analysis;

  /**
   * Encoded as UINT32, so a negative int is written as its unsigned 32-bit value; for example, -1
   * goes on the wire as 4294967295 and decodes back to -1.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int role;

  public RspToken(String token, int expire, String userSig, boolean refresh_domain,
      AnalysisData analysis, int role) {
    this(token, expire, userSig, refresh_domain, analysis, role, ByteString.EMPTY);
  }

  /**
   * The checks run after super, so a null token or userSig set through Builder setters surfaces
   * here as IllegalArgumentException. Only analysis may be null, which means field 5 is absent.
   */
  public RspToken(String token, int expire, String userSig, boolean refresh_domain,
      AnalysisData analysis, int role, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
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
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.token = token;
    builder.expire = expire;
    builder.userSig = userSig;
    builder.refresh_domain = refresh_domain;
    builder.analysis = analysis;
    builder.role = role;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspToken)) return false;
    RspToken o = (RspToken) other;
    // Unknown fields take part in the comparison, so two tokens with the same six values but
    // different unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(token, o.token)
        && Internal.equals(expire, o.expire)
        && Internal.equals(userSig, o.userSig)
        && Internal.equals(refresh_domain, o.refresh_domain)
        && Internal.equals(analysis, o.analysis)
        && Internal.equals(role, o.role);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose sum is exactly 0 is recomputed on every call. Each step multiplies by 37
    // before adding the next field, so field order affects the result.
    int result = hashCode;
    if (result == 0) {
      int sum = unknownFields().hashCode() * 37;
      sum += (token != null)?token.hashCode():0;
      sum *= 37;
      sum += expire;
      sum *= 37;
      sum += (userSig != null)?userSig.hashCode():0;
      sum *= 37;
      sum += Boolean.hashCode(refresh_domain);
      sum *= 37;
      sum += (analysis != null)?analysis.hashCode():0;
      sum *= 37;
      sum += role;
      hashCode = sum;
      result = sum;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each part starts with ", ", and replace(0, 2) turns the first one into "RspToken{". Because
    // expire is always appended, that prefix is always present. Token and userSig go through
    // Internal.sanitize.
    StringBuilder builder = new StringBuilder();
    if (token != null) builder.append(", token=").append(Internal.sanitize(token));
    builder.append(", expire=").append(expire);
    if (userSig != null) builder.append(", userSig=").append(Internal.sanitize(userSig));
    builder.append(", refresh_domain=").append(refresh_domain);
    if (analysis != null) builder.append(", analysis=").append(analysis);
    builder.append(", role=").append(role);
    return builder.replace(0, 2, "RspToken{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspToken, Builder> {
    public String token;

    public int expire;

    public String userSig;

    public boolean refresh_domain;

    public AnalysisData analysis;

    public int role;

    /**
     * Starts from the proto3 defaults, so decode yields "", 0 and false for tags that never
     * appear, and analysis stays null.
     */
    public Builder() {
      this.token = "";
      this.expire = 0;
      this.userSig = "";
      this.refresh_domain = DEFAULT_REFRESH_DOMAIN;
      this.role = DEFAULT_ROLE;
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

    @Override
    public RspToken build() {
      // The unknown-field bytes collected by the Builder go into the message, so they survive a
      // decode and encode round trip.
      return new RspToken(token, expire, userSig, refresh_domain, analysis, role, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspToken extends ProtoAdapter<RspToken> {
    public ProtoAdapter_RspToken() {
      super(FieldEncoding.LENGTH_DELIMITED, RspToken.class, "type.googleapis.com/app.proto.RspToken", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspToken value) {
      int size = 0;
      // This method must apply the same skip tests as encode, or the declared size will not match
      // the bytes written. Under proto3, a field equal to its default (empty string, 0, false or
      // null) is left out entirely.
      if (!Objects.equals(value.token, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token);
      if (!Objects.equals(value.expire, 0)) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.expire);
      if (!Objects.equals(value.userSig, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.userSig);
      if (!Objects.equals(value.refresh_domain, false)) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.refresh_domain);
      if (!Objects.equals(value.analysis, null)) size += AnalysisData.ADAPTER.encodedSizeWithTag(5, value.analysis);
      if (!Objects.equals(value.role, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.role);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspToken value) throws IOException {
      if (!Objects.equals(value.token, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
      // A negative expire takes ten bytes under INT32, because it is written as a sign-extended
      // varint.
      if (!Objects.equals(value.expire, 0)) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.expire);
      if (!Objects.equals(value.userSig, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.userSig);
      if (!Objects.equals(value.refresh_domain, false)) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.refresh_domain);
      if (!Objects.equals(value.analysis, null)) AnalysisData.ADAPTER.encodeWithTag(writer, 5, value.analysis);
      if (!Objects.equals(value.role, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.role);
      // Unknown bytes are appended after all known fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspToken decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The value returned by beginMessage must be passed to endMessageAndGetUnknownFields, which
      // closes this nested message and collects its skipped fields.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // When a tag repeats, each setter overwrites the earlier value, so the last occurrence
          // wins; this includes analysis.
          case 1: builder.token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.expire(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.userSig(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.refresh_domain(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.analysis(AnalysisData.ADAPTER.decode(reader)); break;
          case 6: builder.role(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // The reader keeps skipped tags instead of discarding them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspToken redact(RspToken value) {
      Builder builder = value.newBuilder();
      // Only analysis is passed through its own adapter's redact; the other fields are copied
      // unchanged. Clearing unknown fields drops data this class cannot inspect.
      if (builder.analysis != null) builder.analysis = AnalysisData.ADAPTER.redact(builder.analysis);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
