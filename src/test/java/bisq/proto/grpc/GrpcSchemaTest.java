/*
 * Checks that the Grpc file descriptor has exactly one dependency, the Pb descriptor, and that its
 * Offers service matches what OffersGrpc binds. The method counts must agree, and each bound
 * method must point at the schema method with its bare name. Its request and response marshallers
 * must be built on that method's input and output message types.
 */
package bisq.proto.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import org.junit.Test;
import protobuf.Pb;

public class GrpcSchemaTest {

    /**
     * The casts assume a PrototypeMarshaller whose prototype is a Message, so any other marshaller
     * fails the test with a ClassCastException.
     */
    private static Descriptors.Descriptor typeOf(MethodDescriptor.Marshaller<?> marshaller) {
        return ((Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype())
                .getDescriptorForType();
    }

    @Test
    public void offersServiceOfGrpcSchemaMatchesTheMethodsOffersGrpcBinds() {
        Descriptors.FileDescriptor grpc = Grpc.getDescriptor();
        assertEquals(1, grpc.getDependencies().size());
        assertSame(Pb.getDescriptor(), grpc.getDependencies().get(0));
        assertEquals("pb.proto", Pb.getDescriptor().getName());

        Descriptors.ServiceDescriptor offers = grpc.findServiceByName("Offers");
        assertEquals(OffersGrpc.SERVICE_NAME, offers.getFullName());
        io.grpc.ServiceDescriptor bound = OffersGrpc.getServiceDescriptor();
        // The literal 13 pins the bound method count, and the next line ties that count to the
        // schema's.
        assertEquals(13, bound.getMethods().size());
        assertEquals(offers.getMethods().size(), bound.getMethods().size());
        for (MethodDescriptor<?, ?> method : bound.getMethods()) {
            Descriptors.MethodDescriptor schema =
                    ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
            assertSame(offers.findMethodByName(method.getBareMethodName()), schema);
            // The full method name is the assertion message, so a failure names the RPC whose type
            // differs.
            assertSame(method.getFullMethodName(), schema.getInputType(), typeOf(method.getRequestMarshaller()));
            assertSame(method.getFullMethodName(), schema.getOutputType(), typeOf(method.getResponseMarshaller()));
        }
    }
}
