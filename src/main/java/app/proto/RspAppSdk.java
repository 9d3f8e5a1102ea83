/*
 * Holds a response with two lists of SdkList entries, sdk_list under tag 1 and new_sdk_list under
 * tag 2, and converts it to and from protobuf bytes. Both lists share one element type, so only
 * the tag tells them apart on the wire. Builder gathers elements, build() freezes both lists, and
 * newBuilder() hands out mutable copies. ProtoAdapter_RspAppSdk encodes, decodes and redacts, and
 * CREATOR parcels through it. Unknown fields are carried along unchanged.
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

public final class RspAppSdk extends AndroidMessage<RspAppSdk, RspAppSdk.Builder> {
   private static final long serialVersionUID = 0L;
   public static final ProtoAdapter<RspAppSdk> ADAPTER = new ProtoAdapter_RspAppSdk();
   public static final Parcelable.Creator<RspAppSdk> CREATOR = AndroidMessage.newCreator(ADAPTER);
   /**
    * Tag 1 and tag 2 use the same adapter. Moving an element between the lists changes only the
    * tag it is written under.
    */
   @WireField(
      tag = 1,
      adapter = "app.proto.SdkList#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "sdkList"
   )
   public final List<SdkList> sdk_list;
   @WireField(
      tag = 2,
      adapter = "app.proto.SdkList#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "newSdkList"
   )
   public final List<SdkList> new_sdk_list;

   public RspAppSdk(List<SdkList> sdk_list, List<SdkList> new_sdk_list) {
      this(sdk_list, new_sdk_list, ByteString.EMPTY);
   }

   public RspAppSdk(List<SdkList> sdk_list, List<SdkList> new_sdk_list, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.sdk_list = Internal.immutableCopyOf("sdk_list", sdk_list);
      // Each list is copied separately into an immutable list, so neither can be changed through
      // the caller's references afterwards.
      this.new_sdk_list = Internal.immutableCopyOf("new_sdk_list", new_sdk_list);
   }

   @Override
   public Builder newBuilder() {
      Builder builder = new Builder();
      builder.sdk_list = Internal.copyOf(this.sdk_list);
      builder.new_sdk_list = Internal.copyOf(this.new_sdk_list);
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof RspAppSdk)) {
         return false;
      } else {
         RspAppSdk o = (RspAppSdk)other;
         // List equality checks order, so the same SdkList entries in a different order make the
         // messages unequal.
         return !this.unknownFields().equals(o.unknownFields()) ? false : this.sdk_list.equals(o.sdk_list) && this.new_sdk_list.equals(o.new_sdk_list);
      }
   }

   @Override
   public int hashCode() {
      int result = this.hashCode;
      if (result == 0) {
         // For example, with an unknown-field hash of 1 and list hashes of 2 and 3, the result is
         // (1*37+2)*37+3 = 1446, which is then cached.
         result = (this.unknownFields().hashCode() * 37 + this.sdk_list.hashCode()) * 37 + this.new_sdk_list.hashCode();
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!this.sdk_list.isEmpty()) {
         builder.append(", sdk_list=").append(this.sdk_list);
      }

      if (!this.new_sdk_list.isEmpty()) {
         builder.append(", new_sdk_list=").append(this.new_sdk_list);
      }

      // When both lists are empty, nothing is appended, and the result is just "RspAppSdk{}".
      return builder.replace(0, 2, "RspAppSdk{").append('}').toString();
   }

   public static final class Builder extends Message.Builder<RspAppSdk, Builder> {
      public List<SdkList> sdk_list = Internal.newMutableList();
      public List<SdkList> new_sdk_list = Internal.newMutableList();

      public Builder sdk_list(List<SdkList> sdk_list) {
         // The list is kept by reference after the null-element check; the copy happens only in
         // build().
         Internal.checkElementsNotNull(sdk_list);
         this.sdk_list = sdk_list;
         return this;
      }

      public Builder new_sdk_list(List<SdkList> new_sdk_list) {
         Internal.checkElementsNotNull(new_sdk_list);
         this.new_sdk_list = new_sdk_list;
         return this;
      }

      @Override
      public RspAppSdk build() {
         return new RspAppSdk(this.sdk_list, this.new_sdk_list, super.buildUnknownFields());
      }
   }

   public static final class ProtoAdapter_RspAppSdk extends ProtoAdapter<RspAppSdk> {
      public ProtoAdapter_RspAppSdk() {
         super(FieldEncoding.LENGTH_DELIMITED, RspAppSdk.class, "type.googleapis.com/app.proto.RspAppSdk", Syntax.PROTO_3, null);
      }

      @Override
      public int encodedSize(RspAppSdk value) {
         // Each repeated field costs nothing when empty, so a message with two empty lists and no
         // unknown fields has size 0.
         return SdkList.ADAPTER.asRepeated().encodedSizeWithTag(1, value.sdk_list) + SdkList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.new_sdk_list) + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, RspAppSdk value) throws IOException {
         // Every sdk_list element is written before any new_sdk_list element, whatever order they
         // had in the decoded input.
         SdkList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.sdk_list);
         SdkList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.new_sdk_list);
         writer.writeBytes(value.unknownFields());
      }

      @Override
      public RspAppSdk decode(ProtoReader reader) throws IOException {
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
               // Tag-1 and tag-2 records can arrive interleaved. Each one is appended to the list
               // for its own tag, so the relative order within each list is kept.
               builder.sdk_list.add(SdkList.ADAPTER.decode(reader));
               break;
            case 2:
               builder.new_sdk_list.add(SdkList.ADAPTER.decode(reader));
               break;
            default:
               reader.readUnknownField(tag);
            }
         }
      }

      @Override
      public RspAppSdk redact(RspAppSdk value) {
         Builder builder = value.newBuilder();
         // Every element in both lists is redacted in place inside the builder's copies, and the
         // original message is left alone.
         Internal.redactElements(builder.sdk_list, SdkList.ADAPTER);
         Internal.redactElements(builder.new_sdk_list, SdkList.ADAPTER);
         builder.clearUnknownFields();
         return builder.build();
      }
   }
}
