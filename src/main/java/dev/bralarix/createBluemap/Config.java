/*
 * Declares an empty configuration class with no fields or methods.
 */
package dev.bralarix.createBluemap;

public class Config {
}
