/*
 * Holds an immutable proto3 message that pairs a string log_url with an unsigned 32-bit type,
 * converted to and from protobuf bytes by the Wire library. Builder starts at the empty string and
 * 0, ProtoAdapter_LogDetail.decode fills it tag by tag and calls build(), and the constructor
 * rejects a null log_url. encode and encodedSize skip default values and must stay in step.
 * Unrecognised tags are kept as unknownFields until redact drops them.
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

public final class LogDetail extends AndroidMessage<LogDetail, LogDetail.Builder> {
    public static final ProtoAdapter<LogDetail> ADAPTER = new ProtoAdapter_LogDetail();

    public static final Parcelable.Creator<LogDetail> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * jsonName makes JSON use logUrl, while the Java field and toString keep log_url.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "logUrl"
    )
    public final String log_url;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final int type;

    public LogDetail(String log_url, int type) {
        this(log_url, type, ByteString.EMPTY);
    }

    /**
     * Only log_url needs a null check, since type is a primitive; a null set through the Builder
     * fails here at build().
     */
    public LogDetail(String log_url, int type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (log_url == null) {
            throw new IllegalArgumentException("log_url == null");
        }
        this.log_url = log_url;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LogDetail)) {
            return false;
        }
        LogDetail o = (LogDetail) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(log_url, o.log_url)
                && Internal.equals(type, o.type);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode slot, where 0 means not yet computed; the mixing
        // multiplies by 37 before adding each field.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + ((log_url != null) ? log_url.hashCode() : 0);
            result = result * 37 + type;
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // log_url is never null after construction, so its ", log_url=" prefix is always present
        // for replace to turn into "LogDetail{".
        if (log_url != null) {
            builder.append(", log_url=").append(Internal.sanitize(log_url));
        }
        builder.append(", type=")
                .append(type);
        return builder.replace(0, 2, "LogDetail{").append('}').toString();
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.log_url = log_url;
        builder.type = type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class Builder extends Message.Builder<LogDetail, Builder> {
        public String log_url;

        public int type;

        public Builder() {
            log_url = "";
            type = 0;
        }

        @Override
        public LogDetail build() {
            return new LogDetail(log_url, type, super.buildUnknownFields());
        }

        public Builder log_url(String log_url) {
            this.log_url = log_url;
            return this;
        }

        public Builder type(int type) {
            this.type = type;
            return this;
        }
    }

    public static final class ProtoAdapter_LogDetail extends ProtoAdapter<LogDetail> {
        public ProtoAdapter_LogDetail() {
            super(FieldEncoding.LENGTH_DELIMITED, LogDetail.class, "type.googleapis.com/app.proto.LogDetail",
                    Syntax.PROTO_3, null);
        }

        @Override
        public LogDetail decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // If a tag repeats, the later value replaces the earlier one; unknown tags are
            // recorded and kept.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.log_url(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.type(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default:
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public void encode(ProtoWriter writer, LogDetail value) throws IOException {
            if (!Objects.equals(value.log_url, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.log_url);
            }
            // Objects.equals boxes the int here; a type of 0 is never written, so it decodes back
            // as the Builder default of 0.
            if (!Objects.equals(value.type, 0)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type);
            }
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public int encodedSize(LogDetail value) {
            int size = 0;
            if (!Objects.equals(value.log_url, "")) {
                // Example: log_url "abc" costs 1 key byte, 1 length byte and 3 data bytes, 5 in
                // all, and must match what encode writes.
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.log_url);
            }
            if (!Objects.equals(value.type, 0)) {
                size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.type);
            }
            return size + value.unknownFields().size();
        }

        @Override
        public LogDetail redact(LogDetail value) {
            // Keeps log_url and type unchanged and drops only the unknown fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
