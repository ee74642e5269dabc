/*
 * Runs FindService over in-process gRPC against stub databases under ../stubs, so those paths
 * resolve relative to the working directory the tests run in. Most tests share one stub backed by
 * all three databases. connect starts a further server when a test needs another StoreFactory,
 * such as one holding the city database alone. The expected names, codes and coordinates are
 * whatever the stub files hold for the addresses used. Every server and channel is collected so
 * that all of them are shut down after the last test.
 */
package io.github.cylelia.location;

import io.github.cylelia.location.common.ASN;
import io.github.cylelia.location.common.City;
import io.github.cylelia.location.common.CityResponse;
import io.github.cylelia.location.common.FindGrpc;
import io.github.cylelia.location.common.IPAddress;
import io.github.cylelia.location.common.IPAddressExt;
import io.github.cylelia.location.common.IPAddresses;
import io.github.cylelia.location.common.IPAddressesExt;
import io.github.cylelia.location.common.ISP;
import io.github.cylelia.location.common.Location;
import io.github.cylelia.location.common.LocationResponse;
import io.github.cylelia.location.store.StoreFactory;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FindServiceTest {

    private static final String CITY = "../stubs/GeoIP2-City.mmdb";

    /**
     * Every server and channel started by connect, kept so that stop can shut them down.
     */
    private static final List<Server> servers = new ArrayList<>();
    private static final List<ManagedChannel> channels = new ArrayList<>();
    private static FindGrpc.FindBlockingStub find;

    @BeforeAll
    static void start() throws IOException {
        find = connect(new StoreFactory(CITY, "../stubs/GeoIP2-ISP.mmdb", "../stubs/GeoIP2-Domain.mmdb"));
    }

    private static FindGrpc.FindBlockingStub connect(StoreFactory store) throws IOException {
        // A generated name keeps each in-process server apart from the others started in the same
        // run.
        String name = InProcessServerBuilder.generateName();
        // directExecutor runs each call on the test's own thread, so a blocking call returns only
        // after the service has answered.
        servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(new FindService(store)).build().start());
        channels.add(InProcessChannelBuilder.forName(name).directExecutor().build());
        // Returns a stub on the channel just added, which is the last element of the list.
        return FindGrpc.newBlockingStub(channels.get(channels.size() - 1));
    }

    @AfterAll
    static void stop() {
        channels.forEach(ManagedChannel::shutdownNow);
        servers.forEach(Server::shutdownNow);
    }

    private static IPAddress ip(String ip) {
        return IPAddress.newBuilder().setIp(ip).build();
    }

    @Test
    void location() {
        LocationResponse response = find.location(
                IPAddressExt.newBuilder().setIp("203.0.113.7").setIncludeIsp(true).setIncludeDomain(true).build());
        assertEquals("203.0.113.7", response.getIpaddress());
        // For an IPv4 literal, getHostAddress gives back the same text, so the nested City carries
        // the same ipaddress as the response.
        assertEquals(City.newBuilder().setContinent("Europe").setCountry("Germany").setCountryIsoCode("DE")
                .setLatitude(52.5244).setLongitude(13.4105).setRegion("Land Berlin").setCity("Berlin")
                .setZipcode("10115").setTimezone("Europe/Berlin").setIpaddress("203.0.113.7").build(),
                response.getLocation().getCity());
        assertEquals(ISP.newBuilder().setIsp("Example Carrier").setOrganization("Example Carrier Berlin").build(),
                response.getLocation().getIsp());
        assertEquals("example.com", response.getLocation().getDomain().getDomain());
    }

    @Test
    void cityOfAnIpv6Address() {
        // For an IPv6 literal, the response's ipaddress echoes the request string as sent.
        CityResponse response = find.city(ip("2001:db8::1"));
        assertEquals("2001:db8::1", response.getIpaddress());
        assertEquals("Tokyo", response.getCity().getCity());
        assertEquals("Asia/Tokyo", response.getCity().getTimezone());
    }

    @Test
    void country() {
        var country = find.country(ip("198.51.100.1")).getCountry();
        assertEquals("Germany", country.getCountry());
        assertEquals("DE", country.getCountryIsoCode());
        // Exact equality on a double holds here because the value is copied unchanged from the
        // database record.
        assertEquals(49.4447, country.getLatitude());
        assertEquals("198.51.100.1", country.getIpaddress());
    }

    @Test
    void asn() {
        ASN asn = find.asn(ip("198.51.100.1"));
        assertEquals("Europe", asn.getContinent());
        assertEquals("Germany", asn.getCountry());
        assertEquals("United States", asn.getRegisteredCountry());
        assertEquals("United States", asn.getRepresentedCountry());
        // Traits arrive as a JSON string, so the check is a substring match; the message argument
        // prints the whole JSON if the check fails.
        assertTrue(asn.getTraits().contains("\"autonomous_system_number\":64501"), asn.getTraits());
        assertEquals("198.51.100.1", asn.getIpaddress());
    }

    @Test
    void pluralCallsAnswerEachIpInOrder() {
        List<LocationResponse> locations = find.locations(IPAddressesExt.newBuilder()
                .addIp("2001:db8::5").addIp("203.0.113.7").setIncludeDomain(true).build()).getLocationsList();
        assertEquals(List.of("example.net", "example.com"),
                locations.stream().map(l -> l.getLocation().getDomain().getDomain()).toList());
        assertFalse(locations.get(0).getLocation().hasIsp());

        IPAddresses ips = IPAddresses.newBuilder().addIp("198.51.100.3").addIp("203.0.113.9").build();
        assertEquals(List.of("Kaiserslautern", "Berlin"),
                find.cities(ips).getCitiesList().stream().map(c -> c.getCity().getCity()).toList());
        assertEquals(List.of("198.51.100.3", "203.0.113.9"),
                find.countries(ips).getCountriesList().stream().map(c -> c.getCountry().getIpaddress()).toList());
    }

    @Test
    void malformedIpFailsWithInvalidArgument() {
        // getByName cannot turn this string into an address and throws UnknownHostException, which
        // answer maps to INVALID_ARGUMENT. The blocking stub then rethrows it as a
        // StatusRuntimeException.
        StatusRuntimeException error = assertThrows(StatusRuntimeException.class, () -> find.city(ip("2001:db8::zz")));
        assertEquals(Status.Code.INVALID_ARGUMENT, error.getStatus().getCode());
    }

    @Test
    void addressWithoutRecordAnswersWithItsIpaddressAlone() {
        assertEquals(CityResponse.newBuilder().setIpaddress("192.0.2.1").build(), find.city(ip("192.0.2.1")));
        assertEquals(LocationResponse.newBuilder().setIpaddress("192.0.2.1").build(), find.location(
                IPAddressExt.newBuilder().setIp("192.0.2.1").setIncludeIsp(true).setIncludeDomain(true).build()));
        assertEquals(ASN.newBuilder().setIpaddress("192.0.2.1").build(), find.asn(ip("192.0.2.1")));
    }

    @Test
    void ispAndDomainAreLeftOutWhenNotAskedForOrNotOpened() throws IOException {
        IPAddressExt.Builder request = IPAddressExt.newBuilder().setIp("203.0.113.7");
        // Both include flags are still at their default of false in this first request.
        Location flagsOff = find.location(request.build()).getLocation();
        // A second server whose factory has no ISP or domain database is asked with both flags
        // set, and it must also leave those parts out.
        Location cityOnly = connect(new StoreFactory(CITY, null, null))
                .location(request.setIncludeIsp(true).setIncludeDomain(true).build()).getLocation();
        for (Location location : List.of(flagsOff, cityOnly)) {
            assertEquals("Berlin", location.getCity().getCity());
            assertFalse(location.hasIsp());
            assertFalse(location.hasDomain());
        }
    }
}
