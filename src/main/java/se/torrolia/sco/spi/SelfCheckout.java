package se.torrolia.sco.spi;

import java.util.Optional;

import se.torrolia.sco.spi.event.SelfCheckoutEventListener;
import se.torrolia.sco.spi.exception.SelfCheckoutException;

/**
 * Manages all available services, and the life-cycle of the self-checkout.
 */
public interface SelfCheckout {

    /**
     * The name of self checkout component. Needed to match proper settings
     * for this self checkout component.
     *
     * @return component name as in configuration
     */
    String getSelfCheckoutName();

    /**
     * Called when self checkout is created. Please note that this has no guarantee
     * that all devices are initialized. Use onSelfCheckoutOpened() for initialization
     * of receipt.
     */
    void onSelfCheckoutCreated() throws SelfCheckoutException;

    /**
     * Called after all hardware devices have been created.
     */
    void onSelfCheckoutAllAdaptersCreated() throws SelfCheckoutException;

    /**
     * Called just before a self checkout comes onto the customer busy/end of order event.
     *
     * @param selfCheckoutEventListener the SCO event listener
     */
    void onSelfCheckoutOpened(SelfCheckoutEventListener selfCheckoutEventListener) throws SelfCheckoutException;

    /**
     * Called when the customer busy/end of order is no longer active for a self checkout.
     */
    void onSelfCheckoutClosed() throws SelfCheckoutException;

    /**
     * Called after reconnect of lost external system.
     */
    void reconnect() throws SelfCheckoutException;

    /**
     * Returns the resource bundle name used by this self checkout.
     *
     * @return base name of resource bundle
     */
    String getResourceBundleBaseName();

    /**
     * Returns communication messages for Self Checkout client connected to this
     * service.
     *
     * @return communication messages holder
     */
    ClientMessages getClientMessages();

    /**
     * Returns an optional busy message for server initiated busy events.
     *
     * @return busy message
     */
    Optional<LanguageResourceKey> getBusyMessage();

    /**
     * Returns an optional end of order message.
     *
     * @return end of order message
     */
    Optional<LanguageResourceKey> getEndOfOrderMessage();

    /**
     * Returns item validator service.
     *
     * @return item validator instance
     */
    ItemValidator itemValidator();

    /**
     * The existence of ItemIdentification service may differ
     *
     * @return if the self checkout has ItemIdentification service
     */
    boolean hasItemIdentification();

    /**
     * Returns item identifier service.
     *
     * @return item identifier instance
     */
    ItemIdentifier itemIdentifier();

    /**
     * Returns administration service.
     *
     * @return service instance
     */
    Administration administration();

    /**
     * Returns POS events subscription service.
     *
     * @return POS events instance
     */
    PosEvents posEvents();

    /**
     * Resume the self checkout after a suspend.
     */
    void resume() throws SelfCheckoutException;

    /**
     * @return is self checkout free
     */
    boolean isFree() throws SelfCheckoutException;

    /**
     * Restarts the whole API and devices. Might trigger a reboot of the self checkout machine.
     */
    void restartApi() throws SelfCheckoutException;

}
