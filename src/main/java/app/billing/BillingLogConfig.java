package app.billing;

public abstract class BillingLogConfig {
    /**
     * This is a mutable static, so it holds one value for the whole process.
     */
    public static int value;
}
