/*
 * Wraps a single unsigned 32-bit type code on tag 1 in an immutable proto3 message, plus any
 * unrecognised bytes kept as unknown fields. The Builder and ProtoAdapter_AppLogInfo both create
 * instances through the constructor. The adapter omits a type of 0, so a default message with no
 * unknown fields encodes to zero bytes.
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

public final class AppLogInfo extends AndroidMessage<AppLogInfo, AppLogInfo.Builder> {
  public static final ProtoAdapter<AppLogInfo> ADAPTER = new ProtoAdapter_AppLogInfo();

  /**
   * Depends on ADAPTER already being set, which holds because static fields initialise top to
   * bottom.
   */
  public static final Parcelable.Creator<AppLogInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 日志类型
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int type;

  public AppLogInfo(int type) {
    this(type, ByteString.EMPTY);
  }

  /**
   * Accepts any int. Values above the signed range arrive as negative ints, because UINT32 reads
   * the bits as unsigned.
   */
  public AppLogInfo(int type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppLogInfo)) return false;
    AppLogInfo o = (AppLogInfo) other;
    // Equal only when both type and the unknown bytes match. A copy made through newBuilder and
    // build therefore equals its source.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + type;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", type=").append(type);
    // Example output: AppLogInfo{type=5}. The leading ", " from the append is replaced by the
    // class name.
    return builder.replace(0, 2, "AppLogInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AppLogInfo, Builder> {
    public int type;

    public Builder() {
      type = 0;
    }

    /**
     * 日志类型
     */
    public Builder type(int type) {
      this.type = type;
      return this;
    }

    @Override
    public AppLogInfo build() {
      return new AppLogInfo(type, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AppLogInfo extends ProtoAdapter<AppLogInfo> {
    public ProtoAdapter_AppLogInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, AppLogInfo.class, "type.googleapis.com/app.proto.AppLogInfo", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(AppLogInfo value) {
      int size = 0;
      // Sized with the same test as encode. Example: type 5 costs one tag byte 0x08 and one varint
      // byte, 2 in all. Type 0 costs nothing.
      if (!Objects.equals(value.type, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, AppLogInfo value) throws IOException {
      if (!Objects.equals(value.type, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AppLogInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1. A repeated tag 1 overwrites the earlier one, and other
      // tags are skipped but kept as unknown fields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AppLogInfo redact(AppLogInfo value) {
      // Keeps type and clears the unknown fields before rebuilding.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
