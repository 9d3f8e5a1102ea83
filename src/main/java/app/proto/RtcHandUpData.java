/*
 * Immutable proto3 message naming a call type and a fromUid and toUid pair, with the Wire builder
 * and codec that move it between objects, bytes and Android Parcels.
 * ProtoAdapter_RtcHandUpData.decode reads tags into a Builder seeded with RtcUnknown and empty
 * strings, then build() runs the constructor's null checks. encode writes, in tag order, only the
 * fields that differ from those seeds, followed by any preserved unknown bytes. Unlike
 * RtcCallData, fromUid sits under tag 2 and toUid under tag 3 here.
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

public final class RtcHandUpData extends AndroidMessage<RtcHandUpData, RtcHandUpData.Builder> {
  /**
   * Declared before CREATOR on purpose, because static initialization runs top to bottom and
   * newCreator needs a non-null adapter.
   */
  public static final ProtoAdapter<RtcHandUpData> ADAPTER = new ProtoAdapter_RtcHandUpData();

  public static final Parcelable.Creator<RtcHandUpData> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * With OMIT_IDENTITY, CallType.RtcUnknown is treated as absent and never written.
   */
  @WireField(
      tag = 1,
      adapter = "app.proto.CallType#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final CallType type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String fromUid;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String toUid;

  public RtcHandUpData(CallType type, String fromUid, String toUid) {
    this(type, fromUid, toUid, ByteString.EMPTY);
  }

  /**
   * Throws IllegalArgumentException if type, fromUid or toUid is null, so every instance has all
   * three fields set.
   */
  public RtcHandUpData(CallType type, String fromUid, String toUid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (type == null) {
      throw new IllegalArgumentException("type == null");
    }
    this.type = type;
    if (fromUid == null) {
      throw new IllegalArgumentException("fromUid == null");
    }
    this.fromUid = fromUid;
    if (toUid == null) {
      throw new IllegalArgumentException("toUid == null");
    }
    this.toUid = toUid;
  }

  /**
   * Copies all three fields and the unknown bytes, so building the returned builder unchanged
   * gives an equal message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.fromUid = fromUid;
    builder.toUid = toUid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RtcHandUpData)) return false;
    RtcHandUpData o = (RtcHandUpData) other;
    // Unrecognized bytes are compared too, so messages that differ only in unknown tags are
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(fromUid, o.fromUid)
        && Internal.equals(toUid, o.toUid);
  }

  @Override
  public int hashCode() {
    // Lazily computed and stored in the inherited hashCode field, where 0 means not yet computed.
    // A result that happens to be 0 is recalculated each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (fromUid != null ? fromUid.hashCode() : 0);
      result = result * 37 + (toUid != null ? toUid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // The constructor rejects a null type, so the type part is always appended and the leading ",
    // " that replace(0, 2, ...) overwrites is always present.
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    if (fromUid != null) builder.append(", fromUid=").append(Internal.sanitize(fromUid));
    if (toUid != null) builder.append(", toUid=").append(Internal.sanitize(toUid));
    return builder.replace(0, 2, "RtcHandUpData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RtcHandUpData, Builder> {
    public CallType type;

    public String fromUid;

    public String toUid;

    /**
     * Seeds mirror the identity values that encode skips, so a decode of an empty message passes
     * the constructor's null checks.
     */
    public Builder() {
      type = CallType.RtcUnknown;
      fromUid = "";
      toUid = "";
    }

    public Builder type(CallType type) {
      this.type = type;
      return this;
    }

    public Builder fromUid(String fromUid) {
      this.fromUid = fromUid;
      return this;
    }

    public Builder toUid(String toUid) {
      this.toUid = toUid;
      return this;
    }

    /**
     * Setters accept null, but a null type, fromUid or toUid makes this call throw
     * IllegalArgumentException.
     */
    @Override
    public RtcHandUpData build() {
      return new RtcHandUpData(type, fromUid, toUid, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RtcHandUpData extends ProtoAdapter<RtcHandUpData> {
    public ProtoAdapter_RtcHandUpData() {
      super(FieldEncoding.LENGTH_DELIMITED, RtcHandUpData.class, "type.googleapis.com/app.proto.RtcHandUpData", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RtcHandUpData value) {
      // Must use the same conditions as encode, or a length prefix built from this size would not
      // match the written bytes. Example: type RtcUnknown with empty uids and no unknown bytes
      // gives 0.
      int size = 0;
      if (!Objects.equals(value.type, CallType.RtcUnknown)) size += CallType.ADAPTER.encodedSizeWithTag(1, value.type);
      if (!Objects.equals(value.fromUid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.fromUid);
      if (!Objects.equals(value.toUid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.toUid);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RtcHandUpData value) throws IOException {
      if (!Objects.equals(value.type, CallType.RtcUnknown)) CallType.ADAPTER.encodeWithTag(writer, 1, value.type);
      if (!Objects.equals(value.fromUid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.fromUid);
      if (!Objects.equals(value.toUid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.toUid);
      // Unknown bytes already carry their tags and are appended last, exactly as encodedSize
      // counted them.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RtcHandUpData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1 at the message end. A repeated tag overwrites the earlier
      // value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // An unrecognized enum number leaves type unchanged (RtcUnknown by default) and
              // keeps the number as a tag 1 varint among the unknown fields, so re-encoding
              // reproduces it.
              builder.type(CallType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: {
            builder.fromUid(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            builder.toUid(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            // Skipped here; the reader records these bytes, and the builder receives them from
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RtcHandUpData redact(RtcHandUpData value) {
      // No field is marked redacted, so redaction only discards the unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
