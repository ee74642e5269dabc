package io.github.cylelia.location.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder: the ip list plus the two response flags.
 */
public interface IPAddressesExtOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.github.cylelia.location.common.IPAddressesExt)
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

    /**
     * <pre>
     * Include ISP for responses.
     * </pre>
     *
     * <code>bool include_isp = 2;</code>
     */
    boolean getIncludeIsp();

    /**
     * <pre>
     * Include domain for responses.
     * </pre>
     *
     * <code>bool include_domain = 3;</code>
     */
    boolean getIncludeDomain();
}
