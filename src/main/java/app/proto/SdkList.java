/*
 * Represents a message with no declared fields as an immutable proto3 Wire type that can also pass
 * through an Android Parcel. Decode treats every tag as unknown and keeps its raw bytes, and
 * encode writes them back unchanged. Equality and hashing depend on those bytes alone, so two
 * instances match exactly when the bytes they carry match.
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
 * One entry of RspAppSdk.
 */
public final class SdkList extends AndroidMessage<SdkList, SdkList.Builder> {
  public static final ProtoAdapter<SdkList> ADAPTER = new ProtoAdapter_SdkList();

  /**
   * Rebuilds instances from a Parcel by running the bytes through ADAPTER, so a parcelled copy
   * carries the same unknown bytes.
   */
  public static final Parcelable.Creator<SdkList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public SdkList() {
    this(ByteString.EMPTY);
  }

  public SdkList(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof SdkList)) {
      return false;
    }
    SdkList o = (SdkList) other;
    // With no declared fields, equality reduces to comparing the unknown bytes.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Nothing is ever appended, so the output is always "SdkList{}", whatever unknown bytes the
    // message holds.
    return builder.replace(0, 2, "SdkList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SdkList, Builder> {
    public Builder() {
    }

    @Override
    public SdkList build() {
      return new SdkList(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SdkList extends ProtoAdapter<SdkList> {
    public ProtoAdapter_SdkList() {
      super(FieldEncoding.LENGTH_DELIMITED, SdkList.class, "type.googleapis.com/app.proto.SdkList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(SdkList value) {
      int size = 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, SdkList value) throws IOException {
      // Writes the stored bytes as they are, so the output length always equals encodedSize.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SdkList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Every tag ends up here. readUnknownField copies it into the buffer that
          // endMessageAndGetUnknownFields later returns.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SdkList redact(SdkList value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
