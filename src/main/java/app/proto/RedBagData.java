/*
 * Models a message that declares no fields, so every byte it decodes is kept as unknown fields and
 * written back unchanged. Equality, hashing, building and sizing therefore all reduce to those
 * stored bytes, while the Builder and adapter follow the same path as the field-bearing messages.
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
 * Command data: a red bag arrived.
 */
public final class RedBagData extends AndroidMessage<RedBagData, RedBagData.Builder> {
  public static final ProtoAdapter<RedBagData> ADAPTER = new ProtoAdapter_RedBagData();

  public static final Parcelable.Creator<RedBagData> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * An empty instance: it encodes to zero bytes and equals any other empty one.
   */
  public RedBagData() {
    this(ByteString.EMPTY);
  }

  public RedBagData(ByteString unknownFields) {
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
    if (!(other instanceof RedBagData)) {
      return false;
    }
    RedBagData o = (RedBagData) other;
    // Two instances differ only when their kept bytes differ.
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
    // The builder is empty and StringBuilder.replace clamps the end index to the length, so this
    // yields exactly RedBagData{}.
    return builder.replace(0, 2, "RedBagData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RedBagData, Builder> {
    public Builder() {
    }

    @Override
    public RedBagData build() {
      return new RedBagData(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RedBagData extends ProtoAdapter<RedBagData> {
    public ProtoAdapter_RedBagData() {
      super(FieldEncoding.LENGTH_DELIMITED, RedBagData.class, "type.googleapis.com/app.proto.RedBagData", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RedBagData value) {
      int size = 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RedBagData value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RedBagData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Every tag lands here, so whatever fields the payload carries are kept whole rather
          // than dropped.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RedBagData redact(RedBagData value) {
      // Clearing the unknown fields removes the only content there is, leaving an empty instance.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
