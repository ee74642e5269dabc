/*
 * Serves the seven Find calls by resolving each requested ip with InetAddress and looking it up in
 * the GeoIP2 readers held by a StoreFactory. Each gRPC method passes its request and a lookup
 * lambda to answer. answer runs the lookup and then either sends one response and completes, or
 * maps the failure to a gRPC status. The plural calls reuse the single-ip lookups through each, so
 * a list of ips is answered by the same code as one ip. The city reader is read by location, city,
 * country and asn, while the ISP and domain readers are optional and read only by location.
 */
package io.github.cylelia.location;

import com.maxmind.geoip2.DatabaseReader;
import com.maxmind.geoip2.exception.GeoIp2Exception;
import io.github.cylelia.location.common.ASN;
import io.github.cylelia.location.common.City;
import io.github.cylelia.location.common.CityResponse;
import io.github.cylelia.location.common.CityResponses;
import io.github.cylelia.location.common.Country;
import io.github.cylelia.location.common.CountryResponse;
import io.github.cylelia.location.common.CountryResponses;
import io.github.cylelia.location.common.Domain;
import io.github.cylelia.location.common.FindGrpc;
import io.github.cylelia.location.common.IPAddress;
import io.github.cylelia.location.common.IPAddressExt;
import io.github.cylelia.location.common.IPAddresses;
import io.github.cylelia.location.common.IPAddressesExt;
import io.github.cylelia.location.common.ISP;
import io.github.cylelia.location.common.Location;
import io.github.cylelia.location.common.LocationResponse;
import io.github.cylelia.location.common.LocationResponses;
import io.github.cylelia.location.store.StoreFactory;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * Answers the Find calls from the GeoIP2 databases of a StoreFactory. An address that a database
 * holds no record for is answered with its ipaddress alone.
 */
public class FindService extends FindGrpc.FindImplBase {

    /**
     * Shared by every call and only read here. getIsp and getDomain may return null when those
     * databases are absent, and location checks for that, while getCity is used without a check.
     */
    private final StoreFactory store;

    public FindService(StoreFactory store) {
        this.store = store;
    }

    @Override
    public void location(IPAddressExt request, StreamObserver<LocationResponse> responseObserver) {
        answer(request, responseObserver, r -> location(r.getIp(), r.getIncludeIsp(), r.getIncludeDomain()));
    }

    @Override
    public void city(IPAddress request, StreamObserver<CityResponse> responseObserver) {
        answer(request, responseObserver, r -> city(r.getIp()));
    }

    @Override
    public void country(IPAddress request, StreamObserver<CountryResponse> responseObserver) {
        answer(request, responseObserver, r -> country(r.getIp()));
    }

    @Override
    public void locations(IPAddressesExt request, StreamObserver<LocationResponses> responseObserver) {
        // The include flags come from the one request and apply to every ip in the list.
        answer(request, responseObserver, r -> LocationResponses.newBuilder().addAllLocations(
                each(r.getIpList(), ip -> location(ip, r.getIncludeIsp(), r.getIncludeDomain()))).build());
    }

    @Override
    public void cities(IPAddresses request, StreamObserver<CityResponses> responseObserver) {
        answer(request, responseObserver,
                r -> CityResponses.newBuilder().addAllCities(each(r.getIpList(), this::city)).build());
    }

    @Override
    public void countries(IPAddresses request, StreamObserver<CountryResponses> responseObserver) {
        answer(request, responseObserver,
                r -> CountryResponses.newBuilder().addAllCountries(each(r.getIpList(), this::country)).build());
    }

    @Override
    public void asn(IPAddress request, StreamObserver<ASN> responseObserver) {
        answer(request, responseObserver, r -> asn(r.getIp()));
    }

    /**
     * Builds the city part first, then the ISP and domain parts only when the caller asked for
     * them and that reader exists; each part is set only if its database holds a record.
     */
    private LocationResponse location(String ip, boolean includeIsp, boolean includeDomain)
            throws IOException, GeoIp2Exception {
        // getByName accepts an address literal or a host name; a string it cannot turn into an
        // address throws UnknownHostException, which answer reports as INVALID_ARGUMENT.
        InetAddress address = InetAddress.getByName(ip);
        Location.Builder location = Location.newBuilder();
        store.getCity().tryCity(address).ifPresent(record -> location.setCity(city(record, address)));
        DatabaseReader isp = store.getIsp();
        if (includeIsp && isp != null) {
            isp.tryIsp(address).ifPresent(record -> {
                ISP.Builder builder = ISP.newBuilder();
                set(record.getIsp(), builder::setIsp);
                set(record.getOrganization(), builder::setOrganization);
                location.setIsp(builder);
            });
        }
        DatabaseReader domain = store.getDomain();
        if (includeDomain && domain != null) {
            domain.tryDomain(address).ifPresent(record -> {
                Domain.Builder builder = Domain.newBuilder();
                set(record.getDomain(), builder::setDomain);
                location.setDomain(builder);
            });
        }
        // The response echoes ip exactly as sent, while nested messages carry getHostAddress,
        // which for a host name is the resolved address and for an IPv6 literal may be written in
        // another form.
        LocationResponse.Builder response = LocationResponse.newBuilder().setIpaddress(ip);
        // Location stays unset when no database had a record, so for such an address the response
        // holds only ipaddress.
        if (location.hasCity() || location.hasIsp() || location.hasDomain()) {
            response.setLocation(location);
        }
        return response.build();
    }

    /**
     * The fields come from the country lookup on the city reader, and traits are copied as the
     * model's JSON text; with no record, only ipaddress is set.
     */
    private ASN asn(String ip) throws IOException, GeoIp2Exception {
        InetAddress address = InetAddress.getByName(ip);
        ASN.Builder asn = ASN.newBuilder().setIpaddress(address.getHostAddress());
        Optional<com.maxmind.geoip2.model.CountryResponse> record = store.getCity().tryCountry(address);
        if (record.isPresent()) {
            set(record.get().getContinent().getName(), asn::setContinent);
            set(record.get().getCountry().getName(), asn::setCountry);
            set(record.get().getRegisteredCountry().getName(), asn::setRegisteredCountry);
            set(record.get().getRepresentedCountry().getName(), asn::setRepresentedCountry);
            asn.setTraits(record.get().getTraits().toJson());
        }
        return asn.build();
    }

    private CityResponse city(String ip) throws IOException, GeoIp2Exception {
        InetAddress address = InetAddress.getByName(ip);
        CityResponse.Builder response = CityResponse.newBuilder().setIpaddress(ip);
        store.getCity().tryCity(address).ifPresent(record -> response.setCity(city(record, address)));
        return response.build();
    }

    private CountryResponse country(String ip) throws IOException, GeoIp2Exception {
        InetAddress address = InetAddress.getByName(ip);
        CountryResponse.Builder response = CountryResponse.newBuilder().setIpaddress(ip);
        // Reads the city record but copies only the continent, country and coordinates into the
        // Country message.
        store.getCity().tryCity(address).ifPresent(record -> {
            Country.Builder country = Country.newBuilder().setIpaddress(address.getHostAddress());
            set(record.getContinent().getName(), country::setContinent);
            set(record.getCountry().getName(), country::setCountry);
            set(record.getCountry().getIsoCode(), country::setCountryIsoCode);
            set(record.getLocation().getLatitude(), country::setLatitude);
            set(record.getLocation().getLongitude(), country::setLongitude);
            response.setCountry(country);
        });
        return response.build();
    }

    /**
     * Shared by location and city. Every field goes through set, so a name, postal code or
     * coordinate missing from the record leaves that City field at its proto default.
     */
    private static City city(com.maxmind.geoip2.model.CityResponse record, InetAddress address) {
        City.Builder city = City.newBuilder().setIpaddress(address.getHostAddress());
        set(record.getContinent().getName(), city::setContinent);
        set(record.getCountry().getName(), city::setCountry);
        set(record.getCountry().getIsoCode(), city::setCountryIsoCode);
        set(record.getLocation().getLatitude(), city::setLatitude);
        set(record.getLocation().getLongitude(), city::setLongitude);
        set(record.getMostSpecificSubdivision().getName(), city::setRegion);
        set(record.getCity().getName(), city::setCity);
        set(record.getPostal().getCode(), city::setZipcode);
        set(record.getLocation().getTimeZone(), city::setTimezone);
        return city.build();
    }

    /** Protobuf setters refuse null, so a value that a record lacks stays unset. */
    private static <T> void set(T value, Consumer<T> setter) {
        if (value != null) {
            setter.accept(value);
        }
    }

    /**
     * A function that may throw the checked lookup exceptions, which java.util.function.Function
     * cannot declare; it lets answer and each take lambdas and method references that call the
     * readers.
     */
    private interface Lookup<A, T> {
        T find(A argument) throws IOException, GeoIp2Exception;
    }

    /** One response per ip, in the request's order. */
    private static <T> List<T> each(List<String> ips, Lookup<String, T> lookup) throws IOException, GeoIp2Exception {
        List<T> responses = new ArrayList<>();
        // The first ip that throws ends the loop, so a plural call fails as a whole and sends no
        // partial list; an empty ip list yields an empty response.
        for (String ip : ips) {
            responses.add(lookup.find(ip));
        }
        return responses;
    }

    /** Answers the call, or fails it with INVALID_ARGUMENT for an ip that is neither an address nor a host name. */
    private static <R, T> void answer(R request, StreamObserver<T> responseObserver, Lookup<R, T> lookup) {
        T response;
        // The response is computed inside the try but sent after it, so an exception from onNext
        // is never turned into an onError after a value was already sent.
        try {
            response = lookup.find(request);
        } catch (UnknownHostException e) {
            responseObserver.onError(Status.INVALID_ARGUMENT.withDescription(e.getMessage()).asRuntimeException());
            return;
        } catch (IOException | GeoIp2Exception e) {
            // Any other read failure becomes INTERNAL, with the exception kept as the cause.
            responseObserver.onError(Status.INTERNAL.withDescription(e.getMessage()).withCause(e).asRuntimeException());
            return;
        }
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }
}
