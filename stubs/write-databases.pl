#!/usr/bin/perl
# Stand-in databases: writes small GeoIP2 City, ISP and Domain databases (MaxMind DB format)
# next to this script, in place of MaxMind's commercial files. Every network is a documentation
# range (RFC 5737, RFC 3849) and every AS number a documentation one (RFC 5398).
# Needs Debian's libmaxmind-db-writer-perl; the .mmdb files it writes are committed.
use strict;
use warnings;

use FindBin;
use MaxMind::DB::Writer::Tree;

my %types = (
    city                           => 'map',
    continent                      => 'map',
    country                        => 'map',
    location                       => 'map',
    names                          => 'map',
    postal                         => 'map',
    registered_country             => 'map',
    represented_country            => 'map',
    traits                         => 'map',
    subdivisions                   => [ 'array', 'map' ],
    autonomous_system_number       => 'uint32',
    latitude                       => 'double',
    longitude                      => 'double',
    autonomous_system_organization => 'utf8_string',
    code                           => 'utf8_string',
    domain                         => 'utf8_string',
    en                             => 'utf8_string',
    iso_code                       => 'utf8_string',
    isp                            => 'utf8_string',
    organization                   => 'utf8_string',
    time_zone                      => 'utf8_string',
    type                           => 'utf8_string',
);

sub names { return { names => { en => $_[0] } } }

sub place {
    my ( $iso_code, $name ) = @_;
    return { iso_code => $iso_code, names => { en => $name } };
}

my %city = (
    '203.0.113.0/24' => {
        continent          => names('Europe'),
        country            => place( 'DE', 'Germany' ),
        registered_country => place( 'DE', 'Germany' ),
        location           => { latitude => 52.5244, longitude => 13.4105, time_zone => 'Europe/Berlin' },
        subdivisions       => [ place( 'BE', 'Land Berlin' ) ],
        city               => names('Berlin'),
        postal             => { code => '10115' },
        traits => { autonomous_system_number => 64500, autonomous_system_organization => 'Example Carrier' },
    },
    '198.51.100.0/24' => {
        continent           => names('Europe'),
        country             => place( 'DE', 'Germany' ),
        registered_country  => place( 'US', 'United States' ),
        represented_country => { %{ place( 'US', 'United States' ) }, type => 'military' },
        location            => { latitude => 49.4447, longitude => 7.7690, time_zone => 'Europe/Berlin' },
        subdivisions        => [ place( 'RP', 'Rheinland-Pfalz' ) ],
        city                => names('Kaiserslautern'),
        postal              => { code => '67655' },
        traits => { autonomous_system_number => 64501, autonomous_system_organization => 'Example Defence Net' },
    },
    '2001:db8::/32' => {
        continent          => names('Asia'),
        country            => place( 'JP', 'Japan' ),
        registered_country => place( 'JP', 'Japan' ),
        location           => { latitude => 35.6895, longitude => 139.6917, time_zone => 'Asia/Tokyo' },
        subdivisions       => [ place( '13', 'Tokyo' ) ],
        city               => names('Tokyo'),
        postal             => { code => '100-0001' },
        traits => { autonomous_system_number => 64502, autonomous_system_organization => 'Example Fibre' },
    },
);

my %isp = (
    '203.0.113.0/24' => { isp => 'Example Carrier', organization => 'Example Carrier Berlin',
        autonomous_system_number => 64500, autonomous_system_organization => 'Example Carrier' },
    '2001:db8::/32' => { isp => 'Example Fibre', organization => 'Example Fibre Tokyo',
        autonomous_system_number => 64502, autonomous_system_organization => 'Example Fibre' },
);

my %domain = (
    '203.0.113.0/24' => { domain => 'example.com' },
    '2001:db8::/32'  => { domain => 'example.net' },
);

sub write_database {
    my ( $type, $records ) = @_;
    my $tree = MaxMind::DB::Writer::Tree->new(
        ip_version               => 6,
        record_size              => 24,
        database_type            => $type,
        languages                => ['en'],
        description              => { en => "$type stand-in for tests and local runs" },
        remove_reserved_networks => 0,
        map_key_type_callback    => sub { $types{ $_[0] } },
    );
    $tree->insert_network( $_, $records->{$_} ) for sort keys %{$records};
    open my $fh, '>:raw', "$FindBin::Bin/$type.mmdb" or die "$type.mmdb: $!";
    $tree->write_tree($fh);
    close $fh;
}

write_database( 'GeoIP2-City',   \%city );
write_database( 'GeoIP2-ISP',    \%isp );
write_database( 'GeoIP2-Domain', \%domain );
