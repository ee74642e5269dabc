/*
 * Serializes LocationResponse protobuf messages in Flink by passing ProtobufSerializer a Java
 * codec built from the message's default instance and class.
 */
package io.github.cylelia.location.flink.serializer;

import io.findify.flinkpb.Codec;
import io.findify.flinkpb.ProtobufSerializer;
import io.github.cylelia.location.common.LocationResponse;

public class LocationResponseSerializer extends ProtobufSerializer<LocationResponse> {
	
    public LocationResponseSerializer() {
        super(new Codec.JavaCodec<>(LocationResponse.getDefaultInstance(), LocationResponse.class));
    }

}
