/*
 * Callback that receives self checkout events, one event per call.
 */
package se.torrolia.sco.spi.event;

public interface SelfCheckoutEventListener {

    public void onSelfCheckoutEvent(final SelfCheckoutEvent selfCheckoutEvent);

}
