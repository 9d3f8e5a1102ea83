/*
 * Defines an immutable proto3 request carrying a repeated list of LogDetail messages under tag 1,
 * with its Builder and ProtoAdapter. The adapter hands each element's bytes to LogDetail.ADAPTER:
 * decode appends one element per tag-1 entry to the Builder's mutable list, and build() turns that
 * list into an immutable copy. Encoding writes every element in list order, so an empty list
 * produces no bytes apart from any unknown fields.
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

public final class ReqLogUrlSave extends AndroidMessage<ReqLogUrlSave, ReqLogUrlSave.Builder> {
  public static final ProtoAdapter<ReqLogUrlSave> ADAPTER = new ProtoAdapter_ReqLogUrlSave();

  public static final Parcelable.Creator<ReqLogUrlSave> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Each element is written as its own tag-1 entry.
   */
  @WireField(
      tag = 1,
      adapter = "app.proto.LogDetail#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<LogDetail> logDetail;

  public ReqLogUrlSave(List<LogDetail> logDetail) {
    // no unknown fields
    this(logDetail, ByteString.EMPTY);
  }

  public ReqLogUrlSave(List<LogDetail> logDetail, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The copy detaches this message from the caller's list, so later edits to that list do not
    // change the message.
    this.logDetail = Internal.immutableCopyOf("logDetail", logDetail);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy, so the builder can be edited without touching this message's immutable list.
    builder.logDetail = Internal.copyOf(logDetail);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqLogUrlSave)) return false;
    ReqLogUrlSave o = (ReqLogUrlSave) other;
    return unknownFields().equals(o.unknownFields())
        && logDetail.equals(o.logDetail);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + logDetail.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list adds nothing, and replace(0, 2, ...) on an empty builder clamps its end to 0,
    // which yields ReqLogUrlSave{}.
    if (!logDetail.isEmpty()) builder.append(", logDetail=").append(logDetail);
    return builder.replace(0, 2, "ReqLogUrlSave{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqLogUrlSave, Builder> {
    public List<LogDetail> logDetail;

    public Builder() {
      // This list must be mutable, because decode adds to it directly rather than going through
      // the setter.
      logDetail = Internal.newMutableList();
    }

    public Builder logDetail(List<LogDetail> logDetail) {
      // Stores the caller's list by reference, so changes made to it before build() are still
      // seen; build() then copies it.
      Internal.checkElementsNotNull(logDetail);
      this.logDetail = logDetail;
      return this;
    }

    @Override
    public ReqLogUrlSave build() {
      return new ReqLogUrlSave(logDetail, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqLogUrlSave extends ProtoAdapter<ReqLogUrlSave> {
    public ProtoAdapter_ReqLogUrlSave() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqLogUrlSave.class, "type.googleapis.com/app.proto.ReqLogUrlSave", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqLogUrlSave value) {
      // size() is the byte size of the unknown fields
      return LogDetail.ADAPTER.asRepeated().encodedSizeWithTag(1, value.logDetail) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ReqLogUrlSave value) throws IOException {
      LogDetail.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.logDetail);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqLogUrlSave decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Appends one element per occurrence, so elements keep their wire order even when tag-1
          // entries are spread across the message.
          case 1: builder.logDetail.add(LogDetail.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqLogUrlSave redact(ReqLogUrlSave value) {
      Builder builder = value.newBuilder();
      // Redacts each element by LogDetail's own rules; this works in place because the list is the
      // builder's own copy.
      Internal.redactElements(builder.logDetail, LogDetail.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
