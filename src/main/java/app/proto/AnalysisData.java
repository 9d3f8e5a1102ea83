/*
 * Holds an immutable proto3 message pairing regist_days, an unsigned 32-bit count on tag 1, with
 * place_regist, a string on tag 2, plus unrecognised bytes kept as unknown fields. The Builder and
 * ProtoAdapter_AnalysisData both build through the constructor, which checks only the string for
 * null. On encode, the adapter leaves out a count of 0 and an empty string, and decode restores
 * those defaults from the Builder. The jsonName values give the camel-case keys used for JSON.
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

public final class AnalysisData extends AndroidMessage<AnalysisData, AnalysisData.Builder> {
  public static final ProtoAdapter<AnalysisData> ADAPTER = new ProtoAdapter_AnalysisData();

  public static final Parcelable.Creator<AnalysisData> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 注册天数
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "registDays"
  )
  public final int regist_days;

  /**
   * 注册地点
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "placeRegist"
  )
  public final String place_regist;

  public AnalysisData(int regist_days, String place_regist) {
    this(regist_days, place_regist, ByteString.EMPTY);
  }

  /**
   * regist_days is a primitive, so it needs no null check; only place_regist can be rejected.
   */
  public AnalysisData(int regist_days, String place_regist, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.regist_days = regist_days;
    if (place_regist == null) {
      throw new IllegalArgumentException("place_regist == null");
    }
    this.place_regist = place_regist;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.regist_days = regist_days;
    builder.place_regist = place_regist;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AnalysisData)) return false;
    AnalysisData o = (AnalysisData) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(regist_days, o.regist_days)
        && Internal.equals(place_regist, o.place_regist);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The int is added directly as its own hash. Example: unknown-fields hash h and regist_days
      // 3 give h*37+3 before place_regist is mixed in.
      result = result * 37 + regist_days;
      result = result * 37 + (place_regist != null ? place_regist.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // regist_days is always printed, even when 0, while the string is printed only when non-null,
    // which the constructor already guarantees.
    builder.append(", regist_days=").append(regist_days);
    if (place_regist != null) builder.append(", place_regist=").append(Internal.sanitize(place_regist));
    return builder.replace(0, 2, "AnalysisData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AnalysisData, Builder> {
    public int regist_days;

    public String place_regist;

    public Builder() {
      // 0 and "" are the proto3 defaults that encode skips, so a message left at these values
      // writes nothing for either field.
      regist_days = 0;
      place_regist = "";
    }

    /**
     * 注册天数
     */
    public Builder regist_days(int regist_days) {
      this.regist_days = regist_days;
      return this;
    }

    /**
     * 注册地点
     */
    public Builder place_regist(String place_regist) {
      this.place_regist = place_regist;
      return this;
    }

    @Override
    public AnalysisData build() {
      return new AnalysisData(regist_days, place_regist, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AnalysisData extends ProtoAdapter<AnalysisData> {
    public ProtoAdapter_AnalysisData() {
      super(FieldEncoding.LENGTH_DELIMITED, AnalysisData.class, "type.googleapis.com/app.proto.AnalysisData", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(AnalysisData value) {
      int size = 0;
      // Objects.equals boxes the int to an Integer and compares it with 0. UINT32 writes a varint
      // of the value read as unsigned. Example: 300 is tag byte 0x08 plus the two varint bytes
      // 0xAC 0x02, so 3 bytes.
      if (!Objects.equals(value.regist_days, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.regist_days);
      if (!Objects.equals(value.place_regist, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.place_regist);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, AnalysisData value) throws IOException {
      // Writes the fields in tag order, then the unknown bytes unchanged, so a decode followed by
      // an encode keeps fields this class does not know.
      if (!Objects.equals(value.regist_days, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.regist_days);
      if (!Objects.equals(value.place_regist, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.place_regist);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AnalysisData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A field that is absent from the input keeps the Builder default, 0 or "", which
          // matches what encode leaves out.
          case 1: builder.regist_days(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.place_regist(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AnalysisData redact(AnalysisData value) {
      Builder builder = value.newBuilder();
      // Known fields, including place_regist, pass through unchanged; only the unknown bytes are
      // removed.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
