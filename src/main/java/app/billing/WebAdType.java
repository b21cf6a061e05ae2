package app.billing;

public interface WebAdType {}
