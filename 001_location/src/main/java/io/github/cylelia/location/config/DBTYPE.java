/*
 * Declares a class with no fields or methods, only a public no-argument constructor.
 */
package io.github.cylelia.location.config;

public class DBTYPE {

    public DBTYPE() {}
}
