/*
 * Tests LocationResponseSerializer, a Flink TypeSerializer for LocationResponse, on a response
 * with a nested city. One test writes, reads and copies records between Flink memory views. The
 * other checks that a serializer restored from its own snapshot reads bytes the live serializer
 * wrote.
 */
package io.github.cylelia.location.flink.serializer;

import io.github.cylelia.location.common.City;
import io.github.cylelia.location.common.Location;
import io.github.cylelia.location.common.LocationResponse;
import org.apache.flink.api.common.typeutils.TypeSerializer;
import org.apache.flink.api.common.typeutils.TypeSerializerSnapshot;
import org.apache.flink.core.memory.DataInputDeserializer;
import org.apache.flink.core.memory.DataOutputSerializer;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LocationResponseSerializerTest {

    private static final LocationResponse RESPONSE = LocationResponse.newBuilder()
            .setIpaddress("203.0.113.7")
            .setLocation(Location.newBuilder().setCity(City.newBuilder().setCity("Berlin").setLatitude(52.5244)))
            .build();

    private final LocationResponseSerializer serializer = new LocationResponseSerializer();

    @Test
    void serializesAndCopiesBetweenViews() throws Exception {
        // 64 is only the starting buffer size, since DataOutputSerializer grows as needed.
        DataOutputSerializer written = new DataOutputSerializer(64);
        serializer.serialize(RESPONSE, written);
        // Writing the record twice leaves a second one in the input after the first deserialize.
        // That gives copy a record to move and shows that deserialize consumes exactly one record.
        serializer.serialize(RESPONSE, written);
        DataInputDeserializer input = new DataInputDeserializer(written.getCopyOfBuffer());
        assertEquals(RESPONSE, serializer.deserialize(input));

        DataOutputSerializer copied = new DataOutputSerializer(64);
        // copy moves the remaining record into a new buffer, which must then deserialize to the
        // same response.
        serializer.copy(input, copied);
        assertEquals(RESPONSE, serializer.deserialize(new DataInputDeserializer(copied.getCopyOfBuffer())));
    }

    @Test
    void serializerRestoredFromItsSnapshotReadsWhatItWrote() throws Exception {
        DataOutputSerializer snapshot = new DataOutputSerializer(64);
        // The versioned form stores the snapshot together with its class and version, which
        // readVersionedSnapshot uses with the class loader to rebuild it before restoreSerializer.
        TypeSerializerSnapshot.writeVersionedSnapshot(snapshot, serializer.snapshotConfiguration());
        TypeSerializer<LocationResponse> restored = TypeSerializerSnapshot.<LocationResponse>readVersionedSnapshot(
                new DataInputDeserializer(snapshot.getCopyOfBuffer()), getClass().getClassLoader()).restoreSerializer();

        DataOutputSerializer written = new DataOutputSerializer(64);
        // The bytes come from the live serializer and not the restored one, so the test shows the
        // two agree on the format.
        serializer.serialize(RESPONSE, written);
        assertEquals(RESPONSE, restored.deserialize(new DataInputDeserializer(written.getCopyOfBuffer())));
    }
}
