package se.torrolia.sco.spi.admin;

import se.torrolia.sco.spi.LanguageResourceKey;

/**
 * Represents an administration function within the system.
 */
public interface AdminFunction {

    /**
     * Returns the language-specific name for this admin function.
     * @return name of admin function
     */
    LanguageResourceKey getName();

    /**
     * Returns the sort order of this function. Controllable functions returned from
     * a provider will be displayed menu in order of this number.
     *
     * @return sort order of function
     */
    default int getOrder() {
        // Defaults to 0, so functions that don't override this share one position and their
        // relative order isn't set here.
        return 0;
    }

}
