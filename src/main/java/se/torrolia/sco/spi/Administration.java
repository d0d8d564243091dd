package se.torrolia.sco.spi;

import java.util.List;
import java.util.ResourceBundle;

import se.torrolia.sco.spi.admin.AdminCommand;
import se.torrolia.sco.spi.type.SelfCheckoutStatus;

/**
 * Interface for supporting self checkout administration.
 */
public interface Administration {

    /**
     * Returns a list of admin commands implemented by the application.
     *
     * @param locale the locale to use for client communication
     * @return a list of {@code AdminCommand} implementation classes
     */
    List<AdminCommand> getCommands(ResourceBundle locale);

    /**
     * Returns the self checkout machine status.
     *
     * @return self checkout status
     */
    SelfCheckoutStatus getSelfCheckoutStatus();
}
