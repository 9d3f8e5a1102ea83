/*
 * Carries no declared fields: every field it decodes is kept as unknown bytes, so equality,
 * hashing, size and encoding all depend only on those preserved bytes. Builder, adapter and
 * message pass the bytes along in turn, newBuilder copying them out and build copying them back.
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
 * One entry of RspArticleList.
 */
public final class ArticleList extends AndroidMessage<ArticleList, ArticleList.Builder> {
  /**
   * The one adapter both the wire codec and the Parcelable CREATOR use.
   */
  public static final ProtoAdapter<ArticleList> ADAPTER = new ProtoAdapter_ArticleList();

  public static final Parcelable.Creator<ArticleList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public ArticleList() {
    this(ByteString.EMPTY);
  }

  public ArticleList(ByteString unknownFields) {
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
    if (!(other instanceof ArticleList)) {
      return false;
    }
    ArticleList o = (ArticleList) other;
    // With no fields, two instances are equal exactly when their unknown-field bytes match.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // hashCode is the cache field from Message; 0 means not yet computed, so a real hash of 0 is
    // recomputed each call.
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
    // The builder is empty, so replace(0, 2, ...) inserts the prefix and the result is always
    // "ArticleList{}", whatever unknown fields it holds.
    return builder.replace(0, 2, "ArticleList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ArticleList, Builder> {
    public Builder() {
    }

    @Override
    public ArticleList build() {
      return new ArticleList(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ArticleList extends ProtoAdapter<ArticleList> {
    public ProtoAdapter_ArticleList() {
      super(FieldEncoding.LENGTH_DELIMITED, ArticleList.class, "type.googleapis.com/app.proto.ArticleList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ArticleList value) {
      int size = 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ArticleList value) throws IOException {
      // Writes the unknown bytes back verbatim, so a decode then encode round trip keeps fields
      // this schema does not know.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ArticleList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Every tag lands here, so readUnknownField buffers it for endMessageAndGetUnknownFields
          // below.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ArticleList redact(ArticleList value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      // With the unknown fields cleared, a redacted ArticleList always has nothing in it.
      return builder.build();
    }
  }
}
