package io.github.cylelia.location.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to a message holding only the ip list, without the ISP and domain flags of
 * IPAddressesExtOrBuilder.
 */
public interface IPAddressesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.github.cylelia.location.common.IPAddresses)
        MessageOrBuilder {

    /**
     * <pre>
     * IPv4 and/or IPv6 address(es) or hostname(s).
     * </pre>
     *
     * <code>repeated string ip = 1;</code>
     */
    List<String>
    getIpList();

    /**
     * <pre>
     * IPv4 and/or IPv6 address(es) or hostname(s).
     * </pre>
     *
     * <code>repeated string ip = 1;</code>
     */
    int getIpCount();

    /**
     * <pre>
     * IPv4 and/or IPv6 address(es) or hostname(s).
     * </pre>
     *
     * <code>repeated string ip = 1;</code>
     */
    String getIp(int index);

    /**
     * <pre>
     * IPv4 and/or IPv6 address(es) or hostname(s).
     * </pre>
     *
     * <code>repeated string ip = 1;</code>
     */
    ByteString
    getIpBytes(int index);
}
