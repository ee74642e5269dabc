package io.github.cylelia.location.store;

/**
 * Declares no members; Java supplies only an implicit public no-arg constructor.
 */
public class StoreFactory {

}
