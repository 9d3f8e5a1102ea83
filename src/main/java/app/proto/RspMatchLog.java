/*
 * Wraps a match-record response holding an ordered list of MatchList entries, each written as its
 * own tag-1 record. The message keeps an immutable copy of the list while the Builder works on a
 * mutable one: newBuilder copies the list out, decode appends to it entry by entry, and build
 * copies it back in, so changing a Builder does not touch a message already built.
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

/**
 * 匹配记录
 */
@SuppressWarnings("UastIncorrectHttpHeaderInspection")
public final class RspMatchLog extends AndroidMessage<RspMatchLog, RspMatchLog.Builder> {
  public static final ProtoAdapter<RspMatchLog> ADAPTER = new ProtoAdapter_RspMatchLog();

  public static final Parcelable.Creator<RspMatchLog> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 匹配记录列表
   */
  @WireField(
      tag = 1,
      adapter = "app.proto.MatchList#ADAPTER",
      jsonName = "logList",
      label = WireField.Label.REPEATED
  )
  public final List<MatchList> log_list;

  public RspMatchLog(List<MatchList> log_list) {
    this(log_list, ByteString.EMPTY);
  }

  public RspMatchLog(List<MatchList> log_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Copies into an immutable list, so later changes to the list passed in, such as a Builder's,
    // do not reach this message.
    this.log_list = Internal.immutableCopyOf("log_list", log_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Hands out a fresh mutable copy, letting callers and redact edit the Builder's list without
    // altering this message.
    builder.log_list = Internal.copyOf(log_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspMatchLog)) return false;
    RspMatchLog o = (RspMatchLog) other;
    // Lists compare element by element in order, so the same entries in a different order are not
    // equal.
    return unknownFields().equals(o.unknownFields())
        && log_list.equals(o.log_list);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + log_list.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list appends nothing, and the replace then works on an empty buffer because
    // StringBuilder.replace clamps the end index, giving RspMatchLog{}.
    if (!log_list.isEmpty()) builder.append(", log_list=").append(log_list);
    return builder.replace(0, 2, "RspMatchLog{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspMatchLog, Builder> {
    public List<MatchList> log_list;

    public Builder() {
      this.log_list = Internal.newMutableList();
    }

    /**
     * 匹配记录列表
     */
    public Builder log_list(List<MatchList> log_list) {
      // Rejects a list holding null elements, but keeps the caller's list object itself rather
      // than copying it, so the caller's later edits show up until build copies it.
      Internal.checkElementsNotNull(log_list);
      this.log_list = log_list;
      return this;
    }

    @Override
    public RspMatchLog build() {
      return new RspMatchLog(log_list, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspMatchLog extends ProtoAdapter<RspMatchLog> {
    public ProtoAdapter_RspMatchLog() {
      super(FieldEncoding.LENGTH_DELIMITED, RspMatchLog.class, "type.googleapis.com/app.proto.RspMatchLog", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspMatchLog value) {
      // A list of three entries costs three keys plus three length-prefixed entries; an empty list
      // costs 0 and writes no bytes.
      return MatchList.ADAPTER.asRepeated().encodedSizeWithTag(1, value.log_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspMatchLog value) throws IOException {
      MatchList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.log_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspMatchLog decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record adds one entry, appended straight to the Builder's list without the
          // null-element check, so input order becomes list order.
          case 1: builder.log_list.add(MatchList.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspMatchLog redact(RspMatchLog value) {
      Builder builder = value.newBuilder();
      // Redacts each entry in place in the Builder's copy, then drops the unknown fields, leaving
      // the original message's list untouched.
      Internal.redactElements(builder.log_list, MatchList.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
