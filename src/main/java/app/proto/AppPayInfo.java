/*
 * Immutable proto3 message holding one string, trans_id, plus Wire builder, adapter and Android
 * Parcelable support. Instances come from Builder or from ProtoAdapter_AppPayInfo.decode, which
 * fills a Builder and calls build(). Encoding writes trans_id only when it differs from the empty
 * default, then appends unknown fields kept from decoding. CREATOR reuses ADAPTER, so parceling
 * and wire encoding share one byte format.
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

public final class AppPayInfo extends AndroidMessage<AppPayInfo, AppPayInfo.Builder> {
  public static final ProtoAdapter<AppPayInfo> ADAPTER = new ProtoAdapter_AppPayInfo();

  private static final long serialVersionUID = 0L;

  /**
   * Must stay below ADAPTER: static fields initialize in order, so moving this line up would hand
   * newCreator a null adapter.
   */
  public static final Parcelable.Creator<AppPayInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Proto3 default for trans_id. Builder starts from it, and the adapter leaves trans_id out of
   * the bytes when it is equal to this value.
   */
  private static final String DEFAULT_TRANS_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "transId"
  )
  public final String trans_id;

  public AppPayInfo(String trans_id) {
    this(trans_id, ByteString.EMPTY);
  }

  /**
   * Rejects null, so every instance holds a non-null trans_id. Keeping unknownFields lets a
   * decoded message re-encode fields this class has no member for.
   */
  public AppPayInfo(String trans_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (trans_id == null) {
      throw new IllegalArgumentException("trans_id == null");
    }
    this.trans_id = trans_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.trans_id = trans_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppPayInfo)) return false;
    AppPayInfo o = (AppPayInfo) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(trans_id, o.trans_id);
  }

  @Override
  public int hashCode() {
    // Caches the result in the inherited hashCode field. A computed value of 0 looks the same as
    // an empty cache, so it is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (trans_id != null ? trans_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (trans_id != null) builder.append(", trans_id=").append(Internal.sanitize(trans_id));
    // Swaps the leading ", " of the first field for the class name, giving for example
    // AppPayInfo{trans_id=abc}.
    return builder.replace(0, 2, "AppPayInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AppPayInfo, Builder> {
    public String trans_id;

    public Builder() {
      trans_id = DEFAULT_TRANS_ID;
    }

    public Builder trans_id(String trans_id) {
      this.trans_id = trans_id;
      return this;
    }

    @Override
    public AppPayInfo build() {
      return new AppPayInfo(trans_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AppPayInfo extends ProtoAdapter<AppPayInfo> {
    public ProtoAdapter_AppPayInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, AppPayInfo.class, "type.googleapis.com/app.proto.AppPayInfo", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(AppPayInfo value) {
      int size = 0;
      // Must use the same skip test as encode, or the reported size would not match the bytes
      // written. For "abc": 1 key byte, 1 length byte and 3 data bytes, 5 in all.
      if (!Objects.equals(value.trans_id, DEFAULT_TRANS_ID)) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.trans_id);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, AppPayInfo value) throws IOException {
      if (!Objects.equals(value.trans_id, DEFAULT_TRANS_ID)) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.trans_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AppPayInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A repeated tag 1 overwrites the earlier value, so the last one wins. A missing tag leaves
      // the "" default.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.trans_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AppPayInfo redact(AppPayInfo value) {
      // Clears only unknown fields; trans_id is copied unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
