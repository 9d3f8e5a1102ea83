/*
 * Carries a repeated list of UploadFiles entries under tag 1 as an immutable Wire message that can
 * also travel through an Android Parcel. The constructor freezes a copy of the list, and
 * newBuilder hands back a mutable copy. The adapter writes each element as its own tag-1 record,
 * followed by any unknown bytes. Decoding appends entries in wire order, so list order is kept,
 * and unknown tags mixed in between are set aside.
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

/**
 * Upload names and tokens for a batch of files.
 */
public final class RspUploadBatchToken extends AndroidMessage<RspUploadBatchToken, RspUploadBatchToken.Builder> {
  public static final ProtoAdapter<RspUploadBatchToken> ADAPTER = new ProtoAdapter_RspUploadBatchToken();

  public static final Parcelable.Creator<RspUploadBatchToken> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "app.proto.UploadFiles#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UploadFiles> files;

  public RspUploadBatchToken(List<UploadFiles> files) {
    this(files, ByteString.EMPTY);
  }

  public RspUploadBatchToken(List<UploadFiles> files, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // immutableCopyOf throws on a null list or a null element. It also detaches the field from the
    // caller's list, so later changes to that list do not reach the message.
    this.files = Internal.immutableCopyOf("files", files);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder its own mutable copy, so edits through the builder never touch this
    // message's frozen list.
    builder.files = Internal.copyOf(files);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof RspUploadBatchToken)) {
      return false;
    }
    RspUploadBatchToken o = (RspUploadBatchToken) other;
    return unknownFields().equals(o.unknownFields())
        && files.equals(o.files);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Example: with unknown-field hash u and list hash l, the cached value is u*37 + l.
      result = result * 37 + files.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list appends nothing, giving "RspUploadBatchToken{}". Otherwise replace(0, 2, ...)
    // swaps the leading ", " for the name.
    if (!files.isEmpty()) builder.append(", files=").append(files);
    return builder.replace(0, 2, "RspUploadBatchToken{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspUploadBatchToken, Builder> {
    public List<UploadFiles> files;

    public Builder() {
      files = Internal.newMutableList();
    }

    public Builder files(List<UploadFiles> files) {
      // This checks the elements for null but stores the caller's list itself. The copy is made
      // only when build calls the constructor.
      Internal.checkElementsNotNull(files);
      this.files = files;
      return this;
    }

    @Override
    public RspUploadBatchToken build() {
      return new RspUploadBatchToken(files, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspUploadBatchToken extends ProtoAdapter<RspUploadBatchToken> {
    public ProtoAdapter_RspUploadBatchToken() {
      super(FieldEncoding.LENGTH_DELIMITED, RspUploadBatchToken.class, "type.googleapis.com/app.proto.RspUploadBatchToken", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspUploadBatchToken value) {
      int size = 0;
      // Each element is sized as a separate length-delimited tag-1 record. An empty list adds
      // nothing.
      size += UploadFiles.ADAPTER.asRepeated().encodedSizeWithTag(1, value.files);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspUploadBatchToken value) throws IOException {
      UploadFiles.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.files);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspUploadBatchToken decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Adds one decoded entry per tag-1 record, so repeated records build up in the order
          // they arrive.
          case 1: builder.files.add(UploadFiles.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspUploadBatchToken redact(RspUploadBatchToken value) {
      Builder builder = value.newBuilder();
      // Replaces each element in the builder's copy with its redacted form. The source message's
      // list is left as it was.
      Internal.redactElements(builder.files, UploadFiles.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
