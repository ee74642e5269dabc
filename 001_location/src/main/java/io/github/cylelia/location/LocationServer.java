/*
 * Reads a port and up to three database paths from the command line, starts a gRPC server with
 * FindService on that port, and blocks until the server stops.
 */
package io.github.cylelia.location;

import io.github.cylelia.location.store.StoreFactory;
import io.grpc.Server;
import io.grpc.ServerBuilder;

import java.io.IOException;

/**
 * Starts the Find service: {@code LocationServer <port> <city.mmdb> [isp.mmdb] [domain.mmdb]}.
 */
public class LocationServer {

    public static void main(String[] args) throws IOException, InterruptedException {
        if (args.length < 2) {
            System.err.println("usage: LocationServer <port> <city.mmdb> [isp.mmdb] [domain.mmdb]");
            // Exits with status 2 before any database is opened.
            System.exit(2);
        }
        // An absent ISP or domain path is passed as null, and FindService then leaves that part
        // out of every location answer.
        StoreFactory store = new StoreFactory(args[1], args.length > 2 ? args[2] : null, args.length > 3 ? args[3] : null);
        Server server = ServerBuilder.forPort(Integer.parseInt(args[0])).addService(new FindService(store)).build().start();
        System.out.println("Find listening on port " + server.getPort());
        server.awaitTermination();
    }
}
