/*
 * Declares an empty abstract class in the billing package, with no members.
 */
package app.billing;

public abstract class BaseBillingB {}
