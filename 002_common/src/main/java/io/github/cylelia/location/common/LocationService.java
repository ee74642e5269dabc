/*
 * Holds the protocol buffer schema for the io.github.cylelia.location.common package as an
 * embedded serialized file descriptor, and exposes its message descriptors and field accessor
 * tables. A static initializer parses the embedded bytes once. It then looks up each message type
 * by its position and pairs it with a list of camel-case field names. getDescriptor returns the
 * parsed file, and the package-private static fields give code in the same package direct access
 * to each message's descriptor and accessor table. None of this state is usable before class
 * initialization finishes, since every field is assigned in that single static block.
 */
package io.github.cylelia.location.common;

/**
 * Final with a private constructor, so it is never instantiated or subclassed and serves only as a
 * holder of static schema state.
 */
public final class LocationService {

  /**
   * Private so no instance can be created; every member is static.
   */
  private LocationService() {}

  /**
   * The body is empty, so this adds nothing to the registry passed in and has no effect whatever
   * argument it gets, null included.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Overload for the full registry type, which extends the lite type; it forwards to the lite
   * overload so both entry points behave the same.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: without it overload resolution picks this same method again, because
    // its parameter type is the more specific one, and the call would recurse until the stack
    // overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built by the static block; calling it forces class initialization
   * first, and if parsing the embedded bytes fails, initialization throws, so this method never
   * returns a half-built state.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Unlike the fields below it is not final, but only the static block assigns it; every later
   * read goes through getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  /**
   * Filled from message type index 0. This and every descriptor field below is static final and
   * package-private, assigned exactly once in the static block, following the order in which the
   * message types sit in the descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_io_github_cylelia_location_common_IPAddress_descriptor;
  /**
   * Pairs the descriptor above with its camel-case field names. Protobuf's reflection layer uses
   * those names to find the matching getter and setter methods on the message and builder classes
   * when the table is initialized for them.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_github_cylelia_location_common_IPAddress_fieldAccessorTable;
  /**
   * Filled from index 1; its table lists three field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_io_github_cylelia_location_common_IPAddressExt_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_github_cylelia_location_common_IPAddressExt_fieldAccessorTable;
  /**
   * Filled from index 2; its table lists one name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_io_github_cylelia_location_common_IPAddresses_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_github_cylelia_location_common_IPAddresses_fieldAccessorTable;
  /**
   * Filled from index 3; its table lists the same three names as index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_io_github_cylelia_location_common_IPAddressesExt_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_github_cylelia_location_common_IPAddressesExt_fieldAccessorTable;
  /**
   * Filled from index 4; its table lists six names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_io_github_cylelia_location_common_Country_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_github_cylelia_location_common_Country_fieldAccessorTable;
  /**
   * Filled from index 5; its table lists ten names, the most of any message here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_io_github_cylelia_location_common_City_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_github_cylelia_location_common_City_fieldAccessorTable;
  /**
   * Filled from index 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_io_github_cylelia_location_common_Domain_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_github_cylelia_location_common_Domain_fieldAccessorTable;
  /**
   * Filled from index 7; its table lists two names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_io_github_cylelia_location_common_ISP_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_github_cylelia_location_common_ISP_fieldAccessorTable;
  /**
   * Filled from index 8; its table lists six names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_io_github_cylelia_location_common_ASN_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_github_cylelia_location_common_ASN_fieldAccessorTable;
  /**
   * Filled from index 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_io_github_cylelia_location_common_Location_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_github_cylelia_location_common_Location_fieldAccessorTable;
  /**
   * Filled from index 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_io_github_cylelia_location_common_CityResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_github_cylelia_location_common_CityResponse_fieldAccessorTable;
  /**
   * Filled from index 11; its table lists a single repeated-field name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_io_github_cylelia_location_common_CityResponses_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_github_cylelia_location_common_CityResponses_fieldAccessorTable;
  /**
   * Filled from index 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_io_github_cylelia_location_common_LocationResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_github_cylelia_location_common_LocationResponse_fieldAccessorTable;
  /**
   * Filled from index 13.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_io_github_cylelia_location_common_LocationResponses_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_github_cylelia_location_common_LocationResponses_fieldAccessorTable;
  /**
   * Filled from index 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_io_github_cylelia_location_common_CountryResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_github_cylelia_location_common_CountryResponse_fieldAccessorTable;
  /**
   * Filled from index 15, the last of the sixteen message types looked up.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_io_github_cylelia_location_common_CountryResponses_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_github_cylelia_location_common_CountryResponses_fieldAccessorTable;

  // Builds the file descriptor from the serialized LocationService.proto and
  // resolves the message descriptors and accessor tables from it.
  static {
    // Each character in these literals carries one byte, with code 0 to 255. The protobuf runtime
    // joins the array elements and turns the characters back into bytes before parsing. Because
    // the result is a serialized descriptor whose nested entries are length-prefixed, editing any
    // name by hand also changes the lengths around it, so any such edit must keep every character
    // in range and every prefix consistent.
    String[] descriptorData = {
      "\n"
          + "\025LocationService.proto\022!io.github.cylelia.locati"
          + "on.common\"\027\n"
          + "\tIPAddress\022\n\n"
          + "\002ip\030\001 \001(\t\"G\n"
          + "\014IPAddressExt\022\n\n"
          + "\002ip\030\001 \001(\t\022\023\n"
          + "\013include_isp\030\002 \001(\b\022\026\n"
          + "\016include_domain\030\003 \001(\b\"\031\n"
          + "\013IPAddresses\022\n\n"
          + "\002ip\030\001 \003(\t\"I\n"
          + "\016IPAddressesExt\022\n\n"
          + "\002ip\030\001 \003(\t\022\023\n"
          + "\013include_isp\030\002 \001(\b\022\026\n"
          + "\016include_domain\030\003 \001(\b\"\177\n"
          + "\007Country\022\021\n"
          + "\tcontinent\030\001 \001(\t\022\017\n"
          + "\007country\030\002 \001(\t\022\030\n"
          + "\020country_iso_code\030\003 \001(\t\022\020\n"
          + "\010latitude\030\004 \001(\001\022\021\n"
          + "\tlongitude\030\005 \001(\001\022\021\n"
          + "\tipaddress\030\006 \001(\t\"\275\001\n"
          + "\004City\022\021\n"
          + "\tcontinent\030\001 \001(\t\022\017\n"
          + "\007country\030\002 \001(\t\022\030\n"
          + "\020country_iso_code\030\003 \001(\t\022\020\n"
          + "\010latitude\030\004 \001(\001\022\021\n"
          + "\tlongitude\030\005 \001(\001\022\016\n"
          + "\006region\030\006 \001(\t\022\f\n"
          + "\004city\030\007 \001(\t\022\017\n"
          + "\007zipcode\030\010 \001(\t\022\020\n"
          + "\btimezone\030\t \001(\t\022\021\n"
          + "\tipaddress\030\n"
          + " \001(\t\"\030\n"
          + "\006Domain\022\016\n"
          + "\006domain\030\001 \001(\t\"(\n"
          + "\003ISP\022\013\n"
          + "\003isp\030\001 \001(\t\022\024\n"
          + "\forganization\030\002 \001(\t\"\203\001\n"
          + "\003ASN\022\021\n"
          + "\tcontinent\030\001 \001(\t\022\017\n"
          + "\007country\030\002 \001(\t\022\031\n"
          + "\021registeredCountry\030\003 \001(\t\022\032\n"
          + "\022representedCountry\030\004 \001(\t\022\016\n"
          + "\006traits\030\005 \001(\t\022\021\n"
          + "\tipaddress\030\006 \001(\t\"\261\001\n"
          + "\010Location\0225\n"
          + "\004city\030\002 \001(\0132'.io.github.cylelia.locatio"
          + "n.common.City\0223\n"
          + "\003isp\030\003 \001(\0132&.io.github.cylelia.location."
          + "common.ISP\0229\n"
          + "\006domain\030\004 \001(\0132).io.github.cylelia.locat"
          + "ion.common.Domain\"X\n"
          + "\014CityResponse\022\021\n"
          + "\tipaddress\030\001 \001(\t\0225\n"
          + "\004city\030\002 \001(\0132'.io.github.cylelia.locatio"
          + "n.common.City\"P\n\r"
          + "CityResponses\022?\n"
          + "\006cities\030\001 \003(\0132/.io.github.cylelia.locati"
          + "on.common.CityResponse\"d\n"
          + "\020LocationResponse\022\021\n"
          + "\tipaddress\030\001 \001(\t\022=\n"
          + "\010location\030\002 \001(\0132+.io.github.cylelia.loca"
          + "tion.common.Location\"[\n"
          + "\021LocationResponses\022F\n"
          + "\tlocations\030\001 \003(\01323.io.github.cylelia.loc"
          + "ation.common.LocationResponse\"a\n"
          + "\017CountryResponse\022\021\n"
          + "\tipaddress\030\001 \001(\t\022;\n"
          + "\007country\030\002 \001(\0132*.io.github.cylelia.locat"
          + "ion.common.Country\"Y\n"
          + "\020CountryResponses\022E\n"
          + "\tcountries\030\001 \003(\01322.io.github.cylelia.loca"
          + "tion.common.CountryResponse2\375\005\n"
          + "\004Find\022p\n"
          + "\010location\022/.io.github.cylelia.location.co"
          + "mmon.IPAddressExt\0323.io.github.cylelia.lo"
          + "cation.common.LocationResponse\022e\n"
          + "\004city\022,.io.github.cylelia.location.common"
          + ".IPAddress\032/.io.github.cylelia.location.c"
          + "ommon.CityResponse\022k\n"
          + "\007country\022,.io.github.cylelia.location.com"
          + "mon.IPAddress\0322.io.github.cylelia.locatio"
          + "n.common.CountryResponse\022t\n"
          + "\tlocations\0221.io.github.cylelia.location.co"
          + "mmon.IPAddressesExt\0324.io.github.cylelia.l"
          + "ocation.common.LocationResponses\022j\n"
          + "\006cities\022..io.github.cylelia.location.comm"
          + "on.IPAddresses\0320.io.github.cylelia.locat"
          + "ion.common.CityResponses\022p\n"
          + "\tcountries\022..io.github.cylelia.location.c"
          + "ommon.IPAddresses\0323.io.github.cylelia.lo"
          + "cation.common.CountryResponses\022[\n"
          + "\003asn\022,.io.github.cylelia.location.common"
          + ".IPAddress\032&.io.github.cylelia.location.c"
          + "ommon.ASNB\002P\001b\006proto3"
    };
    // Parses the bytes and links the types together. The empty dependency array means every type
    // the descriptor refers to must be defined in these same bytes; otherwise building fails and
    // class initialization throws.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // getMessageTypes lists messages in the order they are declared in the descriptor, so each
    // fixed index from 0 to 15 names one position. If a message were inserted or moved in the
    // data, every later index would pick up the wrong type and its names array would no longer
    // match its fields.
    internal_static_io_github_cylelia_location_common_IPAddress_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names array needs one entry per field of the message, in the descriptor's field order;
    // this one has a single entry, Ip. The trailing comma inside the initializer is legal Java and
    // adds no element.
    internal_static_io_github_cylelia_location_common_IPAddress_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_github_cylelia_location_common_IPAddress_descriptor,
            new java.lang.String[] {
              "Ip",
            });
    // Same lookup rule at position 1. The three-name table below means the message here must
    // declare exactly three fields, in the order Ip, IncludeIsp, IncludeDomain.
    internal_static_io_github_cylelia_location_common_IPAddressExt_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_io_github_cylelia_location_common_IPAddressExt_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_github_cylelia_location_common_IPAddressExt_descriptor,
            new java.lang.String[] {
              "Ip", "IncludeIsp", "IncludeDomain",
            });
    // Position 2 takes a one-name table, Ip, like position 0; only the descriptor distinguishes
    // the two messages, not their accessor names.
    internal_static_io_github_cylelia_location_common_IPAddresses_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_io_github_cylelia_location_common_IPAddresses_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_github_cylelia_location_common_IPAddresses_descriptor,
            new java.lang.String[] {
              "Ip",
            });
    // Position 3 reuses the three names of position 1; the tables are still separate objects, each
    // tied to its own descriptor.
    internal_static_io_github_cylelia_location_common_IPAddressesExt_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_io_github_cylelia_location_common_IPAddressesExt_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_github_cylelia_location_common_IPAddressesExt_descriptor,
            new java.lang.String[] {
              "Ip", "IncludeIsp", "IncludeDomain",
            });
    // Position 4 has six names, ending in Ipaddress; their order must match the six fields' order
    // in the descriptor.
    internal_static_io_github_cylelia_location_common_Country_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_io_github_cylelia_location_common_Country_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_github_cylelia_location_common_Country_descriptor,
            new java.lang.String[] {
              "Continent", "Country", "CountryIsoCode", "Latitude", "Longitude", "Ipaddress",
            });
    // Position 5 carries ten names; for example Region is the sixth entry, so it is bound to the
    // sixth field of that message and its accessors.
    internal_static_io_github_cylelia_location_common_City_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_io_github_cylelia_location_common_City_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_github_cylelia_location_common_City_descriptor,
            new java.lang.String[] {
              "Continent",
              "Country",
              "CountryIsoCode",
              "Latitude",
              "Longitude",
              "Region",
              "City",
              "Zipcode",
              "Timezone",
              "Ipaddress",
            });
    // Position 6 has one name, Domain, which is a field name inside that message and is looked up
    // on that message's class.
    internal_static_io_github_cylelia_location_common_Domain_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_io_github_cylelia_location_common_Domain_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_github_cylelia_location_common_Domain_descriptor,
            new java.lang.String[] {
              "Domain",
            });
    // Position 7 takes two names, Isp then Organization, in the descriptor's field order.
    internal_static_io_github_cylelia_location_common_ISP_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_io_github_cylelia_location_common_ISP_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_github_cylelia_location_common_ISP_descriptor,
            new java.lang.String[] {
              "Isp", "Organization",
            });
    // Position 8 has six names; Traits is the fifth entry, so it maps to the fifth field.
    internal_static_io_github_cylelia_location_common_ASN_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_io_github_cylelia_location_common_ASN_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_github_cylelia_location_common_ASN_descriptor,
            new java.lang.String[] {
              "Continent",
              "Country",
              "RegisteredCountry",
              "RepresentedCountry",
              "Traits",
              "Ipaddress",
            });
    // City, Isp and Domain here are field names of the message at position 9. They are resolved
    // against that message's own accessor methods, not against the types declared at positions 5,
    // 7 and 6.
    internal_static_io_github_cylelia_location_common_Location_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_io_github_cylelia_location_common_Location_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_github_cylelia_location_common_Location_descriptor,
            new java.lang.String[] {
              "City", "Isp", "Domain",
            });
    // Position 10 takes two names, Ipaddress then City, in the descriptor's field order.
    internal_static_io_github_cylelia_location_common_CityResponse_descriptor =
        getDescriptor().getMessageTypes().get(10);
    internal_static_io_github_cylelia_location_common_CityResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_github_cylelia_location_common_CityResponse_descriptor,
            new java.lang.String[] {
              "Ipaddress", "City",
            });
    // Position 11 has one name, Cities; for a repeated field the reflection layer looks up
    // list-style accessors under this name.
    internal_static_io_github_cylelia_location_common_CityResponses_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_io_github_cylelia_location_common_CityResponses_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_github_cylelia_location_common_CityResponses_descriptor,
            new java.lang.String[] {
              "Cities",
            });
    // Position 12 takes two names, Ipaddress then Location.
    internal_static_io_github_cylelia_location_common_LocationResponse_descriptor =
        getDescriptor().getMessageTypes().get(12);
    internal_static_io_github_cylelia_location_common_LocationResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_github_cylelia_location_common_LocationResponse_descriptor,
            new java.lang.String[] {
              "Ipaddress", "Location",
            });
    // Position 13 holds one name, Locations, again a repeated field.
    internal_static_io_github_cylelia_location_common_LocationResponses_descriptor =
        getDescriptor().getMessageTypes().get(13);
    internal_static_io_github_cylelia_location_common_LocationResponses_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_github_cylelia_location_common_LocationResponses_descriptor,
            new java.lang.String[] {
              "Locations",
            });
    // Position 14 takes two names, Ipaddress then Country, following the descriptor's field order.
    internal_static_io_github_cylelia_location_common_CountryResponse_descriptor =
        getDescriptor().getMessageTypes().get(14);
    internal_static_io_github_cylelia_location_common_CountryResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_github_cylelia_location_common_CountryResponse_descriptor,
            new java.lang.String[] {
              "Ipaddress", "Country",
            });
    // Last lookup. A descriptor with fewer than sixteen message types would make get(15) throw
    // IndexOutOfBoundsException, which surfaces as a failure to initialize this class.
    internal_static_io_github_cylelia_location_common_CountryResponses_descriptor =
        getDescriptor().getMessageTypes().get(15);
    internal_static_io_github_cylelia_location_common_CountryResponses_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_github_cylelia_location_common_CountryResponses_descriptor,
            new java.lang.String[] {
              "Countries",
            });
  }
}
