/*
 * Builds an OfferPayload only through descriptor reflection, reads it back through both the
 * generated getters and getField, then checks that the text format printer and parser reproduce
 * the same message. The descriptor found by name in the Pb file descriptor must be the very
 * instance the generated class uses, so both paths share one schema.
 */
package protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static protobuf.TestMessages.node;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import org.junit.Test;

import java.util.List;
import java.util.Map;

public class SchemaTest {

    @Test
    public void messagesPrintAndParseAsTextAndAreReachedThroughTheirDescriptors() throws Exception {
        Descriptor descriptor = Pb.getDescriptor().findMessageTypeByName("OfferPayload");
        assertSame(OfferPayload.getDescriptor(), descriptor);
        OfferPayload.Builder builder = OfferPayload.newBuilder();
        builder.setField(descriptor.findFieldByName("id"), "offer-1");
        // Reflection takes an enum as its value descriptor, not as the Java enum constant.
        builder.setField(descriptor.findFieldByName("direction"),
                OfferDirection.getDescriptor().findValueByName("SELL"));
        builder.setField(descriptor.findFieldByName("owner_node_address"), node("maker.onion"));
        builder.addRepeatedField(descriptor.findFieldByName("accepted_country_codes"), "DE");
        FieldDescriptor extraData = descriptor.findFieldByName("extra_data");
        // A map field is a repeated field of entry messages with key and value fields, so one
        // entry is built and added like any repeated message.
        Message.Builder entry = builder.newBuilderForField(extraData);
        entry.setField(entry.getDescriptorForType().findFieldByName("key"), "capabilities");
        entry.setField(entry.getDescriptorForType().findFieldByName("value"), "0,1");
        builder.addRepeatedField(extraData, entry.build());
        OfferPayload offer = builder.build();

        assertEquals(OfferDirection.SELL, offer.getDirection());
        assertEquals(node("maker.onion"), offer.getOwnerNodeAddress());
        assertEquals(List.of("DE"), offer.getAcceptedCountryCodesList());
        assertEquals(Map.of("capabilities", "0,1"), offer.getExtraDataMap());
        assertEquals(OfferDirection.getDescriptor().findValueByName("SELL"),
                offer.getField(descriptor.findFieldByName("direction")));
        assertEquals(node("maker.onion"), offer.getField(descriptor.findFieldByName("owner_node_address")));

        String text = TextFormat.printer().printToString(offer);
        // toString must produce the same text format as the printer.
        assertEquals(text, offer.toString());
        OfferPayload.Builder parsed = OfferPayload.newBuilder();
        // The text is read back both by merging into a builder and by parsing straight into the
        // class.
        TextFormat.merge(text, parsed);
        assertEquals(offer, parsed.build());
        assertEquals(offer, TextFormat.parse(text, OfferPayload.class));
    }
}
