package io.github.cylelia.location.store;

import com.maxmind.db.CHMCache;
import com.maxmind.geoip2.DatabaseReader;

import java.io.File;
import java.io.IOException;

/**
 * Opens the server's GeoIP2 database readers. The City database is required; the ISP and Domain
 * databases are optional, and a reader that was not opened is null.
 */
public class StoreFactory {

    private final DatabaseReader city;
    private final DatabaseReader isp;
    private final DatabaseReader domain;

    public StoreFactory(String city, String isp, String domain) throws IOException {
        this.city = open(city);
        this.isp = isp == null ? null : open(isp);
        this.domain = domain == null ? null : open(domain);
    }

    private static DatabaseReader open(String path) throws IOException {
        return new DatabaseReader.Builder(new File(path)).withCache(new CHMCache()).build();
    }

    public DatabaseReader getCity() {
        return city;
    }

    public DatabaseReader getIsp() {
        return isp;
    }

    public DatabaseReader getDomain() {
        return domain;
    }
}
