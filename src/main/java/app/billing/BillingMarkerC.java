/*
 * Declares an empty interface in the billing package, with no methods.
 */
package app.billing;

public interface BillingMarkerC {}
