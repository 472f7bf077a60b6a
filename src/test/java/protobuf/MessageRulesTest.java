/*
 * Runs the same protobuf rules over every message class in FIRST_COMMIT_MESSAGES: round trips of
 * fully filled messages, default and empty values, unknown fields and unknown enum numbers, packed
 * and unpacked repeated ints, merging, malformed input, delimited streams and immutability.
 * TestMessages.filled and TestMessages.fill produce the filled values, and several tests compare
 * the generated classes with a DynamicMessage built only from the descriptor, so both paths must
 * agree. Accessors that Message does not expose are reached by reflection through invoke, with
 * names built by camel from the field's JSON name.
 */
package protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import bisq.proto.grpc.CreateOfferRequest;
import bisq.proto.grpc.GetTransactionReply;
import bisq.proto.grpc.GetTransactionsReply;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.WireFormat;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** The wire and builder rules that every job rests on, checked on each first-commit message class. */
public class MessageRulesTest {
    /**
     * Default instances serve as prototypes: the tests take parsers, builders and descriptors from
     * them, and a cleared message must equal them.
     */
    private static final Message[] FIRST_COMMIT_MESSAGES = {
            BsqSwapFinalizeTxRequest.getDefaultInstance(), BsqSwapOfferPayload.getDefaultInstance(),
            BsqSwapProtocolModel.getDefaultInstance(), BsqSwapTxInputsMessage.getDefaultInstance(),
            BuyersBsqSwapRequest.getDefaultInstance(), Cycle.getDefaultInstance(), DaoStateStore.getDefaultInstance(),
            GetAccountingBlocksRequest.getDefaultInstance(), GetBlocksResponse.getDefaultInstance(),
            InputsForDepositTxRequest.getDefaultInstance(), MyVote.getDefaultInstance(),
            OfferAvailabilityResponse.getDefaultInstance(), OfferPayload.getDefaultInstance(),
            ProcessModel.getDefaultInstance(), RawTx.getDefaultInstance(), TradeStatistics2.getDefaultInstance(),
            TradingPeer.getDefaultInstance(), Tx.getDefaultInstance(), CreateOfferRequest.getDefaultInstance(),
            GetTransactionReply.getDefaultInstance(), GetTransactionsReply.getDefaultInstance(),
    };

    /**
     * Labels assertion failures with message and field, for example "OfferPayload.id", so a loop
     * over many classes still shows which field failed.
     */
    private static String name(Message message, FieldDescriptor field) {
        return message.getDescriptorForType().getName() + "." + field.getName();
    }

    private static Message dynamic(Message message) throws InvalidProtocolBufferException {
        // Reparses the bytes through the descriptor alone, giving a message comparable with one
        // built by DynamicMessage.
        return DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray());
    }

    private static Object invoke(Object target, String method) throws Throwable {
        return invoke(target, method, null, null);
    }

    /** Calls a class's own method by name, with one argument of the given type, or none if type is null. */
    private static Object invoke(Object target, String method, Class<?> type, Object argument) throws Throwable {
        try {
            return type == null ? target.getClass().getMethod(method).invoke(target)
                    : target.getClass().getMethod(method, type).invoke(target, argument);
        } catch (InvocationTargetException e) {
            // Unwraps the exception the called method threw, so assertThrows sees the real type,
            // such as NullPointerException, rather than the reflection wrapper.
            throw e.getCause();
        }
    }

    /**
     * Turns the field's JSON name into an accessor suffix, so owner_node_address becomes
     * OwnerNodeAddress for getOwnerNodeAddress; an empty name would fail at charAt(0).
     */
    private static String camel(FieldDescriptor field) {
        String json = field.getJsonName();
        return Character.toUpperCase(json.charAt(0)) + json.substring(1);
    }

    /** The class that the field's typed setter takes, or null for a primitive. */
    private static Class<?> valueClass(Message prototype, FieldDescriptor field) throws Throwable {
        switch (field.getJavaType()) {
            case STRING:
                return String.class;
            case BYTE_STRING:
                return ByteString.class;
            case ENUM:
                // The prototype's getter returns an enum constant, whose class serves as the
                // parameter type of the typed setter.
                return invoke(prototype, "get" + camel(field)).getClass();
            case MESSAGE:
                // Builds an empty nested message only to learn its generated class.
                return prototype.newBuilderForType().newBuilderForField(field).build().getClass();
            default:
                // The remaining scalars are primitives, which cannot be passed as null, so callers
                // skip them.
                return null;
        }
    }

    @Test
    public void everyFieldSurvivesWriteAndParseAsTheSchemaEncodesIt() throws Exception {
        for (Message prototype : FIRST_COMMIT_MESSAGES) {
            String name = prototype.getDescriptorForType().getName();
            Message message = TestMessages.filled(prototype);
            Message.Builder builder = message.toBuilder();
            for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
                if (field.isRepeated()) {
                    // The test requires filled to put exactly two entries in every repeated field
                    // and to set every singular one.
                    assertEquals(name(message, field), 2, message.getRepeatedFieldCount(field));
                } else {
                    assertTrue(name(message, field), message.hasField(field));
                }
                // The builder made from the message must report the same value, checking that
                // toBuilder carries each field over.
                assertEquals(name(message, field), message.getField(field), builder.getField(field));
                Message without = message.toBuilder().clearField(field).build();
                // Because every field holds a non-default value, removing any single one must
                // change equality in both directions, the hash code and the count of set fields.
                assertFalse(name(message, field), message.equals(without) || without.equals(message));
                assertNotEquals(name(message, field), message.hashCode(), without.hashCode());
                assertEquals(name(message, field), message.getAllFields().size() - 1, without.getAllFields().size());
            }
            byte[] bytes = message.toByteArray();
            // getSerializedSize must predict the exact number of bytes written.
            assertEquals(name, bytes.length, message.getSerializedSize());
            // The same fill routine applied to a descriptor-only builder must yield identical
            // bytes, so the generated code writes fields in the order and encoding the schema
            // gives.
            Message schema = TestMessages.fill(DynamicMessage.newBuilder(prototype.getDescriptorForType()), 2, 1).build();
            assertArrayEquals(name, schema.toByteArray(), bytes);
            Message parsed = prototype.getParserForType().parseFrom(bytes);
            assertEquals(name, message, parsed);
            assertEquals(name, message.hashCode(), parsed.hashCode());
            assertEquals(name, schema, dynamic(parsed));
        }
    }

    @Test
    public void defaultsAreNotWrittenAndAnEmptyMessageFieldIsPresent() throws Exception {
        for (Message prototype : FIRST_COMMIT_MESSAGES) {
            Message cleared = TestMessages.filled(prototype).toBuilder().clear().build();
            // Clearing a filled builder must leave nothing to write and a message equal to the
            // default instance.
            assertEquals(0, cleared.toByteArray().length);
            assertEquals(prototype, cleared);
            // An empty input parses to the default instance.
            assertEquals(prototype, prototype.getParserForType().parseFrom(new byte[0]));
            for (FieldDescriptor field : prototype.getDescriptorForType().getFields()) {
                if (field.isRepeated()) {
                    continue;
                }
                Message.Builder builder = prototype.newBuilderForType();
                // A scalar set to its default value writes no bytes and cannot be told apart from
                // one never set.
                if (field.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
                    Message setToDefault = builder.setField(field, field.getDefaultValue()).build();
                    assertEquals(name(setToDefault, field), 0, setToDefault.getSerializedSize());
                    assertEquals(name(setToDefault, field), prototype, setToDefault);
                    continue;
                }
                // A message field set to an empty message differs: it has presence, so hasField is
                // true and it no longer equals the prototype.
                Message empty = builder.setField(field, builder.newBuilderForField(field).build()).build();
                assertTrue(name(empty, field), empty.hasField(field));
                assertNotEquals(name(empty, field), prototype, empty);
                // It is written as its tag followed by a zero length byte; for a field numbered up
                // to 15 that is one tag byte plus one, two bytes in all.
                assertEquals(name(empty, field), CodedOutputStream.computeTagSize(field.getNumber()) + 1,
                        empty.toByteArray().length);
                Message parsed = prototype.getParserForType().parseFrom(empty.toByteArray());
                assertTrue(name(empty, field), parsed.hasField(field));
                assertEquals(name(empty, field), empty, parsed);
            }
        }
    }

    @Test
    public void unknownFieldsAndEnumNumbersAreKeptAndWrittenBack() throws Throwable {
        // Writes fields 7 and 8 by hand; the assertions below require ProcessModel to keep them as
        // unknown fields rather than drop them.
        ByteArrayOutputStream unknown = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(unknown);
        out.writeString(7, "a field this code does not declare");
        out.writeInt64(8, 42L);
        out.flush();
        ProcessModel processModel = ProcessModel.parseFrom(unknown.toByteArray());
        assertTrue(processModel.getUnknownFields().hasField(7));
        assertTrue(processModel.getUnknownFields().hasField(8));
        // Unknown fields must be written back byte for byte.
        assertArrayEquals(unknown.toByteArray(), processModel.toByteArray());

        // Field 1000, length-delimited (its tag takes two bytes), holding "far".
        ByteString far = ByteString.copyFrom(new byte[] {(byte) 0xc2, 0x3e, 3, 'f', 'a', 'r'});
        for (Message prototype : FIRST_COMMIT_MESSAGES) {
            // Appends the unknown field after a filled message; parsing must keep it, and
            // serializing must reproduce the whole input unchanged.
            byte[] bytes = TestMessages.filled(prototype).toByteString().concat(far).toByteArray();
            Message parsed = prototype.getParserForType().parseFrom(bytes);
            assertTrue(prototype.getDescriptorForType().getName(), parsed.getUnknownFields().hasField(1000));
            assertArrayEquals(prototype.getDescriptorForType().getName(), bytes, parsed.toByteArray());
            // The size computation must count the unknown bytes as well.
            assertEquals(bytes.length, parsed.getSerializedSize());

            for (FieldDescriptor field : prototype.getDescriptorForType().getFields()) {
                if (field.getJavaType() != FieldDescriptor.JavaType.ENUM) {
                    continue;
                }
                ByteArrayOutputStream enumBytes = new ByteArrayOutputStream();
                CodedOutputStream enumOut = CodedOutputStream.newInstance(enumBytes);
                // Writes only this enum field, with a number the test expects the enum not to
                // define.
                enumOut.writeEnum(field.getNumber(), 77);
                enumOut.flush();
                Message withEnum = prototype.getParserForType().parseFrom(enumBytes.toByteArray());
                // The typed getter reports UNRECOGNIZED while the Value getter keeps the raw 77,
                // and writing the message gives back the same bytes.
                assertEquals(name(withEnum, field), "UNRECOGNIZED",
                        invoke(withEnum, "get" + camel(field)).toString());
                assertEquals(name(withEnum, field), 77, invoke(withEnum, "get" + camel(field) + "Value"));
                assertArrayEquals(name(withEnum, field), enumBytes.toByteArray(), withEnum.toByteArray());
            }
        }
    }

    @Test
    public void repeatedInt32FieldsReadPackedAndUnpacked() throws Exception {
        // Only these two classes are covered here, each with a repeated int32 capability field.
        for (Message prototype : new Message[] {
                OfferAvailabilityResponse.getDefaultInstance(), GetAccountingBlocksRequest.getDefaultInstance()}) {
            FieldDescriptor field = prototype.getDescriptorForType().findFieldByName(
                    prototype instanceof OfferAvailabilityResponse ? "supported_capabilities" : "supportedCapabilities");
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            // Two values go in unpacked, each with its own tag; the rest follow in one packed,
            // length-delimited block.
            out.writeInt32(field.getNumber(), 3);
            out.writeInt32(field.getNumber(), -1);
            out.writeTag(field.getNumber(), WireFormat.WIRETYPE_LENGTH_DELIMITED);
            // The block length is the varint size of 300, two bytes, plus one byte for 7, so 3.
            out.writeUInt32NoTag(CodedOutputStream.computeInt32SizeNoTag(300) + 1);
            out.writeInt32NoTag(300);
            out.writeInt32NoTag(7);
            out.flush();
            Message parsed = prototype.getParserForType().parseFrom(bytes.toByteArray());
            // Parsing must accept both encodings of the one field and join the values in the order
            // read.
            assertEquals(field.getFullName(), List.of(3, -1, 300, 7), parsed.getField(field));
            // Serialization writes the four values back as one packed block, which must parse to
            // the same message.
            Message packed = prototype.getParserForType().parseFrom(parsed.toByteArray());
            assertEquals(field.getFullName(), parsed, packed);
            // Packed size traced: tag and length take 2 bytes, 3 takes 1, -1 takes 10 because a
            // negative int32 is sign-extended to a 64-bit varint, 300 takes 2 and 7 takes 1, for
            // 16; the one-byte tag needs a field number of 15 or less.
            assertEquals(field.getFullName(), 2 + 1 + 10 + 2 + 1, parsed.getSerializedSize());
        }
    }

    @Test
    public void mergeFromMergesNestedFieldsAppendsRepeatedTakesNonDefaultScalarsAndMergesMapsByKey()
            throws Exception {
        OfferPayload target = OfferPayload.newBuilder()
                .setId("offer-1").setPrice(100).setUseMarketBasedPrice(true)
                .setOwnerNodeAddress(NodeAddress.newBuilder().setHostName("maker.onion").setPort(9999))
                .addAcceptedCountryCodes("DE")
                .putExtraData("capabilities", "1,2").putExtraData("kept", "yes")
                .build();
        OfferPayload source = OfferPayload.newBuilder()
                .setPrice(200)
                .setOwnerNodeAddress(NodeAddress.newBuilder().setPort(8000))
                .addAcceptedCountryCodes("FR")
                .putExtraData("capabilities", "1,2,3").putExtraData("added", "new")
                .build();
        OfferPayload merged = target.toBuilder().mergeFrom(source).build();
        assertEquals("offer-1", merged.getId());
        // Price 200 replaces 100 because the source sets it; useMarketBasedPrice stays true
        // because the source leaves it at false, which merge treats as unset.
        assertEquals(200, merged.getPrice());
        assertTrue(merged.getUseMarketBasedPrice());
        // The nested address is merged rather than replaced: the source's port wins and the
        // target's host name is kept.
        assertEquals(NodeAddress.newBuilder().setHostName("maker.onion").setPort(8000).build(),
                merged.getOwnerNodeAddress());
        // Repeated fields append source after target; map entries merge by key, the source's value
        // replacing the one for "capabilities".
        assertEquals(List.of("DE", "FR"), merged.getAcceptedCountryCodesList());
        assertEquals(Map.of("capabilities", "1,2,3", "kept", "yes", "added", "new"), merged.getExtraDataMap());
        // Parsing the two encodings written back to back must give the same result as mergeFrom.
        assertEquals(merged, OfferPayload.parseFrom(target.toByteString().concat(source.toByteString())));

        for (Message prototype : FIRST_COMMIT_MESSAGES) {
            Message first = TestMessages.filled(prototype);
            // A second filled builder, with fields at odd descriptor indices cleared below, so the
            // merge mixes set and unset fields.
            Message.Builder sparse = TestMessages.fill(prototype.newBuilderForType(), 2, 5);
            for (FieldDescriptor field : prototype.getDescriptorForType().getFields()) {
                if (field.getIndex() % 2 == 1) {
                    sparse.clearField(field);
                }
            }
            Message second = sparse.build();
            Message combined = first.toBuilder().mergeFrom(second).build();
            // DynamicMessage merges the same pair using only the descriptor and serves as the
            // reference for the generated merge.
            Message reference = DynamicMessage.newBuilder(dynamic(first)).mergeFrom(dynamic(second)).build();
            String name = prototype.getDescriptorForType().getName();
            assertEquals(name, prototype.getParserForType().parseFrom(reference.toByteArray()), combined);
            assertEquals(name, combined, prototype.getParserForType().parseFrom(
                    first.toByteString().concat(second.toByteString())));
            // Merging from raw bytes must agree as well.
            assertEquals(name, combined, first.toBuilder().mergeFrom(second.toByteArray()).build());
        }
    }

    @Test
    public void malformedInputAndInvalidValuesAreRejected() throws Throwable {
        for (Message prototype : FIRST_COMMIT_MESSAGES) {
            Message message = TestMessages.filled(prototype);
            byte[] bytes = message.toByteArray();
            // Dropping the last byte cuts the final field short, so parsing must fail.
            InvalidProtocolBufferException truncated = assertThrows(InvalidProtocolBufferException.class,
                    () -> prototype.getParserForType().parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
            FieldDescriptor first = prototype.getDescriptorForType().getFields().get(0);
            // The exception carries whatever was parsed before the cut.
            Message unfinished = (Message) truncated.getUnfinishedMessage();
            // The first field is fully read unless the cut falls inside it, which happens when it
            // is the only field present; for a repeated first field only its first entry is
            // compared.
            if (first.isRepeated()) {
                assertEquals(name(message, first), message.getRepeatedField(first, 0),
                        unfinished.getRepeatedField(first, 0));
            } else if (message.getAllFields().size() > 1) {
                assertEquals(name(message, first), message.getField(first), unfinished.getField(first));
            }

            for (FieldDescriptor field : prototype.getDescriptorForType().getFields()) {
                if (field.getJavaType() == FieldDescriptor.JavaType.STRING) {
                    ByteArrayOutputStream invalid = new ByteArrayOutputStream();
                    CodedOutputStream out = CodedOutputStream.newInstance(invalid);
                    // Two bytes that the parser must refuse as the content of a string field.
                    out.writeByteArray(field.getNumber(), new byte[] {(byte) 0xc3, (byte) 0x28});
                    out.flush();
                    assertThrows(name(message, field), InvalidProtocolBufferException.class,
                            () -> prototype.getParserForType().parseFrom(invalid.toByteArray()));
                    // The Bytes variant of the setter or adder takes raw bytes, and the test
                    // requires it to throw IllegalArgumentException for the single byte -1.
                    String method = (field.isRepeated() ? "add" : "set") + camel(field) + "Bytes";
                    assertThrows(name(message, field), IllegalArgumentException.class, () -> invoke(
                            prototype.newBuilderForType(), method, ByteString.class, ByteString.copyFrom(new byte[] {-1})));
                }
                Class<?> type = valueClass(prototype, field);
                // Map fields have put methods rather than add, and primitive setters cannot take
                // null, so both are skipped.
                if (field.isMapField() || type == null) {
                    continue;
                }
                String method = (field.isRepeated() ? "add" : "set") + camel(field);
                // Typed setters and adders for strings, bytes, enums and messages must reject
                // null.
                assertThrows(name(message, field), NullPointerException.class,
                        () -> invoke(prototype.newBuilderForType(), method, type, null));
            }
        }
    }

    @Test
    public void delimitedStreamsHoldSeveralMessagesAndEndWithNull() throws Throwable {
        for (Message prototype : FIRST_COMMIT_MESSAGES) {
            Message message = TestMessages.filled(prototype);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Three length-prefixed messages in a row; the middle one is empty and is written as a
            // zero length prefix.
            message.writeDelimitedTo(bytes);
            prototype.writeDelimitedTo(bytes);
            message.writeDelimitedTo(bytes);
            InputStream in = new ByteArrayInputStream(bytes.toByteArray());
            assertEquals(message, invoke(prototype, "parseDelimitedFrom", InputStream.class, in));
            assertEquals(prototype, invoke(prototype, "parseDelimitedFrom", InputStream.class, in));
            assertEquals(message, invoke(prototype, "parseDelimitedFrom", InputStream.class, in));
            // Once the last message is read the stream is exhausted, and parseDelimitedFrom
            // returns null instead of throwing.
            assertNull(invoke(prototype, "parseDelimitedFrom", InputStream.class, in));
        }
    }

    @Test
    public void builtMessagesDoNotChangeWithTheirBuilderAndTheirListsAreReadOnly() throws Throwable {
        for (Message prototype : FIRST_COMMIT_MESSAGES) {
            Message message = TestMessages.filled(prototype);
            Message.Builder builder = message.toBuilder();
            Message built = builder.build();
            // Refilling the builder with other arguments after build must change only the
            // builder's next result, not the message already built or the one it came from.
            TestMessages.fill(builder, 2, 3);
            String name = prototype.getDescriptorForType().getName();
            assertNotEquals(name, built, builder.build());
            assertEquals(name, TestMessages.filled(prototype), built);
            assertEquals(name, TestMessages.filled(prototype), message);
            for (FieldDescriptor field : prototype.getDescriptorForType().getFields()) {
                if (!field.isRepeated()) {
                    continue;
                }
                // Repeated fields are exposed as getXList, or getXMap for map fields, and both
                // views must refuse clear.
                Object view = invoke(built, "get" + camel(field) + (field.isMapField() ? "Map" : "List"));
                assertThrows(name(built, field), UnsupportedOperationException.class,
                        () -> {
                            if (view instanceof Map) {
                                ((Map<?, ?>) view).clear();
                            } else {
                                ((List<?>) view).clear();
                            }
                        });
                // After the refused clear both entries are still there.
                assertEquals(name(built, field), 2, built.getRepeatedFieldCount(field));
            }
        }
    }
}
