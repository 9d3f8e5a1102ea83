/*
 * Defines an immutable proto3 message holding three strings and one unsigned 32-bit number,
 * together with its builder and its binary adapter. Builder starts every field at its proto3
 * default and passes its values to the full constructor in build(). The adapter encodes only the
 * fields that differ from their defaults and then appends any unknown fields. It decodes by
 * filling a Builder tag by tag, so unrecognized bytes travel with the instance and are written
 * again on re-encode.
 */
package app.proto;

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

public final class ReqAppUpdate extends AndroidMessage<ReqAppUpdate, ReqAppUpdate.Builder> {
  /**
   * ADAPTER must stay declared above CREATOR, because static fields initialize in source order and
   * CREATOR would otherwise be built from a null adapter.
   */
  public static final ProtoAdapter<ReqAppUpdate> ADAPTER = new ProtoAdapter_ReqAppUpdate();

  public static final Creator<ReqAppUpdate> CREATOR = newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String channel;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String ver;

  /**
   * package is a reserved word in Java, so the field is named package_, while declaredName keeps
   * the wire name that toString also prints.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      declaredName = "package"
  )
  public final String package_;

  /**
   * Holds an unsigned 32-bit value in a signed int, so wire values above Integer.MAX_VALUE appear
   * here as negative numbers.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int bit;

  public ReqAppUpdate(String channel, String ver, String package_, int bit) {
    this(channel, ver, package_, bit, ByteString.EMPTY);
  }

  /**
   * Every construction path ends here. A null string throws IllegalArgumentException, so an
   * instance never holds null, while an empty string is accepted and means the field is left off
   * the wire.
   */
  public ReqAppUpdate(String channel, String ver, String package_, int bit, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (channel == null) {
      throw new IllegalArgumentException("channel == null");
    }
    this.channel = channel;
    if (ver == null) {
      throw new IllegalArgumentException("ver == null");
    }
    this.ver = ver;
    if (package_ == null) {
      throw new IllegalArgumentException("package_ == null");
    }
    this.package_ = package_;
    this.bit = bit;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.channel = channel;
    builder.ver = ver;
    builder.package_ = package_;
    builder.bit = bit;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqAppUpdate)) return false;
    ReqAppUpdate o = (ReqAppUpdate) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(channel, o.channel)
        && Internal.equals(ver, o.ver)
        && Internal.equals(package_, o.package_)
        && Internal.equals(bit, o.bit);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed, so a
    // message whose hash really is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (channel != null ? channel.hashCode() : 0);
      result = result * 37 + (ver != null ? ver.hashCode() : 0);
      result = result * 37 + (package_ != null ? package_.hashCode() : 0);
      result = result * 37 + bit;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (channel != null) builder.append(", channel=").append(Internal.sanitize(channel));
    if (ver != null) builder.append(", ver=").append(Internal.sanitize(ver));
    if (package_ != null) builder.append(", package=").append(Internal.sanitize(package_));
    builder.append(", bit=").append(bit);
    // Each part begins with ", ", and replacing the first two characters turns that leading
    // separator into the header: channel "a", ver "1", package "p" and bit 2 give
    // ReqAppUpdate{channel=a, ver=1, package=p, bit=2}.
    return builder.replace(0, 2, "ReqAppUpdate{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqAppUpdate, Builder> {
    public String channel;

    public String ver;

    public String package_;

    public int bit;

    /**
     * The fields start at proto3 defaults, so a field missing from decoded bytes ends up as "" or
     * 0 rather than null.
     */
    public Builder() {
      channel = "";
      ver = "";
      package_ = "";
      bit = 0;
    }

    /**
     * The setters do not check for null. A null is rejected only later, when build() calls the
     * constructor.
     */
    public Builder channel(String channel) {
      this.channel = channel;
      return this;
    }

    public Builder ver(String ver) {
      this.ver = ver;
      return this;
    }

    public Builder package_(String package_) {
      this.package_ = package_;
      return this;
    }

    public Builder bit(int bit) {
      this.bit = bit;
      return this;
    }

    @Override
    public ReqAppUpdate build() {
      return new ReqAppUpdate(channel, ver, package_, bit, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqAppUpdate extends ProtoAdapter<ReqAppUpdate> {
    public ProtoAdapter_ReqAppUpdate() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqAppUpdate.class, "type.googleapis.com/app.proto.ReqAppUpdate", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqAppUpdate value) {
      int size = 0;
      // These conditions must match the ones in encode exactly, because callers rely on this size
      // equalling the bytes encode writes. Fields equal to "" or 0 are skipped, since proto3 omits
      // default values.
      if (!Objects.equals(value.channel, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.channel);
      if (!Objects.equals(value.ver, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.ver);
      if (!Objects.equals(value.package_, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.package_);
      if (!Objects.equals(value.bit, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.bit);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqAppUpdate value) throws IOException {
      if (!Objects.equals(value.channel, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.channel);
      if (!Objects.equals(value.ver, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ver);
      if (!Objects.equals(value.package_, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.package_);
      if (!Objects.equals(value.bit, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bit);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqAppUpdate decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token returned by beginMessage must be passed to endMessageAndGetUnknownFields after
      // the loop, which closes this message and returns the unknown fields that were collected.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message. If a tag appears twice, the setter
      // overwrites the earlier value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.channel(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.ver(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.package_(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.bit(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Tags outside 1 to 4 are recorded by the reader instead of being dropped.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqAppUpdate redact(ReqAppUpdate value) {
      // No field is marked as redacted, so redaction keeps all four values and removes only the
      // unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
