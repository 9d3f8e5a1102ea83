/*
 * Carries a two-string proto3 message, ouid and explain, and converts it to and from wire bytes.
 * The constructor rejects null for either string, so Builder defaults both to "" and decode
 * overwrites them only when their tag appears. The adapter omits an empty string on encode, keeps
 * unknown tags found during decode and writes them back out, and redact only drops those unknown
 * bytes.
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

public final class RspTruthInvite extends AndroidMessage<RspTruthInvite, RspTruthInvite.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Must stay above CREATOR, which reads it during static initialization.
   */
  public static final ProtoAdapter<RspTruthInvite> ADAPTER = new ProtoAdapter_RspTruthInvite();

  public static final Parcelable.Creator<RspTruthInvite> CREATOR = AndroidMessage.newCreator(ADAPTER);

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String ouid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String explain;

  public RspTruthInvite(String ouid, String explain) {
    this(ouid, explain, ByteString.EMPTY);
  }

  /**
   * A null ouid fails before explain is checked, so only the first null is reported.
   */
  public RspTruthInvite(String ouid, String explain, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (ouid == null) {
      throw new IllegalArgumentException("ouid == null");
    }
    this.ouid = ouid;
    if (explain == null) {
      throw new IllegalArgumentException("explain == null");
    }
    this.explain = explain;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ouid = ouid;
    builder.explain = explain;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspTruthInvite)) return false;
    RspTruthInvite o = (RspTruthInvite) other;
    // Equality includes unknown fields, and hashCode uses the same inputs, so equal messages hash
    // alike.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ouid, o.ouid)
        && Internal.equals(explain, o.explain);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field; a sum of exactly 0 is never cached and
    // is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      int sum = unknownFields().hashCode() * 37;
      sum += (ouid != null)?ouid.hashCode():0;
      sum *= 37;
      sum += (explain != null)?explain.hashCode():0;
      hashCode = sum;
      result = sum;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The constructor makes sure both strings are non-null, so both parts are always appended and
    // replace(0, 2) always finds a leading ", " to swap for the class prefix.
    if (ouid != null) builder.append(", ouid=").append(Internal.sanitize(ouid));
    if (explain != null) builder.append(", explain=").append(Internal.sanitize(explain));
    return builder.replace(0, 2, "RspTruthInvite{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspTruthInvite, Builder> {
    public String ouid;

    public String explain;

    public Builder() {
      this.ouid = "";
      this.explain = "";
    }

    /**
     * Setters accept null; the error only appears when build() runs the constructor.
     */
    public Builder ouid(String ouid) {
      this.ouid = ouid;
      return this;
    }

    public Builder explain(String explain) {
      this.explain = explain;
      return this;
    }

    @Override
    public RspTruthInvite build() {
      return new RspTruthInvite(ouid, explain, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspTruthInvite extends ProtoAdapter<RspTruthInvite> {
    public ProtoAdapter_RspTruthInvite() {
      super(FieldEncoding.LENGTH_DELIMITED, RspTruthInvite.class, "type.googleapis.com/app.proto.RspTruthInvite", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspTruthInvite value) {
      int size = 0;
      // An empty string is the proto3 default and takes no bytes, so a message with both fields
      // empty and no unknown fields has size 0 and encodes to nothing.
      if (!Objects.equals(value.ouid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.ouid);
      if (!Objects.equals(value.explain, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.explain);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspTruthInvite value) throws IOException {
      if (!Objects.equals(value.ouid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ouid);
      if (!Objects.equals(value.explain, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.explain);
      // Raw unknown bytes are written last, so a decoded message re-encodes with them intact.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspTruthInvite decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bounds, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ouid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.explain(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspTruthInvite redact(RspTruthInvite value) {
      // No field here is treated as sensitive, so redaction only removes unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
