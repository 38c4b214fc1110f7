package app.billing;

/**
 * Four lifecycle hooks that take no arguments and return nothing.
 */
public interface BillingCallbacks {

    void onStart();

    void onStop();

    void onRefresh();

    void onCleanup();
}
