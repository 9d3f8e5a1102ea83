/*
 * Carries an immutable proto3 record with six fields: an unsigned 32-bit time, a string tuid, a
 * signed 64-bit integrals, an unsigned 32-bit reason, a CallType and a double new_integrals. The
 * Builder starts from zero, an empty string and CallType.RtcUnknown, and build() hands its values
 * and any unknown bytes to the full constructor, which rejects a null tuid or type. The nested
 * adapter encodes each field only when it differs from that default, then appends the retained
 * unknown bytes. Its decode reads tags into a Builder and keeps unrecognized tags and unrecognized
 * enum numbers as unknown fields.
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

/**
 * 通话结束
 */
public final class C2CRtcEndData extends AndroidMessage<C2CRtcEndData, C2CRtcEndData.Builder> {
  /**
   * This is declared ahead of CREATOR because CREATOR is built from it during static
   * initialization and would otherwise receive null.
   */
  public static final ProtoAdapter<C2CRtcEndData> ADAPTER = new ProtoAdapter_C2CRtcEndData();

  public static final Parcelable.Creator<C2CRtcEndData> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 通话时长
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int time;

  /**
   * 接通方id
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String tuid;

  /**
   * 消耗积分
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final long integrals;

  /**
   * Carried as a raw uint32 with no enum mapping, so the number passes through unchanged; values
   * above Integer.MAX_VALUE read as negative ints.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int reason;

  /**
   * 发起/接通方
   */
  @WireField(
      tag = 5,
      adapter = "app.proto.CallType#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final CallType type;

  /**
   * When encoding, this is compared to 0.0 with Objects.equals, so positive zero is omitted.
   * Negative zero, which Double.equals tells apart from 0.0, is still written.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      jsonName = "newIntegrals",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final double new_integrals;

  public C2CRtcEndData(int time, String tuid, long integrals, int reason, CallType type,
      double new_integrals) {
    this(time, tuid, integrals, reason, type, new_integrals, ByteString.EMPTY);
  }

  /**
   * Both null checks run after super(). A Builder whose tuid or type was set to null therefore
   * fails in build() with IllegalArgumentException, not at the setter.
   */
  public C2CRtcEndData(int time, String tuid, long integrals, int reason, CallType type,
      double new_integrals, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.time = time;
    if (tuid == null) {
      throw new IllegalArgumentException("tuid == null");
    }
    this.tuid = tuid;
    this.integrals = integrals;
    this.reason = reason;
    if (type == null) {
      throw new IllegalArgumentException("type == null");
    }
    this.type = type;
    this.new_integrals = new_integrals;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.time = time;
    builder.tuid = tuid;
    builder.integrals = integrals;
    builder.reason = reason;
    builder.type = type;
    builder.new_integrals = new_integrals;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof C2CRtcEndData)) return false;
    C2CRtcEndData o = (C2CRtcEndData) other;
    // Unknown bytes are compared first, then each field in tag order; hashCode below mixes the
    // same fields, so equal messages hash alike.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(time, o.time)
        && Internal.equals(tuid, o.tuid)
        && Internal.equals(integrals, o.integrals)
        && Internal.equals(reason, o.reason)
        && Internal.equals(type, o.type)
        && Internal.equals(new_integrals, o.new_integrals);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero marks the cached value as not yet computed. Each step multiplies by 37 and adds the
    // next field's hash, in tag order.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + time;
      result = result * 37 + (tuid != null ? tuid.hashCode() : 0);
      result = result * 37 + Long.hashCode(integrals);
      result = result * 37 + reason;
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + Double.hashCode(new_integrals);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", time=").append(time);
    // The tuid text is passed through Internal.sanitize before it is appended; the numeric fields
    // are appended as they are.
    if (tuid != null) builder.append(", tuid=").append(Internal.sanitize(tuid));
    builder.append(", integrals=").append(integrals);
    builder.append(", reason=").append(reason);
    if (type != null) builder.append(", type=").append(type);
    builder.append(", new_integrals=").append(new_integrals);
    return builder.replace(0, 2, "C2CRtcEndData{").append('}').toString();
  }

  public static final class ProtoAdapter_C2CRtcEndData extends ProtoAdapter<C2CRtcEndData> {
    public ProtoAdapter_C2CRtcEndData() {
      super(FieldEncoding.LENGTH_DELIMITED, C2CRtcEndData.class, "type.googleapis.com/app.proto.C2CRtcEndData", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(C2CRtcEndData value) {
      int size = 0;
      if (!Objects.equals(value.time, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.time);
      // An empty tuid and a RtcUnknown type count as defaults and are left out, so a decoded copy
      // gets them back from the Builder's initial values.
      if (!Objects.equals(value.tuid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.tuid);
      if (!Objects.equals(value.integrals, 0L)) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.integrals);
      if (!Objects.equals(value.reason, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.reason);
      if (!Objects.equals(value.type, CallType.RtcUnknown)) size += CallType.ADAPTER.encodedSizeWithTag(5, value.type);
      if (!Objects.equals(value.new_integrals, 0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.new_integrals);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, C2CRtcEndData value) throws IOException {
      // Fields are written in ascending tag order with the same default checks as encodedSize, so
      // the size reported there equals the bytes written here.
      if (!Objects.equals(value.time, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.time);
      if (!Objects.equals(value.tuid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tuid);
      if (!Objects.equals(value.integrals, 0L)) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.integrals);
      if (!Objects.equals(value.reason, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.reason);
      if (!Objects.equals(value.type, CallType.RtcUnknown)) CallType.ADAPTER.encodeWithTag(writer, 5, value.type);
      if (!Objects.equals(value.new_integrals, 0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.new_integrals);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public C2CRtcEndData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1. A tag that appears twice overwrites the earlier
      // value, so the last occurrence in the input wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.time(ProtoAdapter.UINT32.decode(reader));
            break;
          }
          case 2: {
            builder.tuid(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            builder.integrals(ProtoAdapter.INT64.decode(reader));
            break;
          }
          case 4: {
            builder.reason(ProtoAdapter.UINT32.decode(reader));
            break;
          }
          case 5: {
            // A number that CallType does not define raises EnumConstantNotFoundException. Its
            // value is then kept as a varint unknown field under tag 5, type keeps its earlier
            // value (RtcUnknown if unset), and re-encoding writes the number back out.
            try {
              builder.type(CallType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: {
            builder.new_integrals(ProtoAdapter.DOUBLE.decode(reader));
            break;
          }
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Unknown tags skipped by readUnknownField are gathered here for the token from beginMessage
      // and attached before build() runs the constructor's null checks.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public C2CRtcEndData redact(C2CRtcEndData value) {
      // Known fields survive redaction unchanged; only retained unknown bytes, including any
      // unrecognized CallType number, are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<C2CRtcEndData, Builder> {
    public int time = 0;

    public String tuid = "";

    public long integrals = 0L;

    public int reason = 0;

    /**
     * RtcUnknown is both the starting value and the value the adapter omits, so an unset type adds
     * no bytes to the encoding.
     */
    public CallType type = CallType.RtcUnknown;

    public double new_integrals = 0.0;

    /**
     * 通话时长
     */
    public Builder time(int time) {
      this.time = time;
      return this;
    }

    /**
     * 接通方id
     */
    public Builder tuid(String tuid) {
      this.tuid = tuid;
      return this;
    }

    /**
     * 消耗积分
     */
    public Builder integrals(long integrals) {
      this.integrals = integrals;
      return this;
    }

    public Builder reason(int reason) {
      this.reason = reason;
      return this;
    }

    /**
     * 发起/接通方
     */
    public Builder type(CallType type) {
      this.type = type;
      return this;
    }

    public Builder new_integrals(double new_integrals) {
      this.new_integrals = new_integrals;
      return this;
    }

    @Override
    public C2CRtcEndData build() {
      return new C2CRtcEndData(time, tuid, integrals, reason, type, new_integrals, super.buildUnknownFields());
    }
  }
}
