/*
 * Defines the client and server bindings for the gRPC service "Find", which has seven unary rpcs:
 * location, city, country, locations, cities, countries and asn. Each rpc gets a MethodDescriptor
 * that is built on first use and cached in a volatile static field under the FindGrpc.class lock.
 * The three client stubs (async, blocking and future) send requests over a Channel using those
 * descriptors. On the server side, FindImplBase.bindService registers one MethodHandlers per rpc,
 * and each handler routes calls back to the overridden method by an integer id.
 * getServiceDescriptor gathers all seven descriptors under SERVICE_NAME, and the schema suppliers
 * resolve the matching protobuf descriptors from LocationService.
 */
package io.github.cylelia.location.common;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so callers reach everything through
 * FindGrpc.newStub, newBlockingStub, newFutureStub, getServiceDescriptor or a subclass of
 * FindImplBase.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class FindGrpc {

  /**
   * The private constructor keeps the class from being instantiated; every member is used
   * statically.
   */
  private FindGrpc() {}

  /**
   * Full method names are built from this value plus '/' plus the rpc name. For example, the city
   * rpc becomes "io.github.cylelia.location.common.Find/city". Client and server must agree on
   * this string for calls to route.
   */
  public static final java.lang.String SERVICE_NAME = "io.github.cylelia.location.common.Find";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.github.cylelia.location.common.IPAddressExt,
      io.github.cylelia.location.common.LocationResponse> getLocationMethod;

  /**
   * The fullMethodName in this annotation must equal the string built inside the method,
   * "io.github.cylelia.location.common.Find/location". If either side is renamed alone, tools that
   * read the annotation and the runtime routing will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "location",
      requestType = io.github.cylelia.location.common.IPAddressExt.class,
      responseType = io.github.cylelia.location.common.LocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.github.cylelia.location.common.IPAddressExt,
      io.github.cylelia.location.common.LocationResponse> getLocationMethod() {
    // The local copy lets the common path read the volatile field exactly once and return it
    // without taking the lock.
    io.grpc.MethodDescriptor<io.github.cylelia.location.common.IPAddressExt, io.github.cylelia.location.common.LocationResponse> getLocationMethod;
    // This is double-checked locking: the first null check skips synchronization once the
    // descriptor exists, so later calls cost one volatile read.
    if ((getLocationMethod = FindGrpc.getLocationMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same monitor, FindGrpc.class, so
      // at most one of them builds at a time.
      synchronized (FindGrpc.class) {
        // The field is checked again because another thread may have built and published the
        // descriptor while this one waited for the lock; without this, two different instances
        // could be handed out.
        if ((getLocationMethod = FindGrpc.getLocationMethod) == null) {
          // The descriptor is assigned to the field only after build() finishes. Because the field
          // is volatile, no other thread can see a half-built descriptor. The marshallers use
          // default instances as parsing prototypes, and the schema supplier resolves the protobuf
          // method named "location" only when it is asked for.
          FindGrpc.getLocationMethod = getLocationMethod =
              io.grpc.MethodDescriptor.<io.github.cylelia.location.common.IPAddressExt, io.github.cylelia.location.common.LocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "location"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.cylelia.location.common.IPAddressExt.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.cylelia.location.common.LocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FindMethodDescriptorSupplier("location"))
              .build();
        }
      }
    }
    // The first call builds the descriptor; every later call returns that same instance, so
    // identity comparisons between descriptors hold across stubs and the server.
    return getLocationMethod;
  }

  /**
   * Caches the city descriptor and stays null until getCityMethod runs. Like country and asn, city
   * takes a plain IPAddress, while location takes IPAddressExt.
   */
  private static volatile io.grpc.MethodDescriptor<io.github.cylelia.location.common.IPAddress,
      io.github.cylelia.location.common.CityResponse> getCityMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "city",
      requestType = io.github.cylelia.location.common.IPAddress.class,
      responseType = io.github.cylelia.location.common.CityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.github.cylelia.location.common.IPAddress,
      io.github.cylelia.location.common.CityResponse> getCityMethod() {
    io.grpc.MethodDescriptor<io.github.cylelia.location.common.IPAddress, io.github.cylelia.location.common.CityResponse> getCityMethod;
    // This follows the same double-checked pattern as getLocationMethod: a lock-free read first,
    // then a locked recheck before building.
    if ((getCityMethod = FindGrpc.getCityMethod) == null) {
      synchronized (FindGrpc.class) {
        if ((getCityMethod = FindGrpc.getCityMethod) == null) {
          // The request marshaller is built from IPAddress and the response marshaller from
          // CityResponse. These must match the generic types, or bytes would be parsed into the
          // wrong message class.
          FindGrpc.getCityMethod = getCityMethod =
              io.grpc.MethodDescriptor.<io.github.cylelia.location.common.IPAddress, io.github.cylelia.location.common.CityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "city"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.cylelia.location.common.IPAddress.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.cylelia.location.common.CityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FindMethodDescriptorSupplier("city"))
              .build();
        }
      }
    }
    return getCityMethod;
  }

  /**
   * Caches the country descriptor. country shares the IPAddress request type with city and asn but
   * answers with CountryResponse.
   */
  private static volatile io.grpc.MethodDescriptor<io.github.cylelia.location.common.IPAddress,
      io.github.cylelia.location.common.CountryResponse> getCountryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "country",
      requestType = io.github.cylelia.location.common.IPAddress.class,
      responseType = io.github.cylelia.location.common.CountryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.github.cylelia.location.common.IPAddress,
      io.github.cylelia.location.common.CountryResponse> getCountryMethod() {
    io.grpc.MethodDescriptor<io.github.cylelia.location.common.IPAddress, io.github.cylelia.location.common.CountryResponse> getCountryMethod;
    // Reads the volatile field once; the lock is taken only while the descriptor is still null.
    if ((getCountryMethod = FindGrpc.getCountryMethod) == null) {
      synchronized (FindGrpc.class) {
        if ((getCountryMethod = FindGrpc.getCountryMethod) == null) {
          // The descriptor is published only after it is fully built. The schema supplier keyed
          // "country" must name an rpc that exists in the proto's Find service.
          FindGrpc.getCountryMethod = getCountryMethod =
              io.grpc.MethodDescriptor.<io.github.cylelia.location.common.IPAddress, io.github.cylelia.location.common.CountryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "country"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.cylelia.location.common.IPAddress.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.cylelia.location.common.CountryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FindMethodDescriptorSupplier("country"))
              .build();
        }
      }
    }
    return getCountryMethod;
  }

  /**
   * Caches the locations descriptor. It is the batch form of location: IPAddressesExt in,
   * LocationResponses out.
   */
  private static volatile io.grpc.MethodDescriptor<io.github.cylelia.location.common.IPAddressesExt,
      io.github.cylelia.location.common.LocationResponses> getLocationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "locations",
      requestType = io.github.cylelia.location.common.IPAddressesExt.class,
      responseType = io.github.cylelia.location.common.LocationResponses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.github.cylelia.location.common.IPAddressesExt,
      io.github.cylelia.location.common.LocationResponses> getLocationsMethod() {
    io.grpc.MethodDescriptor<io.github.cylelia.location.common.IPAddressesExt, io.github.cylelia.location.common.LocationResponses> getLocationsMethod;
    // Uses the same lazy, lock-guarded construction as the single-address getters.
    if ((getLocationsMethod = FindGrpc.getLocationsMethod) == null) {
      synchronized (FindGrpc.class) {
        if ((getLocationsMethod = FindGrpc.getLocationsMethod) == null) {
          // The full name becomes "io.github.cylelia.location.common.Find/locations". It differs
          // from location only by the trailing "s", so the rpc string literals must not be
          // swapped.
          FindGrpc.getLocationsMethod = getLocationsMethod =
              io.grpc.MethodDescriptor.<io.github.cylelia.location.common.IPAddressesExt, io.github.cylelia.location.common.LocationResponses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "locations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.cylelia.location.common.IPAddressesExt.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.cylelia.location.common.LocationResponses.getDefaultInstance()))
              .setSchemaDescriptor(new FindMethodDescriptorSupplier("locations"))
              .build();
        }
      }
    }
    return getLocationsMethod;
  }

  /**
   * Caches the cities descriptor: IPAddresses in, CityResponses out.
   */
  private static volatile io.grpc.MethodDescriptor<io.github.cylelia.location.common.IPAddresses,
      io.github.cylelia.location.common.CityResponses> getCitiesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cities",
      requestType = io.github.cylelia.location.common.IPAddresses.class,
      responseType = io.github.cylelia.location.common.CityResponses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.github.cylelia.location.common.IPAddresses,
      io.github.cylelia.location.common.CityResponses> getCitiesMethod() {
    io.grpc.MethodDescriptor<io.github.cylelia.location.common.IPAddresses, io.github.cylelia.location.common.CityResponses> getCitiesMethod;
    // Uses the same double-checked lazy build. The lock is the class monitor shared with every
    // other getter.
    if ((getCitiesMethod = FindGrpc.getCitiesMethod) == null) {
      synchronized (FindGrpc.class) {
        if ((getCitiesMethod = FindGrpc.getCitiesMethod) == null) {
          // Marshallers for IPAddresses and CityResponses are paired here. The countries rpc
          // reuses IPAddresses as its request type, but its response marshaller differs.
          FindGrpc.getCitiesMethod = getCitiesMethod =
              io.grpc.MethodDescriptor.<io.github.cylelia.location.common.IPAddresses, io.github.cylelia.location.common.CityResponses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "cities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.cylelia.location.common.IPAddresses.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.cylelia.location.common.CityResponses.getDefaultInstance()))
              .setSchemaDescriptor(new FindMethodDescriptorSupplier("cities"))
              .build();
        }
      }
    }
    return getCitiesMethod;
  }

  /**
   * Caches the countries descriptor: IPAddresses in, CountryResponses out.
   */
  private static volatile io.grpc.MethodDescriptor<io.github.cylelia.location.common.IPAddresses,
      io.github.cylelia.location.common.CountryResponses> getCountriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "countries",
      requestType = io.github.cylelia.location.common.IPAddresses.class,
      responseType = io.github.cylelia.location.common.CountryResponses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.github.cylelia.location.common.IPAddresses,
      io.github.cylelia.location.common.CountryResponses> getCountriesMethod() {
    io.grpc.MethodDescriptor<io.github.cylelia.location.common.IPAddresses, io.github.cylelia.location.common.CountryResponses> getCountriesMethod;
    // The single volatile read on the fast path returns the cached descriptor without locking.
    if ((getCountriesMethod = FindGrpc.getCountriesMethod) == null) {
      synchronized (FindGrpc.class) {
        if ((getCountriesMethod = FindGrpc.getCountriesMethod) == null) {
          // The name "countries" is used three times here, in the full method name and the schema
          // supplier, and again in the annotation above. All three must stay the same.
          FindGrpc.getCountriesMethod = getCountriesMethod =
              io.grpc.MethodDescriptor.<io.github.cylelia.location.common.IPAddresses, io.github.cylelia.location.common.CountryResponses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "countries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.cylelia.location.common.IPAddresses.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.cylelia.location.common.CountryResponses.getDefaultInstance()))
              .setSchemaDescriptor(new FindMethodDescriptorSupplier("countries"))
              .build();
        }
      }
    }
    return getCountriesMethod;
  }

  /**
   * Caches the asn descriptor. Its request is a single IPAddress and its response is the ASN
   * message itself rather than a wrapper response.
   */
  private static volatile io.grpc.MethodDescriptor<io.github.cylelia.location.common.IPAddress,
      io.github.cylelia.location.common.ASN> getAsnMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "asn",
      requestType = io.github.cylelia.location.common.IPAddress.class,
      responseType = io.github.cylelia.location.common.ASN.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.github.cylelia.location.common.IPAddress,
      io.github.cylelia.location.common.ASN> getAsnMethod() {
    io.grpc.MethodDescriptor<io.github.cylelia.location.common.IPAddress, io.github.cylelia.location.common.ASN> getAsnMethod;
    // Uses the same lazy, once-only construction as the other six descriptor getters.
    if ((getAsnMethod = FindGrpc.getAsnMethod) == null) {
      synchronized (FindGrpc.class) {
        if ((getAsnMethod = FindGrpc.getAsnMethod) == null) {
          // The response marshaller parses replies into ASN using ASN.getDefaultInstance() as the
          // prototype.
          FindGrpc.getAsnMethod = getAsnMethod =
              io.grpc.MethodDescriptor.<io.github.cylelia.location.common.IPAddress, io.github.cylelia.location.common.ASN>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "asn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.cylelia.location.common.IPAddress.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.cylelia.location.common.ASN.getDefaultInstance()))
              .setSchemaDescriptor(new FindMethodDescriptorSupplier("asn"))
              .build();
        }
      }
    }
    return getAsnMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FindStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub a way to call FindStub's private constructor
    // whenever it needs a new instance.
    io.grpc.stub.AbstractStub.StubFactory<FindStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FindStub>() {
        @java.lang.Override
        public FindStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FindStub(channel, callOptions);
        }
      };
    // The static newStub inherited from AbstractStub uses the factory to create a stub on this
    // channel with default call options.
    return FindStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FindBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory is the blocking counterpart of the one in newStub; it constructs
    // FindBlockingStub instances through the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<FindBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FindBlockingStub>() {
        @java.lang.Override
        public FindBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FindBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the given channel with default call options.
    return FindBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FindFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory creates FindFutureStub instances for the future-style client.
    io.grpc.stub.AbstractStub.StubFactory<FindFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FindFutureStub>() {
        @java.lang.Override
        public FindFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FindFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default call options.
    return FindFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the rpcs they support. Any rpc left
   * unoverridden answers its caller with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class FindImplBase implements io.grpc.BindableService {

    public void location(io.github.cylelia.location.common.IPAddressExt request,
        io.grpc.stub.StreamObserver<io.github.cylelia.location.common.LocationResponse> responseObserver) {
      // Replies UNIMPLEMENTED for this rpc through the response observer. An override must itself
      // call onNext and onCompleted, or onError, exactly as this default does for the error case.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLocationMethod(), responseObserver);
    }

    public void city(io.github.cylelia.location.common.IPAddress request,
        io.grpc.stub.StreamObserver<io.github.cylelia.location.common.CityResponse> responseObserver) {
      // Default city handler: answers UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCityMethod(), responseObserver);
    }

    public void country(io.github.cylelia.location.common.IPAddress request,
        io.grpc.stub.StreamObserver<io.github.cylelia.location.common.CountryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountryMethod(), responseObserver);
    }

    public void locations(io.github.cylelia.location.common.IPAddressesExt request,
        io.grpc.stub.StreamObserver<io.github.cylelia.location.common.LocationResponses> responseObserver) {
      // The default handler for the batch locations rpc behaves the same as the single location
      // default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLocationsMethod(), responseObserver);
    }

    public void cities(io.github.cylelia.location.common.IPAddresses request,
        io.grpc.stub.StreamObserver<io.github.cylelia.location.common.CityResponses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCitiesMethod(), responseObserver);
    }

    public void countries(io.github.cylelia.location.common.IPAddresses request,
        io.grpc.stub.StreamObserver<io.github.cylelia.location.common.CountryResponses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountriesMethod(), responseObserver);
    }

    public void asn(io.github.cylelia.location.common.IPAddress request,
        io.grpc.stub.StreamObserver<io.github.cylelia.location.common.ASN> responseObserver) {
      // Default asn handler. Overriding it replaces this UNIMPLEMENTED reply for the asn rpc.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAsnMethod(), responseObserver);
    }

    /**
     * bindService is final so that subclasses cannot break the registration. Each descriptor is
     * paired with a MethodHandlers that carries this instance and a METHODID constant. That id
     * picks the overridden method in MethodHandlers.invoke, so each descriptor must be paired with
     * its own id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.github.cylelia.location.common.IPAddressExt,
                io.github.cylelia.location.common.LocationResponse>(
                  this, METHODID_LOCATION)))
          .addMethod(
            getCityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.github.cylelia.location.common.IPAddress,
                io.github.cylelia.location.common.CityResponse>(
                  this, METHODID_CITY)))
          .addMethod(
            getCountryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.github.cylelia.location.common.IPAddress,
                io.github.cylelia.location.common.CountryResponse>(
                  this, METHODID_COUNTRY)))
          .addMethod(
            getLocationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.github.cylelia.location.common.IPAddressesExt,
                io.github.cylelia.location.common.LocationResponses>(
                  this, METHODID_LOCATIONS)))
          .addMethod(
            getCitiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.github.cylelia.location.common.IPAddresses,
                io.github.cylelia.location.common.CityResponses>(
                  this, METHODID_CITIES)))
          .addMethod(
            getCountriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.github.cylelia.location.common.IPAddresses,
                io.github.cylelia.location.common.CountryResponses>(
                  this, METHODID_COUNTRIES)))
          .addMethod(
            getAsnMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.github.cylelia.location.common.IPAddress,
                io.github.cylelia.location.common.ASN>(
                  this, METHODID_ASN)))
          .build();
    }
  }

  /**
   * Async client: each call returns immediately, and the result arrives later on the supplied
   * StreamObserver.
   */
  public static final class FindStub extends io.grpc.stub.AbstractAsyncStub<FindStub> {
    private FindStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with changed CallOptions is needed, such as a new
     * deadline. The original stub keeps its own options.
     */
    @java.lang.Override
    protected FindStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FindStub(channel, callOptions);
    }

    public void location(io.github.cylelia.location.common.IPAddressExt request,
        io.grpc.stub.StreamObserver<io.github.cylelia.location.common.LocationResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall from the channel with this stub's options. The
      // reply is delivered to the observer through onNext then onCompleted, or through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void city(io.github.cylelia.location.common.IPAddress request,
        io.grpc.stub.StreamObserver<io.github.cylelia.location.common.CityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCityMethod(), getCallOptions()), request, responseObserver);
    }

    public void country(io.github.cylelia.location.common.IPAddress request,
        io.grpc.stub.StreamObserver<io.github.cylelia.location.common.CountryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountryMethod(), getCallOptions()), request, responseObserver);
    }

    public void locations(io.github.cylelia.location.common.IPAddressesExt request,
        io.grpc.stub.StreamObserver<io.github.cylelia.location.common.LocationResponses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void cities(io.github.cylelia.location.common.IPAddresses request,
        io.grpc.stub.StreamObserver<io.github.cylelia.location.common.CityResponses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCitiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void countries(io.github.cylelia.location.common.IPAddresses request,
        io.grpc.stub.StreamObserver<io.github.cylelia.location.common.CountryResponses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void asn(io.github.cylelia.location.common.IPAddress request,
        io.grpc.stub.StreamObserver<io.github.cylelia.location.common.ASN> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAsnMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the server replies or the call
   * fails.
   */
  public static final class FindBlockingStub extends io.grpc.stub.AbstractBlockingStub<FindBlockingStub> {
    private FindBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, used when call options are changed on this stub.
     */
    @java.lang.Override
    protected FindBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FindBlockingStub(channel, callOptions);
    }

    public io.github.cylelia.location.common.LocationResponse location(io.github.cylelia.location.common.IPAddressExt request) {
      // blockingUnaryCall waits for the single response and returns it. A non-OK status is thrown
      // as StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLocationMethod(), getCallOptions(), request);
    }

    public io.github.cylelia.location.common.CityResponse city(io.github.cylelia.location.common.IPAddress request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCityMethod(), getCallOptions(), request);
    }

    public io.github.cylelia.location.common.CountryResponse country(io.github.cylelia.location.common.IPAddress request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountryMethod(), getCallOptions(), request);
    }

    /**
     * The batch locations call blocks until the whole LocationResponses message arrives, since the
     * rpc is unary rather than streaming.
     */
    public io.github.cylelia.location.common.LocationResponses locations(io.github.cylelia.location.common.IPAddressesExt request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLocationsMethod(), getCallOptions(), request);
    }

    public io.github.cylelia.location.common.CityResponses cities(io.github.cylelia.location.common.IPAddresses request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCitiesMethod(), getCallOptions(), request);
    }

    public io.github.cylelia.location.common.CountryResponses countries(io.github.cylelia.location.common.IPAddresses request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountriesMethod(), getCallOptions(), request);
    }

    public io.github.cylelia.location.common.ASN asn(io.github.cylelia.location.common.IPAddress request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAsnMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a Guava ListenableFuture that completes with the response
   * or fails with the call's status.
   */
  public static final class FindFutureStub extends io.grpc.stub.AbstractFutureStub<FindFutureStub> {
    private FindFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this future stub that carries new CallOptions.
     */
    @java.lang.Override
    protected FindFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FindFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.github.cylelia.location.common.LocationResponse> location(
        io.github.cylelia.location.common.IPAddressExt request) {
      // futureUnaryCall starts the call at once. Cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.github.cylelia.location.common.CityResponse> city(
        io.github.cylelia.location.common.IPAddress request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.github.cylelia.location.common.CountryResponse> country(
        io.github.cylelia.location.common.IPAddress request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.github.cylelia.location.common.LocationResponses> locations(
        io.github.cylelia.location.common.IPAddressesExt request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLocationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.github.cylelia.location.common.CityResponses> cities(
        io.github.cylelia.location.common.IPAddresses request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCitiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.github.cylelia.location.common.CountryResponses> countries(
        io.github.cylelia.location.common.IPAddresses request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.github.cylelia.location.common.ASN> asn(
        io.github.cylelia.location.common.IPAddress request) {
      // The asn future completes with the ASN message on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAsnMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 6 only select a branch in MethodHandlers.invoke. They must be distinct, and each
   * must appear both in bindService and in a switch case.
   */
  private static final int METHODID_LOCATION = 0;
  private static final int METHODID_CITY = 1;
  private static final int METHODID_COUNTRY = 2;
  private static final int METHODID_LOCATIONS = 3;
  private static final int METHODID_CITIES = 4;
  private static final int METHODID_COUNTRIES = 5;
  private static final int METHODID_ASN = 6;

  /**
   * Implements all four ServerCalls handler interfaces, although bindService registers it only
   * through asyncUnaryCall, so only the unary invoke receives calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service instance that bindService passed in; every dispatched call goes to its
     * overridden methods.
     */
    private final FindImplBase serviceImpl;
    /**
     * The id fixed at construction decides which rpc method invoke calls for every request on this
     * handler.
     */
    private final int methodId;

    MethodHandlers(FindImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased. They match because bindService
     * builds each handler with the same request and response types as the descriptor it is
     * registered under.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: the city descriptor is registered with METHODID_CITY = 1, so a city request
      // reaches case 1 and calls serviceImpl.city with an IPAddress.
      switch (methodId) {
        case METHODID_LOCATION:
          serviceImpl.location((io.github.cylelia.location.common.IPAddressExt) request,
              (io.grpc.stub.StreamObserver<io.github.cylelia.location.common.LocationResponse>) responseObserver);
          break;
        case METHODID_CITY:
          serviceImpl.city((io.github.cylelia.location.common.IPAddress) request,
              (io.grpc.stub.StreamObserver<io.github.cylelia.location.common.CityResponse>) responseObserver);
          break;
        case METHODID_COUNTRY:
          serviceImpl.country((io.github.cylelia.location.common.IPAddress) request,
              (io.grpc.stub.StreamObserver<io.github.cylelia.location.common.CountryResponse>) responseObserver);
          break;
        case METHODID_LOCATIONS:
          serviceImpl.locations((io.github.cylelia.location.common.IPAddressesExt) request,
              (io.grpc.stub.StreamObserver<io.github.cylelia.location.common.LocationResponses>) responseObserver);
          break;
        case METHODID_CITIES:
          serviceImpl.cities((io.github.cylelia.location.common.IPAddresses) request,
              (io.grpc.stub.StreamObserver<io.github.cylelia.location.common.CityResponses>) responseObserver);
          break;
        case METHODID_COUNTRIES:
          serviceImpl.countries((io.github.cylelia.location.common.IPAddresses) request,
              (io.grpc.stub.StreamObserver<io.github.cylelia.location.common.CountryResponses>) responseObserver);
          break;
        case METHODID_ASN:
          serviceImpl.asn((io.github.cylelia.location.common.IPAddress) request,
              (io.grpc.stub.StreamObserver<io.github.cylelia.location.common.ASN>) responseObserver);
          break;
        // Reached only if a handler is built with an id that has no case here; the AssertionError
        // makes such a mismatch fail loudly.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves streaming rpcs. Find declares none, so the switch has only the default
     * branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data for the service. Both subclasses inherit the file lookup and
   * the lookup of the service named "Find" from here.
   */
  private static abstract class FindBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FindBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the proto that declares Find and its message types.
      return io.github.cylelia.location.common.LocationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name "Find" inside that file, the last segment of
      // SERVICE_NAME.
      return getFileDescriptor().findServiceByName("Find");
    }
  }

  /**
   * Used as the schema descriptor of the whole service in getServiceDescriptor; it adds nothing
   * beyond the base lookups.
   */
  private static final class FindFileDescriptorSupplier
      extends FindBaseDescriptorSupplier {
    FindFileDescriptorSupplier() {}
  }

  /**
   * One of these is attached to each MethodDescriptor so reflection can reach the protobuf
   * definition of that specific rpc.
   */
  private static final class FindMethodDescriptorSupplier
      extends FindBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must be the proto rpc name, the same string passed to generateFullMethodName, such as
     * "city".
     */
    private final java.lang.String methodName;

    FindMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the Find service each time it is asked, so nothing is looked up
      // until reflection asks for it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the complete service descriptor and stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Called by bindService and usable by reflection. It builds the service descriptor once, in the
   * same double-checked style as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getXMethod calls inside this block lock FindGrpc.class again. Java monitors are
      // reentrant, so the same thread does not deadlock.
      synchronized (FindGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all seven method descriptors under SERVICE_NAME. gRPC's ServiceDescriptor rejects
          // any method whose service part differs from SERVICE_NAME or whose name is already
          // present, so each rpc appears once.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FindFileDescriptorSupplier())
              .addMethod(getLocationMethod())
              .addMethod(getCityMethod())
              .addMethod(getCountryMethod())
              .addMethod(getLocationsMethod())
              .addMethod(getCitiesMethod())
              .addMethod(getCountriesMethod())
              .addMethod(getAsnMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor, the same instance bindService passes to
    // ServerServiceDefinition.builder.
    return result;
  }
}
