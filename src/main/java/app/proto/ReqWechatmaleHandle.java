/*
 * Defines an immutable proto3 message holding a string female_ub_id (tag 1) and a uint32 os (tag
 * 2), together with its Wire Builder and ProtoAdapter. Messages come either from the Builder or
 * from the adapter's decode loop, which fills a Builder tag by tag and keeps unrecognized fields
 * as raw unknownFields bytes. encode and encodedSize both skip any field equal to its identity
 * value ("" or 0), so the two must stay in step or a length prefix would disagree with the bytes
 * written. CREATOR is built from ADAPTER, so parcelling uses the same wire bytes.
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

public final class ReqWechatmaleHandle extends AndroidMessage<ReqWechatmaleHandle, ReqWechatmaleHandle.Builder> {
    /**
     * ADAPTER must be initialized before CREATOR, which takes it as an argument; static
     * initializers run in declaration order.
     */
    public static final ProtoAdapter<ReqWechatmaleHandle> ADAPTER = new ProtoAdapter_ReqWechatmaleHandle();
    public static final Parcelable.Creator<ReqWechatmaleHandle> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;
    /**
     * With OMIT_IDENTITY an empty string is never written; decoding a message without tag 1 leaves
     * the Builder default "".
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "femaleUbId",
            label = WireField.Label.OMIT_IDENTITY,
            tag = 1
    )
    public final String female_ub_id;
    /**
     * The uint32 value sits in a Java int, so wire values above Integer.MAX_VALUE read back as
     * negative numbers, e.g. 4294967295 becomes -1, and encode as the same unsigned value.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            tag = 2
    )
    public final int os;

    public ReqWechatmaleHandle(String female_ub_id, int os) {
        this(female_ub_id, os, ByteString.EMPTY);
    }

    /**
     * Only female_ub_id is checked for null; os takes any int. unknownFields is kept so
     * re-encoding reproduces tags this class does not know.
     */
    public ReqWechatmaleHandle(String female_ub_id, int os, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (female_ub_id == null) {
            throw new IllegalArgumentException("female_ub_id == null");
        } else {
            this.female_ub_id = female_ub_id;
            this.os = os;
        }
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ReqWechatmaleHandle)) {
            return false;
        } else {
            ReqWechatmaleHandle handle = (ReqWechatmaleHandle) other;
            // Unknown fields are compared first, so two messages with equal female_ub_id and os
            // but different unknown bytes are unequal.
            return !this.unknownFields().equals(handle.unknownFields()) ? false : (!Internal.equals(this.female_ub_id, handle.female_ub_id) ? false : Internal.equals(this.os, handle.os));
        }
    }

    public int hashCode() {
        // The hashCode field comes from Message and 0 means not computed yet; a hash that really
        // is 0 is just recomputed on each call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        } else {
            String femaleUbId = this.female_ub_id;
            int femaleUbIdHash = 0;
            if (femaleUbId != null) {
                femaleUbIdHash = femaleUbId.hashCode();
            }

            // With unknownFields hash U, female_ub_id hash F and os 5 the result is (U*37 + F)*37
            // + 5; int overflow simply wraps.
            result = ((this.unknownFields().hashCode() * 37 + femaleUbIdHash) * 37 + this.os);
            this.hashCode = result;
            return result;
        }
    }

    public ReqWechatmaleHandle.Builder newBuilder() {
        ReqWechatmaleHandle.Builder builder = new ReqWechatmaleHandle.Builder();
        builder.female_ub_id = this.female_ub_id;
        builder.os = this.os;
        // Copying the unknown fields means build() on an untouched builder gives a message equal
        // to this one.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.female_ub_id != null) {
            builder.append(", female_ub_id=");
            builder.append(Internal.sanitize(this.female_ub_id));
        }

        builder.append(", os=");
        builder.append(this.os);
        // Each field is appended with a leading ", "; replacing the first two characters turns ",
        // female_ub_id=a, os=1" into "ReqWechatmaleHandle{female_ub_id=a, os=1" before the closing
        // brace.
        StringBuilder result = builder.replace(0, 2, "ReqWechatmaleHandle{");
        result.append('}');
        return result.toString();
    }

    public static final class Builder extends Message.Builder<ReqWechatmaleHandle, ReqWechatmaleHandle.Builder> {
        /**
         * Defaults equal the identity values; setting female_ub_id to null makes build() throw
         * IllegalArgumentException.
         */
        public String female_ub_id = "";
        public int os = 0;

        public ReqWechatmaleHandle build() {
            return new ReqWechatmaleHandle(this.female_ub_id, this.os, this.buildUnknownFields());
        }

        public ReqWechatmaleHandle.Builder female_ub_id(String female_ub_id) {
            this.female_ub_id = female_ub_id;
            return this;
        }

        public ReqWechatmaleHandle.Builder os(int os) {
            this.os = os;
            return this;
        }
    }

    public static final class ProtoAdapter_ReqWechatmaleHandle extends ProtoAdapter<ReqWechatmaleHandle> {
        public ProtoAdapter_ReqWechatmaleHandle() {
            // LENGTH_DELIMITED is the encoding used when this message is nested as a field; the
            // type URL names it for Any packing.
            super(FieldEncoding.LENGTH_DELIMITED, ReqWechatmaleHandle.class, "type.googleapis.com/app.proto.ReqWechatmaleHandle", Syntax.PROTO_3, null);
        }

        public ReqWechatmaleHandle decode(ProtoReader reader) throws IOException {
            ReqWechatmaleHandle.Builder builder = new ReqWechatmaleHandle.Builder();

            long token;
            // The token from beginMessage must be handed back to endMessageAndGetUnknownFields;
            // nextTag returns -1 at the end of this message. If a tag repeats, the later value
            // overwrites the earlier one.
            for (token = reader.beginMessage(); true; token = token) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                }

                if (tag != 1) {
                    if (tag != 2) {
                        // The reader buffers unrecognized fields itself and returns them when the
                        // message ends.
                        reader.readUnknownField(tag);
                    } else {
                        builder.os(ProtoAdapter.UINT32.decode(reader));
                    }
                } else {
                    builder.female_ub_id(ProtoAdapter.STRING.decode(reader));
                }
            }
        }

        public int encodedSize(ReqWechatmaleHandle handle) {
            int size;
            // Example: female_ub_id "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4, and
            // os 0 adds nothing.
            if (Objects.equals(handle.female_ub_id, "")) {
                size = 0;
            } else {
                size = 0 + ProtoAdapter.STRING.encodedSizeWithTag(1, handle.female_ub_id);
            }

            int total = size;
            if (!Objects.equals(handle.os, 0)) {
                total = size + ProtoAdapter.UINT32.encodedSizeWithTag(2, handle.os);
            }

            return total + handle.unknownFields().size();
        }

        public void encode(ProtoWriter writer, ReqWechatmaleHandle handle) throws IOException {
            if (!Objects.equals(handle.female_ub_id, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, handle.female_ub_id);
            }

            if (!Objects.equals(handle.os, 0)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, handle.os);
            }

            // Unknown fields are written after the known ones, as raw bytes.
            writer.writeBytes(handle.unknownFields());
        }

        /**
         * Only unknown fields are dropped; female_ub_id and os pass through unchanged.
         */
        public ReqWechatmaleHandle redact(ReqWechatmaleHandle handle) {
            ReqWechatmaleHandle.Builder builder = handle.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
