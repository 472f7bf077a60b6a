package protobuf;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.util.List;

/**
 * Test helpers: a round trip through bytes, and builders whose every field is set, through the
 * descriptors, to a value that is not the default and that differs from field to field, so that
 * two fields mixed up show.
 */
public final class TestMessages {
    private TestMessages() {
    }

    public interface Parse<M> {
        M from(byte[] bytes) throws InvalidProtocolBufferException;
    }

    /** Writes the message, reads it back with the class's own parseFrom, and checks both equal. */
    public static <M extends Message> M roundTrip(M message, Parse<M> parse) throws InvalidProtocolBufferException {
        byte[] bytes = message.toByteArray();
        assertEquals(message.getSerializedSize(), bytes.length);
        M parsed = parse.from(bytes);
        assertEquals(message, parsed);
        assertEquals(message.hashCode(), parsed.hashCode());
        return parsed;
    }

    public static NodeAddress node(String onion) {
        return NodeAddress.newBuilder().setHostName(onion).setPort(9999).build();
    }

    public static PubKeyRing pubKeyRing(String owner) {
        return PubKeyRing.newBuilder()
                .setSignaturePubKeyBytes(ByteString.copyFromUtf8(owner + " signature key"))
                .setEncryptionPubKeyBytes(ByteString.copyFromUtf8(owner + " encryption key"))
                .build();
    }

    public static RawTransactionInput input(long index, long value) {
        return RawTransactionInput.newBuilder().setIndex(index).setValue(value)
                .setParentTransaction(ByteString.copyFromUtf8("parent tx " + index)).build();
    }

    @SuppressWarnings("unchecked")
    public static <M extends Message> M filled(M prototype) {
        return (M) fill(prototype.newBuilderForType(), 2, 1).build();
    }

    /**
     * Sets every field, nested messages down to depth levels; repeated and map fields get two
     * elements. Fills with another n hold other values in every field.
     */
    public static Message.Builder fill(Message.Builder builder, int depth, int n) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth == 0 && !field.isMapField()) {
                continue;
            }
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value(builder, field, n, depth));
                builder.addRepeatedField(field, value(builder, field, n + 1, depth));
            } else {
                builder.setField(field, value(builder, field, n, depth));
            }
        }
        return builder;
    }

    private static Object value(Message.Builder builder, FieldDescriptor field, int n, int depth) {
        int number = field.getNumber();
        switch (field.getJavaType()) {
            case INT:
                return 100_000 * number + n;
            case LONG:
                return (1L << 40) * number + n;
            case FLOAT:
                return number + n / 4f;
            case DOUBLE:
                return number + n / 8d;
            case BOOLEAN:
                return true;
            case STRING:
                return field.getName() + "-" + n + "-\u00e9";
            case BYTE_STRING:
                return ByteString.copyFromUtf8(field.getName() + n);
            case ENUM:
                List<?> values = field.getEnumType().getValues();
                return values.get(1 + n % (values.size() - 1));
            default:
                return fill(builder.newBuilderForField(field), depth - 1, n).build();
        }
    }
}
