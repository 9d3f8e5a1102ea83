/*
 * Defines an immutable proto3 response message with a StatusCode code (tag 1), a string msg (tag
 * 2) and a byte string data (tag 3), plus its Wire Builder and ProtoAdapter. decode fills a
 * Builder tag by tag, keeping unrecognized tags and unknown enum numbers as unknownFields, and
 * build() requires all three fields to be non-null. encode and encodedSize skip each field equal
 * to its default (StatusUnknown, "" or empty bytes) and write in tag order, so they must change
 * together. data is carried as opaque bytes that this class never parses.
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

public final class Rsp extends AndroidMessage<Rsp, Rsp.Builder> {
    public static final ProtoAdapter<Rsp> ADAPTER = new ProtoAdapter_Rsp();
    public static final Parcelable.Creator<Rsp> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;
    /**
     * StatusUnknown is the Builder default and the value encode omits, so a message without tag 1
     * decodes to StatusUnknown.
     */
    @WireField(
            adapter = "app.proto.StatusCode#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            tag = 1
    )
    public final StatusCode code;
    /**
     * Fields are declared as code, data, msg, but the tag numbers are 1, 3, 2; the adapter writes
     * them in tag order.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.OMIT_IDENTITY,
            tag = 3
    )
    public final ByteString data;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            tag = 2
    )
    public final String msg;

    public Rsp(StatusCode code, String msg, ByteString data) {
        this(code, msg, data, ByteString.EMPTY);
    }

    /**
     * Checks run in the order code, msg, data, and the first null one is named in the
     * IllegalArgumentException.
     */
    public Rsp(StatusCode code, String msg, ByteString data, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (code == null) {
            throw new IllegalArgumentException("code == null");
        } else {
            this.code = code;
            if (msg == null) {
                throw new IllegalArgumentException("msg == null");
            } else {
                this.msg = msg;
                if (data == null) {
                    throw new IllegalArgumentException("data == null");
                } else {
                    this.data = data;
                }
            }
        }
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof Rsp)) {
            return false;
        } else {
            Rsp rsp = (Rsp) other;
            // Compares unknown bytes, then code, msg and data; ByteString equality is by content.
            return !this.unknownFields().equals(rsp.unknownFields()) ? false : (!Internal.equals(this.code, rsp.code) ? false : (!Internal.equals(this.msg, rsp.msg) ? false : Internal.equals(this.data, rsp.data)));
        }
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        } else {
            // Result is ((U*37 + C)*37 + M)*37 + D for the hashes of unknownFields, code, msg and
            // data; partial and result take turns holding the running value.
            result = this.unknownFields().hashCode() * 37;
            StatusCode code = this.code;
            byte zero = 0;
            int partial;
            if (code != null) {
                partial = code.hashCode();
            } else {
                partial = 0;
            }

            partial = (result + partial) * 37;
            String msg = this.msg;
            if (msg != null) {
                result = msg.hashCode();
            } else {
                result = 0;
            }

            result = (partial + result) * 37;
            ByteString data = this.data;
            // zero is simply 0, used as the data hash when data is null.
            partial = zero;
            if (data != null) {
                partial = data.hashCode();
            }

            result += partial;
            this.hashCode = result;
            return result;
        }
    }

    public Rsp.Builder newBuilder() {
        Rsp.Builder builder = new Rsp.Builder();
        builder.code = this.code;
        builder.msg = this.msg;
        builder.data = this.data;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.code != null) {
            builder.append(", code=");
            builder.append(this.code);
        }

        if (this.msg != null) {
            builder.append(", msg=");
            builder.append(Internal.sanitize(this.msg));
        }

        if (this.data != null) {
            builder.append(", data=");
            builder.append(this.data);
        }

        // Each field is appended with a leading ", " that is swapped here for "Rsp{"; data is
        // printed with ByteString's own toString.
        StringBuilder result = builder.replace(0, 2, "Rsp{");
        result.append('}');
        return result.toString();
    }

    public static final class Builder extends Message.Builder<Rsp, Rsp.Builder> {
        public StatusCode code;
        public ByteString data;
        public String msg;

        /**
         * These defaults match what encode omits, so decoding an empty message gives an Rsp equal
         * to one built with an untouched Builder.
         */
        public Builder() {
            this.code = StatusCode.StatusUnknown;
            this.msg = "";
            this.data = ByteString.EMPTY;
        }

        public Rsp build() {
            return new Rsp(this.code, this.msg, this.data, this.buildUnknownFields());
        }

        public Rsp.Builder code(StatusCode code) {
            this.code = code;
            return this;
        }

        public Rsp.Builder data(ByteString data) {
            this.data = data;
            return this;
        }

        public Rsp.Builder msg(String msg) {
            this.msg = msg;
            return this;
        }
    }

    public static final class ProtoAdapter_Rsp extends ProtoAdapter<Rsp> {
        public ProtoAdapter_Rsp() {
            super(FieldEncoding.LENGTH_DELIMITED, Rsp.class, "type.googleapis.com/app.proto.Rsp", Syntax.PROTO_3, null);
        }

        public Rsp decode(ProtoReader reader) throws IOException {
            Rsp.Builder builder = new Rsp.Builder();

            long token;
            // The token from beginMessage must be passed to endMessageAndGetUnknownFields once
            // nextTag returns -1.
            for (token = reader.beginMessage(); true; token = token) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                }

                if (tag != 1) {
                    if (tag != 2) {
                        if (tag != 3) {
                            // Tags other than 1, 2 and 3 are buffered by the reader and come back
                            // as unknown fields.
                            reader.readUnknownField(tag);
                        } else {
                            builder.data(ProtoAdapter.BYTES.decode(reader));
                        }
                    } else {
                        builder.msg(ProtoAdapter.STRING.decode(reader));
                    }
                } else {
                    // If the number is not a known StatusCode, the exception holds it; it is
                    // stored as an unknown varint under tag 1, and code keeps its previous value,
                    // so re-encoding still writes the number through unknownFields.
                    try {
                        builder.code(StatusCode.ADAPTER.decode(reader));
                    } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                        builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                    }
                }
            }
        }

        public int encodedSize(Rsp rsp) {
            int size;
            // The enum is compared with its default constant; only a code other than StatusUnknown
            // costs bytes.
            if (Objects.equals(rsp.code, StatusCode.StatusUnknown)) {
                size = 0;
            } else {
                size = 0 + StatusCode.ADAPTER.encodedSizeWithTag(1, rsp.code);
            }

            int total = size;
            if (!Objects.equals(rsp.msg, "")) {
                total = size + ProtoAdapter.STRING.encodedSizeWithTag(2, rsp.msg);
            }

            size = total;
            // Any zero-length data equals ByteString.EMPTY by content and is omitted.
            if (!Objects.equals(rsp.data, ByteString.EMPTY)) {
                size = total + ProtoAdapter.BYTES.encodedSizeWithTag(3, rsp.data);
            }

            // Example: code StatusUnknown, msg "ok", 3 bytes of data gives 0 + (1+1+2) + (1+1+3) =
            // 9, plus the unknown bytes.
            return size + rsp.unknownFields().size();
        }

        public void encode(ProtoWriter writer, Rsp rsp) throws IOException {
            if (!Objects.equals(rsp.code, StatusCode.StatusUnknown)) {
                StatusCode.ADAPTER.encodeWithTag(writer, 1, rsp.code);
            }

            if (!Objects.equals(rsp.msg, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, rsp.msg);
            }

            if (!Objects.equals(rsp.data, ByteString.EMPTY)) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 3, rsp.data);
            }

            // Unknown fields, including unknown enum numbers kept by decode, are written after the
            // known fields.
            writer.writeBytes(rsp.unknownFields());
        }

        /**
         * Only unknown fields are cleared; code, msg and data are kept unchanged.
         */
        public Rsp redact(Rsp rsp) {
            Rsp.Builder builder = rsp.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
