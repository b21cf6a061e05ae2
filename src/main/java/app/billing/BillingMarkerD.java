package app.billing;

/**
 * A marker interface with no members.
 */
public interface BillingMarkerD {}
