/*
 * Holds an immutable proto3 request carrying one string, task_id, and converts it to and from
 * protobuf bytes through ADAPTER and to Android Parcels through CREATOR. The Builder starts with
 * task_id empty, decode fills it from tag 1, and build hands it to the constructor, which refuses
 * null. An empty task_id is not written, so a message with an empty task_id and no unknown fields
 * encodes to zero bytes.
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

public final class ReqTaskCenterReceive extends AndroidMessage<ReqTaskCenterReceive, ReqTaskCenterReceive.Builder> {
  public static final ProtoAdapter<ReqTaskCenterReceive> ADAPTER = new ProtoAdapter_ReqTaskCenterReceive();

  public static final Parcelable.Creator<ReqTaskCenterReceive> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 任务id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "taskId"
  )
  public final String task_id;

  public ReqTaskCenterReceive(String task_id) {
    this(task_id, ByteString.EMPTY);
  }

  public ReqTaskCenterReceive(String task_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Builder.task_id(null) followed by build() fails here with IllegalArgumentException. The
    // empty string is the accepted way to mean unset.
    if (task_id == null) {
      throw new IllegalArgumentException("task_id == null");
    }
    this.task_id = task_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.task_id = task_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqTaskCenterReceive)) return false;
    ReqTaskCenterReceive o = (ReqTaskCenterReceive) other;
    // Two messages with the same task_id but different unknown fields compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(task_id, o.task_id);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    // The hash is cached in the base class, where 0 means not computed yet. With unknown-field
    // hash u the result is u*37 + task_id.hashCode(), and an empty task_id adds 0.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (task_id != null ? task_id.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (task_id != null) builder.append(", task_id=").append(Internal.sanitize(task_id));
    // task_id is never null here, so the output always has the form
    // ReqTaskCenterReceive{task_id=abc}.
    return builder.replace(0, 2, "ReqTaskCenterReceive{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqTaskCenterReceive, Builder> {
    public String task_id;

    public Builder() {
      // Because the Builder starts from the proto3 default, a message decoded without tag 1 ends
      // up with an empty task_id rather than null.
      task_id = "";
    }

    /**
     * 任务id
     */
    public Builder task_id(String task_id) {
      this.task_id = task_id;
      return this;
    }

    @Override
    public ReqTaskCenterReceive build() {
      return new ReqTaskCenterReceive(task_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqTaskCenterReceive extends ProtoAdapter<ReqTaskCenterReceive> {
    public ProtoAdapter_ReqTaskCenterReceive() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqTaskCenterReceive.class, "type.googleapis.com/app.proto.ReqTaskCenterReceive", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqTaskCenterReceive value) {
      int size = 0;
      // This must match encode. Example: task_id "abc" costs one key byte, one length byte and
      // three data bytes, which is 5 bytes.
      if (!Objects.equals(value.task_id, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.task_id);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqTaskCenterReceive value) throws IOException {
      if (!Objects.equals(value.task_id, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.task_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqTaskCenterReceive decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1. If tag 1 is repeated, the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.task_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown tags read in the loop are attached here, so they are kept when the message is
      // re-encoded.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqTaskCenterReceive redact(ReqTaskCenterReceive value) {
      // Redaction keeps task_id and only drops unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
