/*
 * Defines an immutable proto3 message holding a version string and a repeated list of Region
 * entries, with its Wire builder and adapter for building, copying and serializing it. Decoding
 * appends each tag-2 record to the builder's list and builds at the end, where the constructor
 * rejects a null version. An empty version is treated as the proto3 default and left off the wire
 * by both encodedSize and encode, which must stay in step. Unknown fields are kept and written
 * after the known ones.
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
import java.util.List;
import java.util.Objects;

import okio.ByteString;

public final class RspRegion extends AndroidMessage<RspRegion, RspRegion.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<RspRegion> ADAPTER = new ProtoAdapter_RspRegion();

  public static final Parcelable.Creator<RspRegion> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * An empty string is not written, so "" and an absent field decode alike; Builder starts from
   * "".
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String version;

  /**
   * Each Region is written as a separate tag-2 record, and an empty list writes nothing.
   */
  @WireField(
      tag = 2,
      adapter = "app.proto.Region#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Region> data;

  public RspRegion(String version, List<Region> data) {
    this(version, data, ByteString.EMPTY);
  }

  public RspRegion(String version, List<Region> data, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The builder defaults version to "", so this throws only when null is passed here directly or
    // set through Builder.version before build().
    if (version == null) {
      throw new IllegalArgumentException("version == null");
    }
    this.version = version;
    // Keeps an immutable copy, so later edits to the passed list or a builder's list do not show
    // here.
    this.data = Internal.immutableCopyOf("data", data);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.version = version;
    builder.data = Internal.copyOf(data);
    // Carries the unknown fields so they are encoded again by a message rebuilt from this builder.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspRegion)) return false;
    RspRegion o = (RspRegion) other;
    // Unknown fields are compared too, so equal version and data alone do not make two messages
    // equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(version, o.version)
        && data.equals(o.data);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed; since
    // all fields are final, recomputing gives the same value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (version != null ? version.hashCode() : 0);
      result = result * 37 + data.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (version != null) builder.append(", version=").append(Internal.sanitize(version));
    // The data list is shown only when non-empty, using the list's own toString of each Region.
    if (!data.isEmpty()) builder.append(", data=").append(data);
    return builder.replace(0, 2, "RspRegion{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspRegion, Builder> {
    public String version;

    public List<Region> data;

    public Builder() {
      // Starts at the proto3 default so a builder built without setters passes the constructor's
      // null check.
      version = "";
      data = Internal.newMutableList();
    }

    public Builder version(String version) {
      this.version = version;
      return this;
    }

    public Builder data(List<Region> data) {
      // Refuses lists with null elements; the list is stored by reference, so later edits show in
      // the next build().
      Internal.checkElementsNotNull(data);
      this.data = data;
      return this;
    }

    @Override
    public RspRegion build() {
      return new RspRegion(version, data, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspRegion extends ProtoAdapter<RspRegion> {
    public ProtoAdapter_RspRegion() {
      super(FieldEncoding.LENGTH_DELIMITED, RspRegion.class, "type.googleapis.com/app.proto.RspRegion", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspRegion value) {
      int size = 0;
      // Must match encode exactly, so that the size reported for the version field equals the
      // bytes written.
      if (!Objects.equals(value.version, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.version);
      }
      size += Region.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspRegion value) throws IOException {
      if (!Objects.equals(value.version, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version);
      }
      Region.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspRegion decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 when the message ends; a second version tag replaces the first, while
      // every data tag adds one Region.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.version(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.data.add(Region.ADAPTER.decode(reader)); break;
          default: {
            // Skips and records the unknown field so it is written back out on the next encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspRegion redact(RspRegion value) {
      // Each Region is redacted through its own adapter and the unknown fields are cleared;
      // version is kept as is.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.data, Region.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
