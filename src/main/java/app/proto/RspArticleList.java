/*
 * Holds a response with one repeated field of ArticleList entries under tag 1 and converts it to
 * and from protobuf bytes. Builder gathers the entries, build() freezes them into an immutable
 * list, and newBuilder() gives back a mutable copy. ProtoAdapter_RspArticleList encodes, decodes
 * and redacts the message, and CREATOR parcels through that adapter. Unknown fields from the input
 * are kept and written back after the list.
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

public final class RspArticleList extends AndroidMessage<RspArticleList, RspArticleList.Builder> {
   private static final long serialVersionUID = 0L;
   public static final ProtoAdapter<RspArticleList> ADAPTER = new ProtoAdapter_RspArticleList();
   public static final Parcelable.Creator<RspArticleList> CREATOR = AndroidMessage.newCreator(ADAPTER);
   /**
    * The list is never null once constructed, and each element is written as its own tag-1 record.
    */
   @WireField(
      tag = 1,
      adapter = "app.proto.ArticleList#ADAPTER",
      label = WireField.Label.REPEATED
   )
   public final List<ArticleList> list;

   public RspArticleList(List<ArticleList> list) {
      this(list, ByteString.EMPTY);
   }

   public RspArticleList(List<ArticleList> list, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // The list is frozen into an immutable copy, so the caller's list can change afterwards
      // without affecting the message.
      this.list = Internal.immutableCopyOf("list", list);
   }

   @Override
   public Builder newBuilder() {
      Builder builder = new Builder();
      // The builder gets a mutable copy, so appending to it leaves this message untouched.
      builder.list = Internal.copyOf(this.list);
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof RspArticleList)) {
         return false;
      } else {
         RspArticleList o = (RspArticleList)other;
         return !this.unknownFields().equals(o.unknownFields()) ? false : this.list.equals(o.list);
      }
   }

   @Override
   public int hashCode() {
      int result = this.hashCode;
      if (result == 0) {
         // For example, an unknown-field hash of 5 and a list hash of 7 give 5*37+7 = 192, which
         // is cached for later calls.
         result = this.unknownFields().hashCode() * 37 + this.list.hashCode();
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!this.list.isEmpty()) {
         builder.append(", list=").append(this.list);
      }

      // An empty list gives "RspArticleList{}".
      return builder.replace(0, 2, "RspArticleList{").append('}').toString();
   }

   public static final class Builder extends Message.Builder<RspArticleList, Builder> {
      public List<ArticleList> list = Internal.newMutableList();

      public Builder list(List<ArticleList> list) {
         // Null elements are rejected here, but the list itself is kept by reference until build()
         // copies it.
         Internal.checkElementsNotNull(list);
         this.list = list;
         return this;
      }

      @Override
      public RspArticleList build() {
         return new RspArticleList(this.list, super.buildUnknownFields());
      }
   }

   public static final class ProtoAdapter_RspArticleList extends ProtoAdapter<RspArticleList> {
      public ProtoAdapter_RspArticleList() {
         super(FieldEncoding.LENGTH_DELIMITED, RspArticleList.class, "type.googleapis.com/app.proto.RspArticleList", Syntax.PROTO_3, null);
      }

      @Override
      public int encodedSize(RspArticleList value) {
         // An empty list with no unknown fields has size 0, and encode then writes nothing.
         return ArticleList.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list) + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, RspArticleList value) throws IOException {
         // Elements are written in list order, and unknown bytes follow them.
         ArticleList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list);
         writer.writeBytes(value.unknownFields());
      }

      @Override
      public RspArticleList decode(ProtoReader reader) throws IOException {
         Builder builder = new Builder();
         long token = reader.beginMessage();

         while(true) {
            int tag = reader.nextTag();
            if (tag == -1) {
               builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
               return builder.build();
            }

            switch(tag) {
            case 1:
               // Each tag-1 record appends one entry, so the decoded list keeps wire order.
               builder.list.add(ArticleList.ADAPTER.decode(reader));
               break;
            default:
               reader.readUnknownField(tag);
            }
         }
      }

      @Override
      public RspArticleList redact(RspArticleList value) {
         Builder builder = value.newBuilder();
         // Each entry is redacted in the builder's copy, and unknown bytes are dropped before
         // rebuilding.
         Internal.redactElements(builder.list, ArticleList.ADAPTER);
         builder.clearUnknownFields();
         return builder.build();
      }
   }
}
