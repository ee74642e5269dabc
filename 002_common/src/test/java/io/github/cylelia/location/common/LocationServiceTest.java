/*
 * Checks the generated Find descriptors in two ways. The proto service must declare its seven
 * methods in a fixed order, and each gRPC method's marshallers must produce messages of the input
 * and output types that the proto declares. A second test round-trips a repeated ip list and both
 * flags through the wire format.
 */
package io.github.cylelia.location.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LocationServiceTest {

    @Test
    void findResolvesItsSevenMethodsAgainstTheMessageClasses() {
        // List equality checks the count and the order of the methods, not just their presence.
        assertEquals(List.of("location", "city", "country", "locations", "cities", "countries", "asn"),
                LocationService.getDescriptor().findServiceByName("Find").getMethods().stream()
                        .map(Descriptors.MethodDescriptor::getName).toList());
        for (MethodDescriptor<?, ?> method : FindGrpc.getServiceDescriptor().getMethods()) {
            // Each generated method carries a schema descriptor that implements
            // ProtoMethodDescriptorSupplier, which gives the proto-level method to compare
            // against.
            Descriptors.MethodDescriptor rpc =
                    ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
            assertEquals(rpc.getInputType(), prototype(method.getRequestMarshaller()).getDescriptorForType());
            assertEquals(rpc.getOutputType(), prototype(method.getResponseMarshaller()).getDescriptorForType());
        }
    }

    private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
        // Protobuf marshallers are PrototypeMarshallers whose prototype is a message instance, so
        // its descriptor names the type actually sent.
        return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
    }

    @Test
    void repeatedIpsAndFlagsSurviveTheWire() throws Exception {
        IPAddressesExt request = IPAddressesExt.newBuilder()
                .addIp("203.0.113.7").addIp("2001:db8::1").setIncludeIsp(true).setIncludeDomain(true).build();
        // Parsing the serialized bytes shows that the repeated field keeps its order and that both
        // booleans survive.
        IPAddressesExt read = IPAddressesExt.parseFrom(request.toByteArray());
        assertEquals(List.of("203.0.113.7", "2001:db8::1"), read.getIpList());
        assertEquals(true, read.getIncludeIsp());
        assertEquals(true, read.getIncludeDomain());
    }
}
