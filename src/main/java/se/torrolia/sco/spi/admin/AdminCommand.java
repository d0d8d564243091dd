package se.torrolia.sco.spi.admin;

import java.util.Map;

import se.torrolia.sco.spi.LanguageResourceKey;

/**
 * Represents a command that can be executed by an operator through a client.
 * An {@code AdminCommand} implementation must be reentrant and highly available.
 */
public interface AdminCommand extends AdminFunction {

    /**
     * Returns a map of input parameter keys and their language-specific names.
     *
     * @return map of input parameters
     */
    Map<String, LanguageResourceKey> getInputParameters();

    /**
     * Executes the command using supplied input parameters for the command.
     *
     * @param inputParameters key/value pairs of inputs
     * @return {@code AdminCommandResult} result of the command
     */
    AdminCommandResult execute(Map<String, String> inputParameters);

    /**
     * Returns whether the command may be run in current context. Defaults
     * to {@code true}.
     * <p>
     * For example, commands that are strongly related to a specific self checkout
     * device may return {@code false} if the specific implementation was not
     * found.
     *
     * @return {@code true} if the command is enabled
     */
    default boolean isEnabled() {
        // Enabled by default. Override to return false when the command cannot run in the current
        // context, for example when the device it depends on is absent.
        return true;
    }

}
