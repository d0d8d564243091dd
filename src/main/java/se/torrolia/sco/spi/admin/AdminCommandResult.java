package se.torrolia.sco.spi.admin;

/**
 * Result of executing an {@code AdminCommand}.
 */
public interface AdminCommandResult {

    /**
     * Returns a user-friendly printable version of the result. Usually a string.
     */
    String prettyResult();

}
