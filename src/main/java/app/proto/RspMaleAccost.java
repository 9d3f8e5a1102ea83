/*
 * Wraps a list of AccostDetail messages as one proto3 reply under tag 1, with any unknown fields
 * carried alongside. Decoding appends each tag-1 record to the Builder's list and build() passes
 * that list to the constructor, while encoding writes each element as its own tag-1 record.
 * redact() copies the message, redacts each element and drops the unknown fields.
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

import okio.ByteString;

public final class RspMaleAccost extends AndroidMessage<RspMaleAccost, RspMaleAccost.Builder> {
  public static final ProtoAdapter<RspMaleAccost> ADAPTER = new ProtoAdapter_RspMaleAccost();

  public static final Parcelable.Creator<RspMaleAccost> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Repeated field holding the copy the constructor makes; an empty list is written as nothing and
   * decodes back as empty.
   */
  @WireField(
      tag = 1,
      adapter = "app.proto.AccostDetail#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<AccostDetail> list;

  public RspMaleAccost(List<AccostDetail> list) {
    this(list, ByteString.EMPTY);
  }

  public RspMaleAccost(List<AccostDetail> list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.list = Internal.immutableCopyOf("list", list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the Builder a separate mutable list, which redact() relies on when it replaces
    // elements in place.
    builder.list = Internal.copyOf(list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspMaleAccost)) return false;
    RspMaleAccost o = (RspMaleAccost) other;
    // Lists compare element by element, so the same details in a different order are not equal.
    return unknownFields().equals(o.unknownFields())
        && list.equals(o.list);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With an empty list nothing is appended, and the replace on the empty text yields
    // "RspMaleAccost{}".
    if (!list.isEmpty()) builder.append(", list=").append(list);
    return builder.replace(0, 2, "RspMaleAccost{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspMaleAccost, Builder> {
    public List<AccostDetail> list;

    public Builder() {
      // Starts with a mutable list because decode() adds to it directly.
      list = Internal.newMutableList();
    }

    /**
     * Rejects null elements but stores the caller's list object itself rather than a copy.
     */
    public Builder list(List<AccostDetail> list) {
      Internal.checkElementsNotNull(list);
      this.list = list;
      return this;
    }

    @Override
    public RspMaleAccost build() {
      return new RspMaleAccost(list, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspMaleAccost extends ProtoAdapter<RspMaleAccost> {
    public ProtoAdapter_RspMaleAccost() {
      super(FieldEncoding.LENGTH_DELIMITED, RspMaleAccost.class, "type.googleapis.com/app.proto.RspMaleAccost", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspMaleAccost value) {
      // Counts one tagged, length-prefixed record per element, so two details give two tag-1
      // records.
      return AccostDetail.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspMaleAccost value) throws IOException {
      AccostDetail.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspMaleAccost decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int nextTag; (nextTag = reader.nextTag()) != -1;) {
        switch (nextTag) {
          // Each tag-1 record adds one element, so elements keep the order in which they were
          // read.
          case 1: builder.list.add(AccostDetail.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(nextTag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspMaleAccost redact(RspMaleAccost value) {
      Builder builder = value.newBuilder();
      // Replaces each element of the builder's list with its redacted form.
      Internal.redactElements(builder.list, AccostDetail.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
